// Stand-in for AndroidX Core's ShortcutManagerCompat: hands each call on to the framework ShortcutManager.
package androidx.core.content.pm;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShortcutManagerCompat {

    private static volatile List<Object> shortcutInfoListeners;

    private ShortcutManagerCompat() {}

    public static int getMaxShortcutCountPerActivity(Context context) {
        return context.getSystemService(ShortcutManager.class).getMaxShortcutCountPerActivity();
    }

    /** The app's dynamic shortcuts. */
    public static List<ShortcutInfoCompat> getShortcuts$ar$ds(Context context) {
        // This stub returns only dynamic shortcuts, whereas AndroidX returns whichever kinds its
        // match flags select.
        List<ShortcutInfo> infos = context.getSystemService(ShortcutManager.class).getDynamicShortcuts();
        List<ShortcutInfoCompat> result = new ArrayList<>(infos.size());
        for (ShortcutInfo info : infos) {
            result.add(new ShortcutInfoCompat(context, info));
        }
        return result;
    }

    public static void removeLongLivedShortcuts(Context context, List<String> shortcutIds) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (Build.VERSION.SDK_INT >= 30) {
            manager.removeLongLivedShortcuts(shortcutIds);
        } else {
            manager.removeDynamicShortcuts(shortcutIds);
        }
    }

    public static boolean pushDynamicShortcut(Context context, ShortcutInfoCompat shortcut) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (Build.VERSION.SDK_INT >= 30) {
            manager.pushDynamicShortcut(shortcut.toShortcutInfo());
            return true;
        }
        // Below API 30 this stub only adds; AndroidX first removes the lowest-ranked shortcut once
        // the per-activity limit is reached.
        List<ShortcutInfo> one = Collections.singletonList(shortcut.toShortcutInfo());
        return manager.addDynamicShortcuts(one);
    }

    /** No shortcut info saver is installed in this build: there is nothing to persist beyond the framework. */
    public static Object getShortcutInfoSaverInstance$ar$class_merging(Context context) {
        return null;
    }

    /** The registered shortcut info listeners; none are registered in this build. */
    public static List<Object> getShortcutInfoListeners(Context context) {
        List<Object> listeners = shortcutInfoListeners;
        if (listeners == null) {
            listeners = new ArrayList<>();
            shortcutInfoListeners = listeners;
        }
        return listeners;
    }
}
