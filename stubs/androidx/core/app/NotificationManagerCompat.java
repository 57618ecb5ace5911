// Stand-in for AndroidX Core's NotificationManagerCompat: hands each call on to the framework NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    private final Context mContext;
    private final NotificationManager mNotificationManager;

    /**
     * Public in this stub, unlike AndroidX, where this constructor is private and callers must go
     * through from().
     */
    public NotificationManagerCompat(Context context) {
        mContext = context;
        mNotificationManager = context.getSystemService(NotificationManager.class);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public boolean areNotificationsEnabled() {
        return mNotificationManager.areNotificationsEnabled();
    }

    public void notify(int id, Notification notification) {
        notify(null, id, notification);
    }

    public void notify(String tag, int id, Notification notification) {
        mNotificationManager.notify(tag, id, notification);
    }

    public void cancel(String tag, int id) {
        mNotificationManager.cancel(tag, id);
    }
}
