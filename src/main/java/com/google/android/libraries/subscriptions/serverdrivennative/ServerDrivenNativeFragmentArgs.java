package com.google.android.libraries.subscriptions.serverdrivennative;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.common.proto.StorefrontContext;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ServerDrivenNativeFragmentArgs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ServerDrivenNativeFragmentArgs DEFAULT_INSTANCE;
    public int bitField0_;
    public int currentPage_;
    public int g1LandingPage_;
    public int onramp_;
    public int product_;
    public StorefrontContext storefrontContext_;
    public String accountName_ = "";
    public String internalNavigationSessionId_ = "";

    static {
        ServerDrivenNativeFragmentArgs serverDrivenNativeFragmentArgs = new ServerDrivenNativeFragmentArgs();
        DEFAULT_INSTANCE = serverDrivenNativeFragmentArgs;
        GeneratedMessageLite.registerDefaultInstance(ServerDrivenNativeFragmentArgs.class, serverDrivenNativeFragmentArgs);
    }

    private ServerDrivenNativeFragmentArgs() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg1) {
        Object _this = null;
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\f\u0004\f\u0005\u1009\u0000\u0006\u0208\u0007\f", new Object[]{"bitField0_", "accountName_", "product_", "onramp_", "g1LandingPage_", "storefrontContext_", "internalNavigationSessionId_", "currentPage_"});
            case 3:
                return new ServerDrivenNativeFragmentArgs();
            case 4:
                return new ShareKitExtension$Builder((boolean[][][]) null, (int[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ServerDrivenNativeFragmentArgs.class);
            default:
                return _this;
        }
    }
}
