package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

/** The kinds of user that own a profile, by wire number. */
public enum MergedPerson$PersonMetadata$OwnerUserType implements Internal$EnumLite {
    OWNER_USER_TYPE_UNKNOWN(0);

    private final int value;

    MergedPerson$PersonMetadata$OwnerUserType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The constant with this wire number, or null when there is none. */
    public static MergedPerson$PersonMetadata$OwnerUserType forNumber(int number) {
        for (MergedPerson$PersonMetadata$OwnerUserType type : values()) {
            if (type.value == number) {
                return type;
            }
        }
        return null;
    }
}
