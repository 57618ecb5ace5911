package com.google.android.libraries.sharing.sharekit.engine.navigation.basic;

import com.google.android.libraries.sharing.sharekit.host.session.ShareKitSessionHandleImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged main-thread action; as the code makes it (a session handle, 6) it lets the finished
 * session's fragment go.
 */
public final class ModalStackViewKt$ModalStepStackView$2$1$1$$ExternalSyntheticLambda0 implements Function0 {
    private final Object target;
    private final int switching_field;

    public ModalStackViewKt$ModalStepStackView$2$1$1$$ExternalSyntheticLambda0(Object target, int switching_field) {
        this.target = target;
        this.switching_field = switching_field;
    }

    @Override
    public final Object invoke() {
        if (switching_field != 6) {
            throw new IllegalStateException("Unknown variant " + switching_field);
        }
        ((ShareKitSessionHandleImpl) target).detachFragment();
        return Unit.INSTANCE;
    }
}
