// Stand-in for AndroidX Core's NotificationCompat: builds notifications by handing the fields on to the
// framework's Notification.Builder, with the styles and actions the app uses.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.RemoteViews;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike AndroidX, which checks the API level before each framework call, this stub calls the
 * framework builder directly and checks the level only for the foreground service behavior.
 */
public class NotificationCompat {
    public static final int DEFAULT_SOUND = Notification.DEFAULT_SOUND;
    public static final int DEFAULT_VIBRATE = Notification.DEFAULT_VIBRATE;
    public static final int DEFAULT_LIGHTS = Notification.DEFAULT_LIGHTS;
    public static final int PRIORITY_DEFAULT = Notification.PRIORITY_DEFAULT;
    public static final int PRIORITY_LOW = Notification.PRIORITY_LOW;
    public static final int PRIORITY_MIN = Notification.PRIORITY_MIN;
    public static final int PRIORITY_HIGH = Notification.PRIORITY_HIGH;
    public static final int PRIORITY_MAX = Notification.PRIORITY_MAX;
    public static final int VISIBILITY_PUBLIC = Notification.VISIBILITY_PUBLIC;
    public static final int GROUP_ALERT_SUMMARY = Notification.GROUP_ALERT_SUMMARY;

    private NotificationCompat() {}

    public static boolean isGroupSummary(Notification notification) {
        return (notification.flags & Notification.FLAG_GROUP_SUMMARY) != 0;
    }

    /** Collects a notification's fields and builds it with Notification.Builder. */
    public static class Builder {
        public final Context mContext;
        public String mChannelId;
        public int mSmallIcon;
        public CharSequence mContentTitle;
        public CharSequence mContentText;
        public CharSequence mSubText;
        public CharSequence mTicker;
        public PendingIntent mContentIntent;
        public PendingIntent mDeleteIntent;
        public RemoteViews mContentView;
        public RemoteViews mBigContentView;
        public Bitmap mLargeIcon;
        public int mPriority;
        public int mVisibility;
        public String mCategory;
        public boolean mShowWhen = true;
        public long mWhen = System.currentTimeMillis();
        public int mFgsDeferBehavior;
        public int mFlags;
        public int mDefaults;
        public long[] mVibrate;
        public Uri mSound;
        public int mLedArgb;
        public int mLedOnMs;
        public int mLedOffMs;
        public String mGroupKey;
        public boolean mGroupSummary;
        public int mGroupAlertBehavior;
        public int mColor;
        public String mSortKey;
        public String mShortcutId;
        public CharSequence[] mRemoteInputHistory;
        public Style mStyle;
        public Notification mPublicVersion;
        public final ArrayList<Action> mActions = new ArrayList<>();
        private final Bundle mExtras = new Bundle();

        public Builder(Context context, String channelId) {
            mContext = context;
            mChannelId = channelId;
        }

        public Builder(Context context) {
            this(context, null);
        }

        public Bundle getExtras() {
            return mExtras;
        }

        public void setSmallIcon$ar$ds(int icon) {
            mSmallIcon = icon;
        }

        public Builder setSmallIcon(int icon) {
            mSmallIcon = icon;
            return this;
        }

        public void setFlag(int mask, boolean value) {
            mFlags = value ? mFlags | mask : mFlags & ~mask;
        }

        /** Shows the foreground service notification at once. */
        public void setForegroundServiceBehavior$ar$ds() {
            // This takes no argument and always sets immediate display, unlike AndroidX's
            // setForegroundServiceBehavior, which takes the behavior to use.
            mFgsDeferBehavior = Notification.FOREGROUND_SERVICE_IMMEDIATE;
        }

        /**
         * The title, text, subtext and ticker are stored uncut here, unlike AndroidX, which limits
         * each of these to 5120 characters.
         */
        public Builder setContentTitle(CharSequence title) { mContentTitle = title; return this; }

        public Builder setContentText(CharSequence text) { mContentText = text; return this; }

        public Builder setSubText(CharSequence text) { mSubText = text; return this; }

        public Builder setTicker(CharSequence ticker) { mTicker = ticker; return this; }

        public Builder setChannelId(String channelId) { mChannelId = channelId; return this; }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) { setFlag(Notification.FLAG_ONLY_ALERT_ONCE, onlyAlertOnce); return this; }

        public Builder setOngoing(boolean ongoing) { setFlag(Notification.FLAG_ONGOING_EVENT, ongoing); return this; }

