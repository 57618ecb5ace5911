package com.google.android.libraries.logging.ve;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

/** Read view of a visual element snapshot message or its builder. */
public interface VeSnapshotOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder {
}
