// Stand-in for an AndroidX Core API-level helper that the optimizer merged with Preconditions.checkNotNull.
package androidx.core.app;

public final class NotificationCompat$BigPictureStyle$Api31Impl {
    private NotificationCompat$BigPictureStyle$Api31Impl() {}

    public static void checkNotNull$ar$ds$ca384cd1_0(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
    }
}
