/*
 * Serves as the body of a disposable Compose effect. Invoking it with the effect scope runs the
 * attach step at once when asked to. It returns a result whose dispose runs the detach step.
 */
package com.google.android.libraries.logging.ve.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The effect of a composable visual element: attaches when the effect starts (when asked to) and
 * detaches when it leaves the composition.
 */
public final class ComposeVisualElements$$ExternalSyntheticLambda25 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final boolean attachOnStart;
    private final Function0 onAttach;
    private final Function0 onDetach;
    private final Object key;
    private final Object visualElements;
    private final int selector;

    public ComposeVisualElements$$ExternalSyntheticLambda25(boolean attachOnStart, Function0 onAttach, Function0 onDetach, Object key, Object visualElements, int selector) {
        this.attachOnStart = attachOnStart;
        this.onAttach = onAttach;
        this.onDetach = onDetach;
        this.key = key;
        this.visualElements = visualElements;
        this.selector = selector;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        // When attachOnStart is false nothing attaches here, yet dispose still runs onDetach, so
        // onDetach can run for an element this effect never attached.
        if (attachOnStart) {
            onAttach.invoke();
        }
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                // Compose calls dispose when the effect leaves the composition or restarts on a
                // key change, so each start is paired with one detach.
                onDetach.invoke();
            }
        };
    }
}
