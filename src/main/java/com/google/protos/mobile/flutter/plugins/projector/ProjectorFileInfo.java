package com.google.protos.mobile.flutter.plugins.projector;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ProjectorFileInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProjectorFileInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public Internal$ProtobufList appBarFileActions_;
    public ProjectorFabFileAction fabFileAction_;
    public boolean supportsImagePreview_;
    public boolean supportsPdfPreview_;
    public String displayName_ = "";
    public String mimeType_ = "";
    public String url_ = "";
    public String driveFileId_ = "";
    public String reference_ = "";

    static {
        ProjectorFileInfo projectorFileInfo = new ProjectorFileInfo();
        DEFAULT_INSTANCE = projectorFileInfo;
        GeneratedMessageLite.registerDefaultInstance(ProjectorFileInfo.class, projectorFileInfo);
    }

    private ProjectorFileInfo() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
        this.appBarFileActions_ = protobufArrayList;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        int i8 = i - 1;
        if (i8 != 2) {
            return i8 != 3 ? i8 != 4 ? i8 != 5 ? i8 != 6 ? null : GeneratedMessageLite.getParserForClass(ProjectorFileInfo.class) : DEFAULT_INSTANCE : new ShareKitExtension$Builder((char[]) null, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null) : new ProjectorFileInfo();
        }
        Object[] objArr = {"bitField0_", "displayName_", "mimeType_", "url_", "driveFileId_", "appBarFileActions_", ProjectorAppBarFileAction.class, "fabFileAction_", "supportsPdfPreview_", "supportsImagePreview_", "reference_"};
        ProjectorFileInfo projectorFileInfo = DEFAULT_INSTANCE;
        return new RawMessageInfo(projectorFileInfo, "\u0004\t\u0000\u0001\u0001\u000e\t\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0007\u001b\b\u1009\u0006\t\u0007\u000b\u0007\u000e\u1208\n", objArr);
    }
}
