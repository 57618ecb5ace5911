package com.google.labs.common.agentcomms;

import com.google.protobuf.Any;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AgentCommsUserMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AgentCommsUserMessage DEFAULT_INSTANCE;
    public Object type_;
    public int typeCase_ = 0;

    static {
        AgentCommsUserMessage agentCommsUserMessage = new AgentCommsUserMessage();
        DEFAULT_INSTANCE = agentCommsUserMessage;
        GeneratedMessageLite.registerDefaultInstance(AgentCommsUserMessage.class, agentCommsUserMessage);
    }

    private AgentCommsUserMessage() {
    }

    public static AgentCommsUserMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (AgentCommsUserMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objs = {"type_", "typeCase_", Utterance.class, Utterance.class, TtsEvent.class,
                        SendAudioEvent.class, Any.class, PlaybackEvent.class, MicrophoneEvent.class,
                        StatusMessage.class, ErrorEvent.class};
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "\u0004\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000",
                        objs);
            case 3:
                return new AgentCommsUserMessage();
            case 4:
                return new ShareKitExtension$Builder((char[][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AgentCommsUserMessage.class);
            default:
                return null;
        }
    }
}
