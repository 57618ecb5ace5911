package com.google.notifications.backend.logging;

import com.google.common.flogger.context.ContextDataProvider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ChimeFrontendContextKt$Dsl {
    public static final ContextDataProvider Companion = new ContextDataProvider(null);

    // Sets obfuscatedGaiaId_ on the builder's message, copying it first if it is no longer mutable.
    public static final void setObfuscatedGaiaId(String obfuscatedGaiaId,
            SystemHealthProto$SystemHealthMetric$Builder builder) {
        // Copies before writing so a message shared with other builders or readers is not changed
        // in place.
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        ChimeFrontendContext instance = (ChimeFrontendContext) builder.instance;
        ChimeFrontendContext context = ChimeFrontendContext.DEFAULT_INSTANCE;
        instance.bitField0_ |= 2;
        instance.obfuscatedGaiaId_ = obfuscatedGaiaId;
    }
}
