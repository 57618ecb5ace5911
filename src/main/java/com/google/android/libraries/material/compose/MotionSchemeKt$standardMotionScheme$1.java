package com.google.android.libraries.material.compose;

import androidx.compose.material3.MotionScheme;

/**
 * A motion scheme of the Google Material 3 themes: the standard one (selector 0) or the expressive
 * one (selector 1).
 */
public final class MotionSchemeKt$standardMotionScheme$1 implements MotionScheme {
    public final int switching_field;

    public MotionSchemeKt$standardMotionScheme$1(int switching_field) {
        this.switching_field = switching_field;
    }
}
