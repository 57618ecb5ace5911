// Stand-in for AndroidX Core's BuildCompat: platform version checks.
package androidx.core.os;

import android.os.Build;

public final class BuildCompat {
    private BuildCompat() {}

    /** Android 13 (API 33) or later. */
    public static boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
