package com.google.android.libraries.sharing.sharekit.engine.navigation;

import com.google.android.libraries.sharing.sharekit.host.session.ShareKitSessionHandleImpl;

import kotlin.jvm.functions.Function1;

/**
 * A merged completion handler; as the code makes it (a session handle, 16) it runs the handle's
 * clean-up once the session's result is in.
 */
public final class ExternalEventQueueHandlerKt$ExternalEventQueueHandler$1$1$1$$ExternalSyntheticLambda0 implements Function1 {
    private final Object target;
    private final int switching_field;

    public ExternalEventQueueHandlerKt$ExternalEventQueueHandler$1$1$1$$ExternalSyntheticLambda0(Object target, int switching_field) {
        this.target = target;
        this.switching_field = switching_field;
    }

    @Override
    public final Object invoke(Object cause) {
        if (switching_field != 16) {
            throw new IllegalStateException("Unknown variant " + switching_field);
        }
        return ShareKitSessionHandleImpl._init_$lambda$0$ar$ds((ShareKitSessionHandleImpl) target);
    }
}
