/*
 * A class the optimizer merged with others; here in its role of the share kit's chooser intent
 * pipeline: the payload finalizer, the blocking context it runs on, and the custom, copy and
 * disclaimer actions (each optional) that the chooser intent carries; and, made with no arguments,
 * in its role of the SODA echo canceller's config provider: the parameters by mic source.
 */
package com.google.frameworks.client.data.android.cronet;

import com.google.android.libraries.soda.SodaAecConfigProvider;
import com.google.common.base.Optional;
import com.google.speech.common.proto.EchoCancellerTypes$LatencyBoundedAlignerConfig;
import com.google.speech.soda.LoggingEnumsProto$MicAudioSource;

import java.util.Collections;

import kotlin.coroutines.CoroutineContext;

public final class CronetEngineProvider {
    public final Object payloadFinalizer;
    public final CoroutineContext blockingContext;
    public final Optional customActions;
    public final Optional copyAction;
    public final Optional disclaimerAction;
    /** The AEC parameters (SodaAecConfigProvider.AecConfigParams) by mic source. */
    public final Object CronetEngineProvider$ar$networkQualityThroughputListeners;

    /**
     * The AEC config provider: one entry, for an unspecified source, that the other sources fall back
     * to; probe and reference capacity and probe lag are the echo canceller config's defaults.
     */
    public CronetEngineProvider() {
        this(null, null, null, null, null, Collections.singletonMap(LoggingEnumsProto$MicAudioSource.MIC_SOURCE_UNSPECIFIED,
                new SodaAecConfigProvider.AecConfigParams(500, 500, 150, EchoCancellerTypes$LatencyBoundedAlignerConfig.DEFAULT_INSTANCE, 2.0f)));
    }

    public CronetEngineProvider(Object payloadFinalizer, CoroutineContext blockingContext, Optional customActions,
            Optional copyAction, Optional disclaimerAction) {
        this(payloadFinalizer, blockingContext, customActions, copyAction, disclaimerAction, null);
    }

    private CronetEngineProvider(Object payloadFinalizer, CoroutineContext blockingContext, Optional customActions,
            Optional copyAction, Optional disclaimerAction, Object aecConfigParamsBySource) {
        this.payloadFinalizer = payloadFinalizer;
        this.blockingContext = blockingContext;
        this.customActions = customActions;
        this.copyAction = copyAction;
        this.disclaimerAction = disclaimerAction;
        this.CronetEngineProvider$ar$networkQualityThroughputListeners = aecConfigParamsBySource;
    }
}
