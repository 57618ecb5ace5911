/*
 * Records the result of classifying an account type and data set as a category and a match tag,
 * each held as an enum. The constructor turns raw ints into enum constants. equals, hashCode and
 * toString all use the same four fields, and writeToParcel writes the two strings plus each enum's
 * numeric value under tags 1 to 4.
 */
package com.google.android.gms.people.account.categories;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.GetServiceRequestCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.material.shape.EdgeTreatment;
import com.google.common.base.MoreObjects$ToStringHelper;

import j$.util.Objects;

public final class ClassifyAccountTypeResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClassifyAccountTypeResult> CREATOR = new GetServiceRequestCreator(19);

    public final String accountType;
    private final AccountCategoryEnum$AccountCategory category;
    public final String dataSet;
    private final AccountCategoryMatchTagEnum$AccountCategoryMatchTag matchTag;

    /**
     * Any number for which forNumber returns null becomes UNKNOWN, so category and matchTag are
     * never null, and writeToParcel reads their value without a check. As a result, an
     * unrecognised number is written back as UNKNOWN's value rather than as the original int.
     */
    public ClassifyAccountTypeResult(String accountType, String dataSet, int categoryNumber, int matchTagNumber) {
        this.accountType = accountType;
        this.dataSet = dataSet;
        AccountCategoryEnum$AccountCategory category = AccountCategoryEnum$AccountCategory.forNumber(categoryNumber);
        this.category = category == null ? AccountCategoryEnum$AccountCategory.UNKNOWN : category;
        AccountCategoryMatchTagEnum$AccountCategoryMatchTag matchTag = AccountCategoryMatchTagEnum$AccountCategoryMatchTag.forNumber(matchTagNumber);
        this.matchTag = matchTag == null ? AccountCategoryMatchTagEnum$AccountCategoryMatchTag.UNKNOWN : matchTag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses a class identity check rather than instanceof; because the class is final, the two
        // give the same result.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ClassifyAccountTypeResult classifyAccountTypeResult = (ClassifyAccountTypeResult) obj;
        // Enums compare by identity, which is exact here because the constructor only stores
        // forNumber results or UNKNOWN.
        return Objects.equals(this.accountType, classifyAccountTypeResult.accountType) && Objects.equals(this.dataSet, classifyAccountTypeResult.dataSet) && this.category == classifyAccountTypeResult.category && this.matchTag == classifyAccountTypeResult.matchTag;
    }

    public final int hashCode() {
        return Objects.hash(this.accountType, this.dataSet, this.category, this.matchTag);
    }

    public final String toString() {
        MoreObjects$ToStringHelper stringHelper = EdgeTreatment.toStringHelper(this);
        stringHelper.addHolder$ar$ds("accountType", this.accountType);
        stringHelper.addHolder$ar$ds("dataSet", this.dataSet);
        stringHelper.addHolder$ar$ds("category", this.category);
        stringHelper.addHolder$ar$ds("matchTag", this.matchTag);
        return stringHelper.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        String accountType = this.accountType;
        int beginObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 1, accountType);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, this.dataSet);
        // The stored enum's value is written, not the constructor's int, so a round trip keeps
        // only recognised numbers.
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 3, this.category.value);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 4, this.matchTag.value);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginObjectHeader);
    }
}
