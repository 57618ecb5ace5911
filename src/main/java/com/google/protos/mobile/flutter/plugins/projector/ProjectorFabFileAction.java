package com.google.protos.mobile.flutter.plugins.projector;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ProjectorFabFileAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProjectorFabFileAction DEFAULT_INSTANCE;
    private int bitField0_;
    public String a11YLabel_;
    public int type_;

    static {
        ProjectorFabFileAction projectorFabFileAction = new ProjectorFabFileAction();
        DEFAULT_INSTANCE = projectorFabFileAction;
        GeneratedMessageLite.registerDefaultInstance(ProjectorFabFileAction.class, projectorFabFileAction);
    }

    private ProjectorFabFileAction() {
        this.a11YLabel_ = "";
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        int i8 = i - 1;
        if (i8 != 2) {
            return i8 != 3 ? i8 != 4 ? i8 != 5 ? i8 != 6 ? null : GeneratedMessageLite.getParserForClass(ProjectorFabFileAction.class) : DEFAULT_INSTANCE : new ShareKitExtension$Builder((short[]) null, (byte[]) null, (char[]) null, (char[]) null) : new ProjectorFabFileAction();
        }
        Object[] objArr = {"bitField0_", "type_", "a11YLabel_"};
        ProjectorFabFileAction projectorFabFileAction = DEFAULT_INSTANCE;
        return new RawMessageInfo(projectorFabFileAction, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1208\u0000", objArr);
    }
}
