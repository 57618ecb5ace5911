// Stand-in for an AndroidX Core API-level helper that the optimizer merged with ShortcutInfoChangeListener.
package androidx.core.app;

public abstract class NotificationCompat$MessagingStyle$Message$Api28Impl {
}
