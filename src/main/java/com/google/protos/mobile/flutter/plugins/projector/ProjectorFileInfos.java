package com.google.protos.mobile.flutter.plugins.projector;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ProjectorFileInfos extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProjectorFileInfos DEFAULT_INSTANCE;
    public Internal$ProtobufList fileInfos_;

    static {
        ProjectorFileInfos projectorFileInfos = new ProjectorFileInfos();
        DEFAULT_INSTANCE = projectorFileInfos;
        GeneratedMessageLite.registerDefaultInstance(ProjectorFileInfos.class, projectorFileInfos);
    }

    private ProjectorFileInfos() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
        this.fileInfos_ = protobufArrayList;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        int i8 = i - 1;
        if (i8 != 2) {
            return i8 != 3 ? i8 != 4 ? i8 != 5 ? i8 != 6 ? null : GeneratedMessageLite.getParserForClass(ProjectorFileInfos.class) : DEFAULT_INSTANCE : new ShareKitExtension$Builder((short[]) null, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null) : new ProjectorFileInfos();
        }
        Object[] objArr = {"fileInfos_", ProjectorFileInfo.class};
        ProjectorFileInfos projectorFileInfos = DEFAULT_INSTANCE;
        return new RawMessageInfo(projectorFileInfos, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
    }
}
