/*
 * Binds one ClientVisualElement to an InteractionLogger so that callers can log a tap on that
 * element without handling either object. Each logClick builds a fresh tap interaction snapshot
 * and logs it against the bound element.
 */
package com.google.android.libraries.sharing.sharekit.logging;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.logging.ve.ClientVisualElement;
import com.google.android.libraries.logging.ve.Interaction;
import com.google.android.libraries.logging.ve.InteractionLogger;
import com.google.android.libraries.logging.ve.InteractionSnapshot;
import com.google.common.logging.proto2api.UserActionEnum.UserAction;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualElementScopeImpl implements VisualElementScope {
    private final ClientVisualElement visualElement;
    private final InteractionLogger interactionLogger;

    public VisualElementScopeImpl(ClientVisualElement visualElement, InteractionLogger interactionLogger) {
        this.visualElement = visualElement;
        this.interactionLogger = interactionLogger;
    }

    @Override
    public final void logClick() {
        // A TaskCompletionSource created with UserAction TAP exposes, through
        // TaskCompletionSource$ar$task, a protobuf builder. Building it yields the
        // InteractionSnapshot.
        GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) new TaskCompletionSource(UserAction.TAP$ar$edu).TaskCompletionSource$ar$task;
        this.interactionLogger.logInteraction(new Interaction((InteractionSnapshot) builder.build()), this.visualElement);
    }
}
