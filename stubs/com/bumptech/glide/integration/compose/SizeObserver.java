// Stand-in for Glide Compose's SizeObserver, which the optimizer merged with small holders (the Flutter
// APIs' messenger, a component, a deferred): the first constructor argument is the value it holds.
package com.bumptech.glide.integration.compose;

import com.google.android.apps.labs.language.tailwind.audiostream.AudioStreamPigeon$AudioStreamFlutterApi$$ExternalSyntheticLambda0;
import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPigeon$ShareReceiverApiCodec;
import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPigeon$ShareReceiverCallbackApi$Reply;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SizeObserver {
    public final Object SizeObserver$ar$size$ar$class_merging;

    public SizeObserver(Object size) {
        SizeObserver$ar$size$ar$class_merging = size;
    }

    /**
     * As the singleton component's builder of activity-retained components (the held value is the
     * singleton component): a new activity-retained component under it.
     */
    public com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$ActivityRetainedC build$ar$class_merging$72731cc5_0$ar$class_merging$ar$class_merging() {
        return new com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$ActivityRetainedC(
            (com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC) SizeObserver$ar$size$ar$class_merging);
    }

    /** As the builder of the library's worker subcomponent (the held value is the singleton component). */
    public com.google.android.libraries.notifications.platform.internal.inject.Injector build$ar$class_merging$72731cc5_0() {
        return new com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$GnpWorkerSubcomponentImpl(
            (com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC) SizeObserver$ar$size$ar$class_merging, 0);
    }

    /** The second argument is the message channel suffix of the Flutter APIs; every caller passes null. */
    public SizeObserver(Object size, Object unusedSuffix) {
        this(size);
    }

    /**
     * The share receiver's Flutter API (the held value is the messenger): sends Dart one share
     * request (mime type, file URIs, shared text, target project id) and calls reply when Dart answers.
     */
    public void onNewShareRequest(String mimeType, List fileUris, String text, String targetProjectId, ShareReceiverPigeon$ShareReceiverCallbackApi$Reply reply) {
        new BasicMessageChannel((BinaryMessenger) SizeObserver$ar$size$ar$class_merging,
                "dev.flutter.pigeon.ShareReceiverCallbackApi.onNewShareRequest", ShareReceiverPigeon$ShareReceiverApiCodec.INSTANCE)
                .send(new ArrayList(Arrays.asList(mimeType, fileUris, text, targetProjectId)),
                        new AudioStreamPigeon$AudioStreamFlutterApi$$ExternalSyntheticLambda0(reply, 9));
    }
}
