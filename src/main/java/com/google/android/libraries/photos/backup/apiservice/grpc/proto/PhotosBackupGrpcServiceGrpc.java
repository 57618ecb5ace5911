package com.google.android.libraries.photos.backup.apiservice.grpc.proto;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.libraries.sharing.sharekit.control.targetselect.sharesheet.NativeSharesheetStep;
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel;
import com.google.android.libraries.sharing.sharekit.event.ShareKitBackPressedEvent;
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import kotlin.Unit;

/** Holder of static helpers that the optimizer merged under the photos backup service name. */
public final class PhotosBackupGrpcServiceGrpc {
    private PhotosBackupGrpcServiceGrpc() {}

    /** Completes with null when the given future succeeds; fails and cancels with it. */
    public static ListenableFuture<Void> toVoid(ListenableFuture<?> future) {
        return Futures.transform(future, result -> null, DirectExecutor.INSTANCE);
    }

    /**
     * The share kit's stack of modal steps (keyed by route): each native sharesheet step composes its
     * modal, bottom first; dismissing a modal goes back one step.
     */
    public static void ModalStepStackView$ar$class_merging$ar$ds(Map steps, ShareKitViewModel model,
            ShareKitEventHandlerImpl eventHandler, Modifier modifier, Composer composer, int changed) {
        for (Object step : steps.values()) {
            if (step instanceof NativeSharesheetStep) {
                ((NativeSharesheetStep) step).ComposeModal$ar$class_merging(model, eventHandler, () -> {
                    eventHandler.invoke(ShareKitBackPressedEvent.INSTANCE);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        }
    }
}
