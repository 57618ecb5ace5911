// Stand-in for AndroidX Core's IconCompat: an icon from a resource or a bitmap, handed on as a framework Icon.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

/**
 * This stub holds only resource and bitmap icons, with no tint; AndroidX's IconCompat also keeps a
 * tint that toIcon applies to the framework Icon.
 */
public class IconCompat {

    private final String resPackage;
    private final int resId;
    private final Bitmap bitmap;

    private IconCompat(String resPackage, int resId, Bitmap bitmap) {
        this.resPackage = resPackage;
        this.resId = resId;
        this.bitmap = bitmap;
    }

    public static IconCompat createWithResource(Context context, int resId) {
        if (context == null) {
            throw new IllegalArgumentException("Context must not be null.");
        }
        return new IconCompat(context.getPackageName(), resId, null);
    }

    public static IconCompat createWithBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("Bitmap must not be null.");
        }
        return new IconCompat(null, 0, bitmap);
    }

    public Icon toIcon(Context context) {
        return bitmap != null ? Icon.createWithBitmap(bitmap) : Icon.createWithResource(resPackage, resId);
    }
}
