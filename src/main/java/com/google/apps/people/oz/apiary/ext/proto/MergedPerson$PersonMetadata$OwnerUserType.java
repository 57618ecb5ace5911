/*
 * The kinds of user that own an account's profile, as the profile's metadata lists them. Written
 * from its callers: the constants they name; the wire numbers are this file's own.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$PersonMetadata$OwnerUserType implements Internal$EnumLite {
    OWNER_USER_TYPE_UNKNOWN(0),
    GOOGLE_ONE_USER(1),
    GOOGLE_FAMILY_CHILD_USER(2),
    GOOGLE_APPS_USER(3);

    private final int value;

    MergedPerson$PersonMetadata$OwnerUserType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The constant with this wire number, or null for a number no constant has. */
    public static MergedPerson$PersonMetadata$OwnerUserType forNumber(int number) {
        for (MergedPerson$PersonMetadata$OwnerUserType type : values()) {
            if (type.value == number) {
                return type;
            }
        }
        return null;
    }
}
