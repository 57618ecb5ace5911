/*
 * Interpolates packed ARGB ints for Android property animations. The typed evaluate splits each
 * color into four 8-bit channels. It raises red, green and blue to the power 2.2, mixes them by
 * fraction, and raises the mix to 1/2.2 before repacking, while alpha is mixed linearly. The
 * Object overload only casts and delegates, and since the class holds no state the one static
 * instance can serve every animation.
 */
package com.google.android.material.animation;

import android.animation.TypeEvaluator;

public final class ArgbEvaluatorCompat implements TypeEvaluator {
    public static final ArgbEvaluatorCompat instance = new ArgbEvaluatorCompat();

    /** Blends the color channels in linear light (gamma 2.2) and the alpha channel directly. */
    public static final Integer evaluate(float fraction, Integer startValue, Integer endValue) {
        int startInt = startValue;
        int endInt = endValue;
        float redStart = (float) Math.pow(((startInt >> 16) & 255) / 255.0f, 2.2d);
        float greenStart = (float) Math.pow(((startInt >> 8) & 255) / 255.0f, 2.2d);
        float blueStart = (float) Math.pow((startInt & 255) / 255.0f, 2.2d);
        float redEnd = (float) Math.pow(((endInt >> 16) & 255) / 255.0f, 2.2d);
        float greenEnd = (float) Math.pow(((endInt >> 8) & 255) / 255.0f, 2.2d);
        float blueEnd = (float) Math.pow((endInt & 255) / 255.0f, 2.2d);
        // Mixing after the 2.2 power brightens midpoints: halfway from 0 to 255 gives 0.5, then
        // 0.5^(1/2.2) ≈ 0.73, so the channel becomes 186 rather than 128.
        float red = (float) Math.pow(redStart + (redEnd - redStart) * fraction, 0.45454545454545453d);
        float green = (float) Math.pow(greenStart + (greenEnd - greenStart) * fraction, 0.45454545454545453d);
        float blue = (float) Math.pow(blueStart + (blueEnd - blueStart) * fraction, 0.45454545454545453d);
        float alphaStart = ((startInt >> 24) & 255) / 255.0f;
        return Math.round((alphaStart + fraction * (((endInt >> 24) & 255) / 255.0f - alphaStart)) * 255.0f) << 24
                | Math.round(red * 255.0f) << 16 | Math.round(green * 255.0f) << 8 | Math.round(blue * 255.0f);
    }

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        return evaluate(fraction, (Integer) startValue, (Integer) endValue);
    }
}
