package com.google.android.libraries.logging.ve.compose;

import com.google.android.libraries.logging.ve.ClientVisualElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A composable visual element's attach step: tells the element's callback its parent and itself. */
public final class ComposeVisualElements$$ExternalSyntheticLambda23 implements Function0<Object> {
    private final ClientVisualElement parentVe;
    private final ClientVisualElement ve;
    private final Function2 veCallback;
    private final int veId;
    private final Object visualElements;

    public ComposeVisualElements$$ExternalSyntheticLambda23(ClientVisualElement parentVe, ClientVisualElement ve, Function2 veCallback, int veId, Object visualElements) {
        this.parentVe = parentVe;
        this.ve = ve;
        this.veCallback = veCallback;
        this.veId = veId;
        this.visualElements = visualElements;
    }

    @Override
    public Object invoke() {
        return veCallback.invoke(parentVe, ve);
    }
}
