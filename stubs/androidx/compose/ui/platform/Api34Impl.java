// Stand-in for a Compose UI API-level helper that the optimizer merged with BundleCompat.getParcelable:
// reads a typed Parcelable from a Bundle.
package androidx.compose.ui.platform;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public final class Api34Impl {
    private Api34Impl() {}

    @SuppressWarnings("deprecation")
    public static <T extends Parcelable> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, clazz);
        }
        Parcelable value = bundle.getParcelable(key);
        return clazz.isInstance(value) ? clazz.cast(value) : null;
    }
}
