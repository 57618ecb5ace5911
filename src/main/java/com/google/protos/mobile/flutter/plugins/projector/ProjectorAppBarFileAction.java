package com.google.protos.mobile.flutter.plugins.projector;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ProjectorAppBarFileAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProjectorAppBarFileAction DEFAULT_INSTANCE;
    public int type_;

    static {
        ProjectorAppBarFileAction projectorAppBarFileAction = new ProjectorAppBarFileAction();
        DEFAULT_INSTANCE = projectorAppBarFileAction;
        GeneratedMessageLite.registerDefaultInstance(ProjectorAppBarFileAction.class, projectorAppBarFileAction);
    }

    private ProjectorAppBarFileAction() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        int i8 = i - 1;
        if (i8 != 2) {
            return i8 != 3 ? i8 != 4 ? i8 != 5 ? i8 != 6 ? null : GeneratedMessageLite.getParserForClass(ProjectorAppBarFileAction.class) : DEFAULT_INSTANCE : new ShareKitExtension$Builder((byte[]) null, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null) : new ProjectorAppBarFileAction();
        }
        Object[] objArr = {"type_"};
        ProjectorAppBarFileAction projectorAppBarFileAction = DEFAULT_INSTANCE;
        return new RawMessageInfo(projectorAppBarFileAction, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objArr);
    }

    public ProjectorAppBarFileAction(int i) {
    }
}
