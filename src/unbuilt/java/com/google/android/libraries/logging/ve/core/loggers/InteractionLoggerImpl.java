/*
 * Logs a user interaction on a client visual element by handing the event dispatcher an operation.
 * When run, that operation notifies the element's observers and checks that the element is
 * impressed and, unless hidden interactions are allowed, visible. It then returns one
 * VeInteractionEvent carrying the element's ancestry and the interaction.
 */
package com.google.android.libraries.logging.ve.core.loggers;

import com.google.android.libraries.logging.ClientEventId;
import com.google.android.libraries.logging.logger.EventDispatcher;
import com.google.android.libraries.logging.ve.ClientVisualElement;
import com.google.android.libraries.logging.ve.Interaction;
import com.google.android.libraries.logging.ve.InteractionLogger;
import com.google.android.libraries.logging.ve.events.VeInteractionEvent;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.collect.ImmutableList;
import com.google.common.logging.VisualElementLite$VisualElementLiteProto$Visibility;

import io.grpc.okhttp.OkHttpClientStream$Sink;

import java.util.ArrayList;
import java.util.Set;

public final class InteractionLoggerImpl extends InteractionLogger {
    private final EventDispatcher eventDispatcher;
    public final PerGnpAccountProvider clock$ar$class_merging$ar$class_merging$ar$class_merging;
    /**
     * Static, so setting it affects every instance; when true, the visibility check is skipped.
     */
    public static boolean allowHiddenInteractions = false;

    public InteractionLoggerImpl(EventDispatcher dispatcher, PerGnpAccountProvider clock) {
        eventDispatcher = dispatcher;
        this.clock$ar$class_merging$ar$class_merging$ar$class_merging = clock;
    }

    @Override
    public final void logInteraction(final Interaction interaction, ClientVisualElement ve) {
        final ClientVisualElement clientVe = ve;
        // All checks run inside the operation, so they see the element's state at the moment the
        // dispatcher invokes it.
        eventDispatcher.log(() -> {
            ClientEventId.next();
            DrawableUtils$OutlineCompatR.checkState(true, "View is not instrumented.");
            // Observers are notified before the impression and visibility checks, so they run even
            // when a check then fails.
            for(OkHttpClientStream$Sink observer : (Set<OkHttpClientStream$Sink>) clientVe.veContext$ar$class_merging$ar$class_merging$ar$class_merging.factory) {
                observer.onInteraction$ar$ds();
            }
            // An element that is not impressed fails here, with its attached flag included in the
            // message.
            DrawableUtils$OutlineCompatR.checkState(clientVe.isImpressed(), "VE is not impressed: %s {attached=%s}", clientVe, Boolean.valueOf(clientVe.node.isAttached()));
            if(!allowHiddenInteractions) {
                boolean checkArgument = true;
                if(clientVe.getVisibility$ar$edu() != VisualElementLite$VisualElementLiteProto$Visibility.VISIBILITY_VISIBLE$ar$edu) {
                    checkArgument = false;
                }
                DrawableUtils$OutlineCompatR.checkState(checkArgument, "VE is not visible: %s", clientVe);
            }
            ArrayList list = new ArrayList();
            // appendAncestry fills the list starting from clientVe, and the event takes the list
            // exactly as built.
            Ancestry.appendAncestry(clientVe, list);
            clock$ar$class_merging$ar$class_merging$ar$class_merging.currentTimeMillis();
            return ImmutableList.of(new VeInteractionEvent(list, interaction));
        });
    }
}
