// Stand-in for AndroidX Core's NotificationCompat: builds notifications by handing the fields on to the
// framework's Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

public class NotificationCompat {
    private NotificationCompat() {}

    /** Collects a notification's fields and builds it with Notification.Builder. */
    public static class Builder {
        public final Context mContext;
        public final String mChannelId;
        public int mSmallIcon;
        public CharSequence mContentTitle;
        public CharSequence mContentText;
        public PendingIntent mContentIntent;
        public RemoteViews mContentView;
        public RemoteViews mBigContentView;
        public int mPriority;
        public int mVisibility;
        public String mCategory;
        public boolean mShowWhen = true;
        public int mFgsDeferBehavior;
        public int mFlags;

        public Builder(Context context, String channelId) {
            mContext = context;
            mChannelId = channelId;
        }

        public void setSmallIcon$ar$ds(int icon) {
            mSmallIcon = icon;
        }

        public void setFlag(int mask, boolean value) {
            mFlags = value ? mFlags | mask : mFlags & ~mask;
        }

        /** Shows the foreground service notification at once. */
        public void setForegroundServiceBehavior$ar$ds() {
            mFgsDeferBehavior = Notification.FOREGROUND_SERVICE_IMMEDIATE;
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            Notification.Builder builder = new Notification.Builder(mContext, mChannelId)
                    .setSmallIcon(mSmallIcon)
                    .setContentTitle(mContentTitle)
                    .setContentText(mContentText)
                    .setContentIntent(mContentIntent)
                    .setPriority(mPriority)
                    .setVisibility(mVisibility)
                    .setCategory(mCategory)
                    .setShowWhen(mShowWhen)
                    .setOngoing((mFlags & Notification.FLAG_ONGOING_EVENT) != 0)
                    .setOnlyAlertOnce((mFlags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                    .setAutoCancel((mFlags & Notification.FLAG_AUTO_CANCEL) != 0);
            if (mContentView != null) {
                builder.setCustomContentView(mContentView);
            }
            if (mBigContentView != null) {
                builder.setCustomBigContentView(mBigContentView);
            }
            if (android.os.Build.VERSION.SDK_INT >= 31) {
                builder.setForegroundServiceBehavior(mFgsDeferBehavior);
            }
            Notification notification = builder.build();
            notification.flags |= mFlags;
            return notification;
        }
    }
}
