package com.google.notifications.frontend.data.common;

import com.google.android.libraries.notifications.platform.internal.experiments.proto.GnpDisabledRegistrationReasons$1;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ThreadStateFilters extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final ThreadStateFilters DEFAULT_INSTANCE;
    public static final Internal$IntListAdapter$IntConverter readStates_converter_ = new GnpDisabledRegistrationReasons$1(6);
    public static final Internal$IntListAdapter$IntConverter deletionStatuses_converter_ = new GnpDisabledRegistrationReasons$1(7);

    static {
        ThreadStateFilters threadStateFilters = new ThreadStateFilters();
        DEFAULT_INSTANCE = threadStateFilters;
        GeneratedMessageLite.registerDefaultInstance(ThreadStateFilters.class, threadStateFilters);
    }

    public Internal$IntList readStates_;
    public Internal$IntList deletionStatuses_;

    {
        this.readStates_ = IntArrayList.EMPTY_LIST;
        this.deletionStatuses_ = IntArrayList.EMPTY_LIST;
    }

    private ThreadStateFilters() {}

    // Branches on methodToInvoke - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        int ordinal = methodToInvoke - 1;
        Object result = null;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            result = getParserForClass(ThreadStateFilters.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new ShareKitExtension$Builder((boolean[]) null, (short[]) null, (char[]) null, (byte[]) null);
                }
            } else {
                result = new ThreadStateFilters();
            }
        } else {
            Object[] objects = {"readStates_",
                                CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE$5,
                                "deletionStatuses_",
                                CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE$1};
            ThreadStateFilters messageInfo = DEFAULT_INSTANCE;
            result = new RawMessageInfo(messageInfo, "\u0004\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u082c\u0002\u082c", objects);
        }
        return result;
    }

    public final void ensureDeletionStatusesIsMutable() {
        Internal$IntList intList = this.deletionStatuses_;
        if (intList.isModifiable()) return;
        this.deletionStatuses_ = GeneratedMessageLite.mutableCopy(intList);
    }

}
