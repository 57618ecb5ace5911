package com.google.android.libraries.logging.ve.compose;

import com.google.android.libraries.logging.ve.ClientVisualElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A composable visual element's detach step: tells the element's callback that it has no parent any more. */
public final class ComposeVisualElements$$ExternalSyntheticLambda6 implements Function0<Object> {
    private final ClientVisualElement parentVe;
    private final ClientVisualElement ve;
    private final Function2 veCallback;
    private final int veId;
    private final int selector;

    public ComposeVisualElements$$ExternalSyntheticLambda6(ClientVisualElement parentVe, ClientVisualElement ve, Function2 veCallback, int veId, int selector) {
        this.parentVe = parentVe;
        this.ve = ve;
        this.veCallback = veCallback;
        this.veId = veId;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        return veCallback.invoke(null, ve);
    }
}
