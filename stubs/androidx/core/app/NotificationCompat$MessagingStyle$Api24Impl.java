// Stand-in for an AndroidX Core API-level helper that the optimizer merged with ServiceCompat's
// startForeground: hands on to Service.startForeground with or without a service type.
package androidx.core.app;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

public final class NotificationCompat$MessagingStyle$Api24Impl {
    private NotificationCompat$MessagingStyle$Api24Impl() {}

    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(id, notification, foregroundServiceType);
        } else {
            service.startForeground(id, notification);
        }
    }
}
