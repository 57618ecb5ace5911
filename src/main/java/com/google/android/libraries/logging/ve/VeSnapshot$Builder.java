package com.google.android.libraries.logging.ve;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

/** Builder of VeSnapshot; the runtime binds it to VeSnapshot's default instance through createBuilder(). */
public final class VeSnapshot$Builder extends GeneratedMessageLite$ExtendableBuilder implements VeSnapshotOrBuilder {
    public VeSnapshot$Builder() {
    }
}
