/*
 * The kind of user that owns a person's profile, as the people protos carry it; only the values the code names are here
 * (their numbers are this file's own).
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$PersonMetadata$OwnerUserType implements Internal$EnumLite {
    OWNER_USER_TYPE_UNKNOWN(0),
    GOOGLE_APPS_USER(1),
    GOOGLE_ONE_USER(2),
    GOOGLE_FAMILY_CHILD_USER(3);

    public final int value;

    MergedPerson$PersonMetadata$OwnerUserType(int value) {
        this.value = value;
    }

    public static MergedPerson$PersonMetadata$OwnerUserType forNumber(int number) {
        switch (number) {
            case 0:
                return OWNER_USER_TYPE_UNKNOWN;
            case 1:
                return GOOGLE_APPS_USER;
            case 2:
                return GOOGLE_ONE_USER;
            case 3:
                return GOOGLE_FAMILY_CHILD_USER;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
