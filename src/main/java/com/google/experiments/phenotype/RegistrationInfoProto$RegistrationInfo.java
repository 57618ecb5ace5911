package com.google.experiments.phenotype;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RegistrationInfoProto$RegistrationInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public Object packageVersion_;
    public Object applicationInfo_;
    public ByteString heterodyneInfo_;
    public String configPackage_;
    public long baselineCl_;
    public ByteString params_;
    public int bitField0_;
    public int registrationSource_;
    public int packageVersionCase_;
    public int applicationInfoCase_;
    public boolean autoSubpackage_;
    public Internal$ProtobufList logSourceName_;

    private RegistrationInfoProto$RegistrationInfo() {
        this.packageVersionCase_ = 0;
        this.applicationInfoCase_ = 0;
        this.configPackage_ = "";
        IntArrayList emptyIntList = IntArrayList.EMPTY_LIST;
        this.logSourceName_ = ProtobufArrayList.EMPTY_LIST;
        ByteString empty = ByteString.EMPTY;
        this.params_ = empty;
        this.heterodyneInfo_ = empty;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg1) {
        // Operation codes are one-based.
        switch (methodToInvoke - 1) {
            case 2: {
                Object[] array = new Object[]{"packageVersion_", "packageVersionCase_", "applicationInfo_", "applicationInfoCase_", "bitField0_", "configPackage_", "logSourceName_", "params_", "registrationSource_", MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier.class_merging$INSTANCE$5, "autoSubpackage_", "baselineCl_", "heterodyneInfo_"};
                return new RawMessageInfo(RegistrationInfoProto$RegistrationInfo.DEFAULT_INSTANCE, "\u0001\u000b\u0002\u0001\u0001\u000f\u000b\u0000\u0001\u0000\u0001\u1008\u0000\u00027\u0000\u0003\u001a\u0005\u100a\u0002\u0007;\u0001\t\u180c\u0005\n;\u0001\u000b\u1007\u0001\r\u100e\u0007\u000e\u100a\b\u000f5\u0000", array);
            }
            case 3: {
                return new RegistrationInfoProto$RegistrationInfo();
            }
            case 4: {
                return new ShareKitExtension$Builder((boolean[][][]) null, (short[]) null, (short[]) null);
            }
            case 5: {
                return RegistrationInfoProto$RegistrationInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(RegistrationInfoProto$RegistrationInfo.class);
            }
            default: {
                return null;
            }
        }
    }

    public static final RegistrationInfoProto$RegistrationInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RegistrationInfoProto$RegistrationInfo();
        GeneratedMessageLite.registerDefaultInstance(RegistrationInfoProto$RegistrationInfo.class, RegistrationInfoProto$RegistrationInfo.DEFAULT_INSTANCE);
    }
}