        public Builder setVibrate(long[] pattern) { mVibrate = pattern; return this; }

        public Builder setSound(Uri sound) { mSound = sound; return this; }

        public Builder setLights(int argb, int onMs, int offMs) {
            mLedArgb = argb;
            mLedOnMs = onMs;
            mLedOffMs = offMs;
            return this;
        }

        public Builder setDefaults(int defaults) { mDefaults = defaults; return this; }

        public Builder setGroup(String groupKey) { mGroupKey = groupKey; return this; }

        public Builder setGroupSummary(boolean isGroupSummary) { mGroupSummary = isGroupSummary; return this; }

        public Builder setGroupAlertBehavior(int behavior) { mGroupAlertBehavior = behavior; return this; }

        public Builder setColor(int argb) { mColor = argb; return this; }

        public Builder setWhen(long when) { mWhen = when; return this; }

        public Builder setShowWhen(boolean show) { mShowWhen = show; return this; }

        public Builder setSortKey(String sortKey) { mSortKey = sortKey; return this; }

        public Builder setCategory(String category) { mCategory = category; return this; }

        public Builder setLargeIcon(Bitmap icon) { mLargeIcon = icon; return this; }

        public Builder setContentIntent(PendingIntent intent) { mContentIntent = intent; return this; }

        public Builder setDeleteIntent(PendingIntent intent) { mDeleteIntent = intent; return this; }

        public Builder setPriority(int priority) { mPriority = priority; return this; }

        public Builder setVisibility(int visibility) { mVisibility = visibility; return this; }

        public Builder setPublicVersion(Notification notification) { mPublicVersion = notification; return this; }

        public Builder setStyle(Style style) { mStyle = style; return this; }

        public Builder addAction(Action action) { mActions.add(action); return this; }

        public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            mActions.add(new Action(icon, title, intent, new ArrayList<>()));
            return this;
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            Notification.Builder builder = mChannelId != null
                    ? new Notification.Builder(mContext, mChannelId)
                    : new Notification.Builder(mContext);
            builder.setSmallIcon(mSmallIcon)
                    .setContentTitle(mContentTitle)
                    .setContentText(mContentText)
                    .setSubText(mSubText)
                    .setTicker(mTicker)
                    .setContentIntent(mContentIntent)
                    .setDeleteIntent(mDeleteIntent)
                    .setLargeIcon(mLargeIcon)
                    .setPriority(mPriority)
                    .setVisibility(mVisibility)
                    .setCategory(mCategory)
                    .setWhen(mWhen)
                    .setShowWhen(mShowWhen)
                    .setOngoing((mFlags & Notification.FLAG_ONGOING_EVENT) != 0)
                    .setOnlyAlertOnce((mFlags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                    .setAutoCancel((mFlags & Notification.FLAG_AUTO_CANCEL) != 0)
                    .setDefaults(mDefaults)
                    .setVibrate(mVibrate)
                    .setSound(mSound)
                    .setLights(mLedArgb, mLedOnMs, mLedOffMs)
                    .setGroup(mGroupKey)
                    .setGroupSummary(mGroupSummary)
                    .setGroupAlertBehavior(mGroupAlertBehavior)
                    .setColor(mColor)
                    .setSortKey(mSortKey)
                    .setPublicVersion(mPublicVersion)
                    .setRemoteInputHistory(mRemoteInputHistory)
                    .addExtras(mExtras);
            if (mShortcutId != null) {
                builder.setShortcutId(mShortcutId);
            }
            for (Action action : mActions) {
                builder.addAction(action.toFramework());
            }
            if (mContentView != null) {
                builder.setCustomContentView(mContentView);
            }
            if (mBigContentView != null) {
                builder.setCustomBigContentView(mBigContentView);
            }
            if (mStyle != null) {
                mStyle.apply(builder);
            }
            if (android.os.Build.VERSION.SDK_INT >= 31) {
                builder.setForegroundServiceBehavior(mFgsDeferBehavior);
            }
            Notification notification = builder.build();
            notification.flags |= mFlags;
            return notification;
        }
    }

    /** A button of a notification, with its reply fields. */
    public static class Action {
        final int mIcon;
        final CharSequence mTitle;
        final PendingIntent mIntent;
        final List<RemoteInput> mRemoteInputs;

        Action(int icon, CharSequence title, PendingIntent intent, List<RemoteInput> remoteInputs) {
            mIcon = icon;
            mTitle = title;
            mIntent = intent;
            mRemoteInputs = remoteInputs;
        }

