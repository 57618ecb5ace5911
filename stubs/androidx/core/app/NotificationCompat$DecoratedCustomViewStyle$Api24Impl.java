// Stand-in for an AndroidX Core API-level helper that the optimizer merged with BundleCompat.getParcelable:
// reads a typed Parcelable from a Bundle.
package androidx.core.app;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public final class NotificationCompat$DecoratedCustomViewStyle$Api24Impl {
    private NotificationCompat$DecoratedCustomViewStyle$Api24Impl() {}

    @SuppressWarnings("deprecation")
    public static <T extends Parcelable> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, clazz);
        }
        Parcelable value = bundle.getParcelable(key);
        return clazz.isInstance(value) ? clazz.cast(value) : null;
    }
}
