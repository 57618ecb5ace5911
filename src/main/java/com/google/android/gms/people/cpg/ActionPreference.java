/*
 * Describes one action tied to an identifier as an immutable parcelable value. Along with the
 * identifier it holds the identifier type, action type, a data string, a mimetype, an app type and
 * an assertion version. equals and hashCode both cover all seven fields, so preferences with
 * identical contents collapse together in hash-based sets and maps. writeToParcel records the
 * fields under ids 1 to 7, following the constructor's parameter order rather than the field
 * declaration order.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

import j$.util.Objects;

/** Preference of an action. */
public final class ActionPreference extends AbstractSafeParcelable {
    public final int actionType;
    public final long assertionVersion;
    public final String dataOne;
    public final int identifierType;

    public final String identifier;

    public final int appType;

    public final String mimetype;

    /**
     * Parameter order differs from field declaration order. identifier comes first and
     * assertionVersion last, matching parcel ids 1 to 7, so arguments must follow this signature.
     */
    public ActionPreference(String identifier, int identifierType, int actionType, String dataOne,
            String mimetype, int appType, long assertionVersion) {
        this.identifierType = identifierType;
        this.identifier = identifier;
        this.actionType = actionType;
        this.dataOne = dataOne;
        this.mimetype = mimetype;
        this.appType = appType;
        this.assertionVersion = assertionVersion;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // The class is final, so instanceof accepts only ActionPreference instances and equals
        // stays symmetric.
        if (!(object instanceof ActionPreference)) return false;
        ActionPreference other = (ActionPreference) object;
        return identifierType == other.identifierType
                && actionType == other.actionType
                && Objects.equals(dataOne, other.dataOne)
                && Objects.equals(identifier, other.identifier)
                && Objects.equals(mimetype, other.mimetype)
                && appType == other.appType
                && assertionVersion == other.assertionVersion;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields compared in equals, so equal objects always get equal hashes.
        return Objects.hash(
                identifierType, identifier, actionType, dataOne, mimetype, appType, assertionVersion);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(dest);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(dest, 1, identifier);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(dest, 2, identifierType);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(dest, 3, actionType);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(dest, 4, dataOne);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(dest, 5, mimetype);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(dest, 6, appType);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(dest, 7, assertionVersion);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, header);
    }

    public static final Parcelable.Creator<ActionPreference> CREATOR = new AdditionalConsentConfigCreator(11);
}