        @SuppressWarnings("deprecation")
        Notification.Action toFramework() {
            Notification.Action.Builder builder = new Notification.Action.Builder(mIcon, mTitle, mIntent);
            for (RemoteInput input : mRemoteInputs) {
                builder.addRemoteInput(input.toFramework());
            }
            return builder.build();
        }

        /** Builds an action without an icon. */
        public static final class Builder {
            private final CharSequence mTitle;
            private final PendingIntent mIntent;
            private final List<RemoteInput> mRemoteInputs = new ArrayList<>();

            public Builder(CharSequence title, PendingIntent intent) {
                mTitle = title;
                mIntent = intent;
            }

            public Builder addRemoteInput(RemoteInput remoteInput) {
                mRemoteInputs.add(remoteInput);
                return this;
            }

            public Action build() {
                return new Action(0, mTitle, mIntent, mRemoteInputs);
            }
        }
    }

    /** A notification style, applied to the framework builder. */
    public abstract static class Style {
        abstract void apply(Notification.Builder builder);
    }

    public static class BigPictureStyle extends Style {
        private Bitmap mPicture;
        private Bitmap mBigLargeIcon;
        private boolean mBigLargeIconSet;
        private CharSequence mBigContentTitle;

        public BigPictureStyle bigPicture(Bitmap picture) { mPicture = picture; return this; }

        public BigPictureStyle bigLargeIcon(Bitmap icon) {
            mBigLargeIcon = icon;
            mBigLargeIconSet = true;
            return this;
        }

        public BigPictureStyle setBigContentTitle(CharSequence title) { mBigContentTitle = title; return this; }

        @Override
        void apply(Notification.Builder builder) {
            Notification.BigPictureStyle style = new Notification.BigPictureStyle().bigPicture(mPicture).setBigContentTitle(mBigContentTitle);
            if (mBigLargeIconSet) {
                style.bigLargeIcon(mBigLargeIcon);
            }
            builder.setStyle(style);
        }
    }

    public static class BigTextStyle extends Style {
        private CharSequence mBigText;
        private CharSequence mBigContentTitle;

        public BigTextStyle bigText(CharSequence text) { mBigText = text; return this; }

        public BigTextStyle setBigContentTitle(CharSequence title) { mBigContentTitle = title; return this; }

        @Override
        void apply(Notification.Builder builder) {
            builder.setStyle(new Notification.BigTextStyle().bigText(mBigText).setBigContentTitle(mBigContentTitle));
        }
    }

    public static class DecoratedCustomViewStyle extends Style {
        @Override
        void apply(Notification.Builder builder) {
            builder.setStyle(new Notification.DecoratedCustomViewStyle());
        }
    }

    /** A conversation: messages from people, as seen by {@code user}. */
    public static class MessagingStyle extends Style {
        private final Person mUser;
        private final List<Message> mMessages = new ArrayList<>();

        /**
         * The user's name is not checked here, unlike AndroidX, which throws
         * IllegalArgumentException when the name is empty.
         */
        public MessagingStyle(Person user) {
            mUser = user;
        }

        public List<Message> getMessages() {
            return mMessages;
        }

        @Override
        void apply(Notification.Builder builder) {
            Notification.MessagingStyle style = new Notification.MessagingStyle(mUser.toAndroidPerson());
            for (Message message : mMessages) {
                style.addMessage(message.toFramework());
            }
            builder.setStyle(style);
        }

        /** One message of a conversation, with optional attached data. */
        public static final class Message {
            private final CharSequence mText;
            private final long mTimestamp;
            private final Person mPerson;
            private String mDataMimeType;
            private Uri mDataUri;

            public Message(CharSequence text, long timestamp, Person person) {
                mText = text;
                mTimestamp = timestamp;
                mPerson = person;
            }

            public Message setData(String dataMimeType, Uri dataUri) {
                mDataMimeType = dataMimeType;
                mDataUri = dataUri;
                return this;
            }

            Notification.MessagingStyle.Message toFramework() {
                Notification.MessagingStyle.Message message = new Notification.MessagingStyle.Message(
                        mText, mTimestamp, mPerson == null ? null : mPerson.toAndroidPerson());
                if (mDataMimeType != null) {
                    message.setData(mDataMimeType, mDataUri);
                }
                return message;
            }
        }
    }
}
