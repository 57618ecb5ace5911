/*
 * A person as the People API returns it: the names, photos, read-only profile info and age ranges
 * that the owner loaders read. A lite message written from its callers; the field numbers are this
 * file's own (the callers name none).
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class MergedPerson$Person extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MergedPerson$Person DEFAULT_INSTANCE;
    public Internal$ProtobufList name_ = ProtobufArrayList.EMPTY_LIST;
    public Internal$ProtobufList photo_ = ProtobufArrayList.EMPTY_LIST;
    public Internal$ProtobufList readOnlyProfileInfo_ = ProtobufArrayList.EMPTY_LIST;
    public Internal$ProtobufList ageRangeRepeated_ = ProtobufArrayList.EMPTY_LIST;

    static {
        MergedPerson$Person person = new MergedPerson$Person();
        DEFAULT_INSTANCE = person;
        GeneratedMessageLite.registerDefaultInstance(MergedPerson$Person.class, person);
    }

    private MergedPerson$Person() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b", new Object[]{"name_", MergedPerson$Name.class, "photo_", MergedPerson$Photo.class, "readOnlyProfileInfo_", MergedPerson$ReadOnlyProfileInfo.class, "ageRangeRepeated_", MergedPerson$AgeRangeType.class});
            case 3:
                return new MergedPerson$Person();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MergedPerson$Person.class);
            default:
                return null;
        }
    }
}
