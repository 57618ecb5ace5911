// Stand-in for the support library's FragmentController, which the optimizer merged with
// ShortcutInfoCompat.Builder: FragmentController$ar$mHost holds the shortcut under construction.
package android.support.v4.app;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import androidx.core.app.Person;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics.drawable.IconCompat;

/**
 * Builds a shortcut: the constructor puts a new ShortcutInfoCompat with the context and id in
 * FragmentController$ar$mHost, the setters fill it in place, and build() throws unless the
 * shortcut has a non-empty short label and at least one intent.
 */
public class FragmentController {
    public Object FragmentController$ar$mHost;

    /** Starts a shortcut with the given id. */
    public FragmentController(Context context, String id) {
        ShortcutInfoCompat info = new ShortcutInfoCompat();
        info.mContext = context;
        info.mId = id;
        FragmentController$ar$mHost = info;
    }

    private ShortcutInfoCompat shortcut() {
        return (ShortcutInfoCompat) FragmentController$ar$mHost;
    }

    public void setShortLabel$ar$ds(CharSequence label) {
        shortcut().mShortLabel = label;
    }

    public void setIcon$ar$ds(IconCompat icon) {
        shortcut().mIcon = icon;
    }

    public FragmentController setPerson$ar$class_merging$ar$class_merging(Person person) {
        shortcut().mPersons = new Person[] {person};
        return this;
    }

    public void setLongLived$ar$ds() {
        shortcut().mIsLongLived = true;
    }

    public FragmentController setIntent$ar$class_merging$ar$class_merging(Intent intent) {
        shortcut().mIntents = new Intent[] {intent};
        return this;
    }

    public ShortcutInfoCompat build() {
        ShortcutInfoCompat info = shortcut();
        if (TextUtils.isEmpty(info.mShortLabel)) {
            throw new IllegalArgumentException("Shortcut must have a non-empty label");
        }
        if (info.mIntents == null || info.mIntents.length == 0) {
            throw new IllegalArgumentException("Shortcut must have an intent");
        }
        return info;
    }
}
