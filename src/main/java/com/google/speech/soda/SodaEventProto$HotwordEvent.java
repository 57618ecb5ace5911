package com.google.speech.soda;

import com.google.android.libraries.notifications.platform.internal.experiments.proto.GnpDisabledRegistrationReasons$1;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo$Abi$AbiVerifier;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaEventProto$HotwordEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public static final SodaEventProto$HotwordEvent DEFAULT_INSTANCE;
    public Internal$IntList quickPhraseType_;
    public SodaEventProto$HotwordDetails hotwordDetails_;
    public SodaEventProto$SpeakerIdInfo speakerIdInfo_;
    public static final Internal$IntListAdapter$IntConverter quickPhraseType_converter_;

    static {
        quickPhraseType_converter_ = new GnpDisabledRegistrationReasons$1(10);
        DEFAULT_INSTANCE = new SodaEventProto$HotwordEvent();
        GeneratedMessageLite.registerDefaultInstance(SodaEventProto$HotwordEvent.class, DEFAULT_INSTANCE);
    }

    private SodaEventProto$HotwordEvent() {
        this.quickPhraseType_ = IntArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object object) {
        Object object2 = null;
        // method numbers start at 1
        switch (methodToInvoke - 1) {
            case 2: {
                Object[] objectArray = new Object[]{"bitField0_", "hotwordDetails_", "speakerIdInfo_", "quickPhraseType_", NativeCrashInfo$Abi$AbiVerifier.INSTANCE_10};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0006\u0003\0\u0001\0\u0001\u1009\0\u0003\u1009\u0002\u0006\u081e", objectArray);
            }
            case 3: {
                object2 = new SodaEventProto$HotwordEvent();
                break;
            }
            case 4: {
                object2 = new ShareKitExtension$Builder((int[][][]) null, (char[]) null, (byte[]) null, (char[]) null);
                break;
            }
            case 5: {
                object2 = DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object2 = GeneratedMessageLite.getParserForClass(SodaEventProto$HotwordEvent.class);
                break;
            }
        }
        return object2;
    }
}
