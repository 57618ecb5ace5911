/*
 * The kind of user that owns a person's profile, as the people protos carry it; only the value the code names is here.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$PersonMetadata$OwnerUserType implements Internal$EnumLite {
    OWNER_USER_TYPE_UNKNOWN(0);

    public final int value;

    MergedPerson$PersonMetadata$OwnerUserType(int value) {
        this.value = value;
    }

    public static MergedPerson$PersonMetadata$OwnerUserType forNumber(int number) {
        switch (number) {
            case 0:
                return OWNER_USER_TYPE_UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
