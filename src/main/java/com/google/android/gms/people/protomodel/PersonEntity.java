/*
 * Holds one person as an identifier plus six lists of entries (name, photo, email, phone, birthday
 * and background photo) and writes them to a Parcel. The constructor keeps the given lists as they
 * are. Each list getter copies its list into a cached ArrayList on its first call. equals,
 * hashCode and writeToParcel all read the lists through those getters, so any of them fills the
 * caches. Field tags in writeToParcel do not follow the constructor order.
 */
package com.google.android.gms.people.protomodel;

import _COROUTINE._BOUNDARY;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PersonEntity extends AbstractSafeParcelable implements Parcelable {
    /**
     * Built with the integer 11; PersonFieldMetadataEntity, PhoneEntity and PhotoEntity pass 12,
     * 13 and 14.
     */
    public static final Parcelable.Creator<PersonEntity> CREATOR = new ServiceDumpCreator(11);
    /**
     * Each list comes as a pair: the final field keeps what the constructor got, and the Internal
     * field stays null until its getter stores a copy there.
     */
    private List mBackgroundPhotoInternal;
    private final List mBackgroundPhoto;
    private List mBirthdayInternal;
    private final List mBirthday;
    private List mEmailInternal;
    private final List mEmail;
    private List mNameInternal;
    private final List mName;
    public final String mPersonId;
    private List mPhoneInternal;
    private final List mPhone;
    private List mPhotoInternal;
    private final List mPhoto;

    /**
     * Stores the seven references as given, with no null checks and no copying, so any list may be
     * null.
     */
    public PersonEntity(String personId, List name, List photo, List email, List phone, List birthday, List backgroundPhoto) {
        this.mPersonId = personId;
        this.mName = name;
        this.mPhoto = photo;
        this.mEmail = email;
        this.mPhone = phone;
        this.mBirthday = birthday;
        this.mBackgroundPhoto = backgroundPhoto;
    }

    public final boolean equals(Object other) {
        // The type check comes before the identity check, so a null argument returns false here.
        if (!(other instanceof PersonEntity)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        PersonEntity that = (PersonEntity) other;
        // Compares the id and then each list through the getters, joined with &&, so the first
        // mismatch stops the rest; the lists it reaches have their caches filled on both objects.
        return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(this.mPersonId, that.getPersonId()) && _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(getName(), that.getName()) && _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(getPhoto(), that.getPhoto()) && _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(getEmail(), that.getEmail()) && _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(getPhone(), that.getPhone()) && _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(getBirthday(), that.getBirthday()) && _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(getBackgroundPhoto(), that.getBackgroundPhoto());
    }

    public final List getBackgroundPhoto() {
        List backgroundPhotoValues;
        // Copies only on the first call with a non-null source: a null source keeps returning
        // null, while an empty source yields an empty ArrayList that is cached and reused.
        if (this.mBackgroundPhotoInternal == null && this.mBackgroundPhoto != null) {
            backgroundPhotoValues = new ArrayList(this.mBackgroundPhoto.size());
            // Because of this cast, an element that is not a PhotoEntity throws ClassCastException
            // here, before anything is cached.
            for (PhotoEntity value : (List<PhotoEntity>) this.mBackgroundPhoto) {
                backgroundPhotoValues.add(value);
            }
            // The copy is shallow and made once, so later changes to the constructor's list are
            // not seen by later calls.
            this.mBackgroundPhotoInternal = backgroundPhotoValues;
        }
        return this.mBackgroundPhotoInternal;
    }

    public final List getBirthday() {
        List birthdayValues;
        if (this.mBirthdayInternal == null && this.mBirthday != null) {
            birthdayValues = new ArrayList(this.mBirthday.size());
            // Same one-time copy as getBackgroundPhoto, with each element cast to BirthdayEntity.
            for (BirthdayEntity value : (List<BirthdayEntity>) this.mBirthday) {
                birthdayValues.add(value);
            }
            this.mBirthdayInternal = birthdayValues;
        }
        return this.mBirthdayInternal;
    }

    public final List getEmail() {
        List emailValues;
        if (this.mEmailInternal == null && this.mEmail != null) {
            emailValues = new ArrayList(this.mEmail.size());
            for (EmailEntity value : (List<EmailEntity>) this.mEmail) {
                emailValues.add(value);
            }
            this.mEmailInternal = emailValues;
        }
        return this.mEmailInternal;
    }

    public final List getName() {
        List nameValues;
        if (this.mNameInternal == null && this.mName != null) {
            nameValues = new ArrayList(this.mName.size());
            for (NameEntity value : (List<NameEntity>) this.mName) {
                nameValues.add(value);
            }
            this.mNameInternal = nameValues;
        }
        return this.mNameInternal;
    }

    public final String getPersonId() {
        return this.mPersonId;
    }

    public final List getPhone() {
        List phoneValues;
        if (this.mPhoneInternal == null && this.mPhone != null) {
            phoneValues = new ArrayList(this.mPhone.size());
            for (PhoneEntity value : (List<PhoneEntity>) this.mPhone) {
                phoneValues.add(value);
            }
            this.mPhoneInternal = phoneValues;
        }
        return this.mPhoneInternal;
    }

    public final List getPhoto() {
        List photoValues;
        if (this.mPhotoInternal == null && this.mPhoto != null) {
            photoValues = new ArrayList(this.mPhoto.size());
            for (PhotoEntity value : (List<PhotoEntity>) this.mPhoto) {
                photoValues.add(value);
            }
            this.mPhotoInternal = photoValues;
        }
        return this.mPhotoInternal;
    }

    public final int hashCode() {
        // Hashes the same seven values in the same order that equals compares them, reading the
        // lists through the getters.
        return Arrays.hashCode(new Object[]{this.mPersonId, getName(), getPhoto(), getEmail(), getPhone(), getBirthday(), getBackgroundPhoto()});
    }

    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here is handed to finishVariableData after the last field is
        // written.
        int headerPosition = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(out);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(out, 2, this.mPersonId);
        // Fields go out with the tags 2, 4, 5, 9, 11, 13 and 148; birthday (9) is written before
        // email (11) and phone (13), unlike the constructor order.
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(out, 4, getName());
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(out, 5, getPhoto());
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(out, 9, getBirthday());
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(out, 11, getEmail());
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(out, 13, getPhone());
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(out, 148, getBackgroundPhoto());
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(out, headerPosition);
    }
}
