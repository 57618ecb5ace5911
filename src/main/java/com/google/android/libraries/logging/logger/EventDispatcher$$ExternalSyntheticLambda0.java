package com.google.android.libraries.logging.logger;

import com.google.common.base.Function;

/**
 * The attacher that a visual element builder is made with; the optimizer merged the variants under
 * one class (2: a logged element, 3: a composable element). Both hand the built element back as it
 * is: it is attached later, by its view or its composition.
 */
public final class EventDispatcher$$ExternalSyntheticLambda0 implements Function {
    private final int selector;

    public EventDispatcher$$ExternalSyntheticLambda0(int selector) {
        this.selector = selector;
    }

    @Override
    public Object apply(Object cve) {
        if (selector != 2 && selector != 3) {
            throw new IllegalStateException("Unknown lambda " + selector);
        }
        return cve;
    }
}
