/*
 * A class the optimizer merged with others; here in its role of the share kit's basic compose root:
 * the steps of a share session by their keys and the ticker that times them.
 */
package com.google.android.libraries.surveys.internal.view;

import com.google.common.base.Ticker;

import java.util.Map;

public final class MultipleSelectView$MultiSelectAnswer {
    /** The step providers by step key ("target_native", "preview_sample", ...). */
    public final Map steps;
    public final Ticker ticker;

    public MultipleSelectView$MultiSelectAnswer(Map steps, Ticker ticker) {
        this.steps = steps;
        this.ticker = ticker;
    }
}
