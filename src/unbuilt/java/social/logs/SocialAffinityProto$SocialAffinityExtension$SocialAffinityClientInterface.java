package social.logs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.social.clients.proto.SocialClient;

import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkEventUsage$NetworkingStack$NetworkingStackVerifier;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SocialAffinityProto$SocialAffinityExtension$SocialAffinityClientInterface extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SocialAffinityProto$SocialAffinityExtension$SocialAffinityClientInterface DEFAULT_INSTANCE;
    public long baselineCl_;
    public int bitField0_;
    public int sharekitEntryPoint_;
    public SocialClient socialClient_;
    public String versionName_ = "";
    public String applicationIdentifies_ = "";

    static {
        SocialAffinityProto$SocialAffinityExtension$SocialAffinityClientInterface lite = new SocialAffinityProto$SocialAffinityExtension$SocialAffinityClientInterface();
        DEFAULT_INSTANCE = lite;
        GeneratedMessageLite.registerDefaultInstance(SocialAffinityProto$SocialAffinityExtension$SocialAffinityClientInterface.class, lite);
    }
    private SocialAffinityProto$SocialAffinityExtension$SocialAffinityClientInterface() {
        ProtobufArrayList list = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
	protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg1) {
        int methodToInvoke$ar$edu$ar$ds = methodToInvoke - 1;
        Object result;
        switch (methodToInvoke$ar$edu$ar$ds) {
            case 2 /*newMessageInfo*/ :
                Object[] objects = {"bitField0_", "socialClient_", "versionName_", "baselineCl_", "applicationIdentifies_", "sharekitEntryPoint_", NetworkMetric$NetworkEventUsage$NetworkingStack$NetworkingStackVerifier.class_merging$INSTANCE$14};
                SocialAffinityProto$SocialAffinityExtension$SocialAffinityClientInterface instance = DEFAULT_INSTANCE;
                result = new RawMessageInfo(instance, "\u0004\u0005\0\u0001\u0003\u000e\u0005\0\0\0\u0003\u1009\u0002\u0005\u1008\u0003\u0007\u1002\u0005\n\u1008\u0004\u000e\u180c\n", objects);
                break;
            case 3 /*newMutableInstance*/ :
                result = new SocialAffinityProto$SocialAffinityExtension$SocialAffinityClientInterface();
                break;
            case 4 /*newBuilder*/ :
                result = new ShareKitExtension$Builder((char[][][]) null, (byte[]) null);
                break;

            case 5/*defaultInstance*/ :
                result = DEFAULT_INSTANCE;
                break;
            case 0:
                result = (byte) 1;
                break;
            case 7:
            default:
                result = null;
                break;
            case 6 /*parser*/:
                result = GeneratedMessageLite.getParserForClass(SocialAffinityProto$SocialAffinityExtension$SocialAffinityClientInterface.class);
                break;
        }
        return result;
    }
}
