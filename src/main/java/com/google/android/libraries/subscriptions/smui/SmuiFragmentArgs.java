package com.google.android.libraries.subscriptions.smui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.common.proto.ManageStorage;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SmuiFragmentArgs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SmuiFragmentArgs DEFAULT_INSTANCE;
    public int bitField0_;
    public int g1LandingPage_;
    public ManageStorage manageStorage_;
    public int onramp_;
    public int platform_;
    public int product_;
    public int smuiDestination_;
    public String accountName_ = "";

    static {
        SmuiFragmentArgs smuiFragmentArgs = new SmuiFragmentArgs();
        DEFAULT_INSTANCE = smuiFragmentArgs;
        GeneratedMessageLite.registerDefaultInstance(SmuiFragmentArgs.class, smuiFragmentArgs);
    }

    private SmuiFragmentArgs() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg1) {
        Object _this = null;
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\f\u0004\f\u0006\f\u0007\f\b\u1009\u0000", new Object[]{"bitField0_", "accountName_", "product_", "onramp_", "g1LandingPage_", "platform_", "smuiDestination_", "manageStorage_"});
            case 3:
                return new SmuiFragmentArgs();
            case 4:
                return new ShareKitExtension$Builder((float[][][]) null, (int[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SmuiFragmentArgs.class);
            default:
                return _this;
        }
    }
}
