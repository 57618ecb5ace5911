package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class DiagnosticSignal extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DiagnosticSignal DEFAULT_INSTANCE;
    public int bitField0_;
    public long count_;
    public long sum_;
    public String signalName_ = "";
    public boolean deviceSignal_;
    public String metadata_ = "";

    static {
        DiagnosticSignal diagnosticSignal = new DiagnosticSignal();
        DEFAULT_INSTANCE = diagnosticSignal;
        GeneratedMessageLite.registerDefaultInstance(DiagnosticSignal.class, diagnosticSignal);
    }

    private DiagnosticSignal() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new DiagnosticSignal();
            }
            if (i2 == 4) {
                return new ShareKitExtension$Builder((byte[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                        (char[]) null, (byte[]) null);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(DiagnosticSignal.class);
        }
        Object[] objArr = {"bitField0_", "signalName_", "deviceSignal_", "metadata_", "count_", "sum_"};
        DiagnosticSignal diagnosticSignal = DEFAULT_INSTANCE;
        return new RawMessageInfo(diagnosticSignal, "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1002\u0004", objArr);
    }
}
