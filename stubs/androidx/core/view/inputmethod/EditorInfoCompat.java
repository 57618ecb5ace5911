// Stand-in for AndroidX core's EditorInfoCompat, whose merged helpers include the permission check
// of ContextCompat: whether this process holds a permission.
package androidx.core.view.inputmethod;

import android.content.Context;
import android.os.Process;

public final class EditorInfoCompat {
    private EditorInfoCompat() {}

    /** PackageManager.PERMISSION_GRANTED (0) when this process holds the permission, else -1. */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
