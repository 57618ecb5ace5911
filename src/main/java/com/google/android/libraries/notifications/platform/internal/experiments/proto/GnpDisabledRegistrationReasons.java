package com.google.android.libraries.notifications.platform.internal.experiments.proto;

import com.google.notifications.frontend.data.NotifyPreference$NotifyPreferenceVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$IntListAdapter;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import java.util.List;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * The registration reasons for which a flag turns GNP (or legacy) registration off; the
 * registration handler refuses a registration whose reason is in the list.
 */
public final class GnpDisabledRegistrationReasons extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GnpDisabledRegistrationReasons DEFAULT_INSTANCE;
    public static final Internal$IntListAdapter$IntConverter registrationReason_converter_ = new GnpDisabledRegistrationReasons$1(0);
    public Internal$IntList registrationReason_ = IntArrayList.EMPTY_LIST;

    static {
        GnpDisabledRegistrationReasons reasons = new GnpDisabledRegistrationReasons();
        DEFAULT_INSTANCE = reasons;
        GeneratedMessageLite.registerDefaultInstance(GnpDisabledRegistrationReasons.class, reasons);
    }

    private GnpDisabledRegistrationReasons() {
    }

    /** The disabled reasons as RegistrationReason constants, in wire order. */
    public List getRegistrationReasonList() {
        return new Internal$IntListAdapter(this.registrationReason_, registrationReason_converter_);
    }

    // Returns the initialized byte, the schema info, a new instance, a builder, the default instance
    // or the parser.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"registrationReason_", NotifyPreference$NotifyPreferenceVerifier.class_merging$INSTANCE$19};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u081e", fields);
            case 3:
                return new GnpDisabledRegistrationReasons();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (byte[]) null, (char[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GnpDisabledRegistrationReasons.class);
            default:
                return null;
        }
    }
}
