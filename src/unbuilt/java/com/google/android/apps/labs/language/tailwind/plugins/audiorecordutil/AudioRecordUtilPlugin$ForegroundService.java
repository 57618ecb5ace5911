package com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationCompat$MessagingStyle$Api24Impl;

import com.google.android.apps.labs.language.tailwind.R;
import com.google.android.libraries.security.app.SaferPendingIntent;

import j$.util.Objects;

/**
 * Foreground service that shows the recording notification, keeping the CPU awake while it runs
 * and relaying pause, resume and stop taps to Flutter.
 */
public class AudioRecordUtilPlugin$ForegroundService extends Service {
    private long baseTimeMs = 0;
    private boolean isPaused = false;
    private boolean isTimerStopped = false;
    private PowerManager.WakeLock wakeLock;

    /**
     * Rebuilds the notification from the current state and calls startForeground again, which also
     * replaces a notification already shown with id 1.
     */
    private final void updateNotification() {
        String title;
        Intent actionIntent;
        ClipData clipData;
        PendingIntent actionPendingIntent;
        AudioRecordUtilPlugin.createNotificationChannel(this);
        boolean isPaused = this.isPaused;
        long baseTimeMs = this.baseTimeMs;
        boolean isTimerStopped = this.isTimerStopped;
        RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.notification_recording);
        if (isTimerStopped) {
            title = getString(R.string.notification_title_saving);
        } else {
            title = getString(isPaused ? R.string.notification_title_paused : R.string.notification_title_recording);
        }
        remoteViews.setTextViewText(R.id.notification_title, title);
        // Chronometer base expressed on the elapsedRealtime clock; for example, with baseTimeMs
        // 5000 the display shows 5 s elapsed.
        long elapsedRealtime = SystemClock.elapsedRealtime() - baseTimeMs;
        if (isTimerStopped) {
            remoteViews.setChronometer(R.id.notification_chronometer, elapsedRealtime, null, false);
            // Once the timer is stopped the button is hidden (8 means GONE) and its click intent
            // removed so no pause or resume can arrive while saving.
            remoteViews.setViewVisibility(R.id.notification_action_btn, 8);
            remoteViews.setOnClickPendingIntent(R.id.notification_action_btn, null);
        } else if (isPaused) {
            remoteViews.setViewVisibility(R.id.notification_action_btn, 0);
            remoteViews.setChronometer(R.id.notification_chronometer, elapsedRealtime, null, false);
            remoteViews.setImageViewResource(R.id.notification_action_btn, R.drawable.quantum_ic_play_arrow_vd_24);
            remoteViews.setContentDescription(R.id.notification_action_btn, getString(R.string.notification_action_resume));
            actionIntent = new Intent(this, AudioRecordUtilPlugin$ForegroundService.class).setAction("com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.ACTION_RESUME");
            clipData = SaferPendingIntent.SENTINEL_CLIP_DATA;
            // Request codes 1 and 2 keep the resume and pause PendingIntents distinct; the flags
            // combine immutable and update-current.
            actionPendingIntent = SaferPendingIntent.getServiceUnsafe$ar$ds(this, 1, actionIntent, 201326592);
            remoteViews.setOnClickPendingIntent(R.id.notification_action_btn, actionPendingIntent);
        } else {
            remoteViews.setViewVisibility(R.id.notification_action_btn, 0);
            remoteViews.setChronometer(R.id.notification_chronometer, elapsedRealtime, null, true);
            remoteViews.setImageViewResource(R.id.notification_action_btn, R.drawable.ic_notification_pause);
            remoteViews.setContentDescription(R.id.notification_action_btn, getString(R.string.notification_action_pause));
            actionIntent = new Intent(this, AudioRecordUtilPlugin$ForegroundService.class).setAction("com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.ACTION_PAUSE");
            clipData = SaferPendingIntent.SENTINEL_CLIP_DATA;
            actionPendingIntent = SaferPendingIntent.getServiceUnsafe$ar$ds(this, 2, actionIntent, 201326592);
            remoteViews.setOnClickPendingIntent(R.id.notification_action_btn, actionPendingIntent);
        }
        Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // Fallback for a package with no launcher entry: build a MAIN intent aimed at the
        // package's MainActivity.
        if (launchIntentForPackage == null) {
            launchIntentForPackage = new Intent("android.intent.action.MAIN").setPackage(getPackageName());
            if (launchIntentForPackage.getComponent() == null) {
                launchIntentForPackage.setClassName(getPackageName(), String.valueOf(getPackageName()).concat(".MainActivity"));
            }
        }
        // Flags combine single-top and clear-top, so tapping returns to the existing activity
        // rather than stacking a new one.
        launchIntentForPackage.setFlags(603979776);
        ClipData clipData2 = SaferPendingIntent.SENTINEL_CLIP_DATA;
        PendingIntent contentIntent = SaferPendingIntent.getActivityUnsafe$ar$ds(this, launchIntentForPackage, 201326592);
        NotificationCompat.Builder notificationCompat$Builder = new NotificationCompat.Builder(this, "audio_record_util_channel");
        notificationCompat$Builder.setSmallIcon$ar$ds(R.drawable.ic_recording_notification);
        // Flag 2 makes the notification ongoing and flag 8 alerts only once, so updates don't
        // sound again.
        notificationCompat$Builder.setFlag(2, true);
        notificationCompat$Builder.mPriority = 0;
        notificationCompat$Builder.mVisibility = 1;
        notificationCompat$Builder.mCategory = "service";
        notificationCompat$Builder.setFlag(8, true);
        notificationCompat$Builder.mShowWhen = true;
        notificationCompat$Builder.setForegroundServiceBehavior$ar$ds();
        notificationCompat$Builder.mContentIntent = contentIntent;
        notificationCompat$Builder.mContentView = remoteViews;
        notificationCompat$Builder.mBigContentView = remoteViews;
        Notification build = notificationCompat$Builder.build();
        // Microphone foreground service type is passed from API 30 on
        if (Build.VERSION.SDK_INT >= 30) {
            NotificationCompat$MessagingStyle$Api24Impl.startForeground(this, 1, build, 128);
        } else {
            NotificationCompat$MessagingStyle$Api24Impl.startForeground(this, 1, build, 0);
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AudioRecordUtilPlugin.createNotificationChannel(this);
    }

    @Override
    public final void onDestroy() {
        PowerManager.WakeLock wakeLock = this.wakeLock;
        // Release can throw if the lock was already released by its timeout; the field is cleared
        // either way.
        if (wakeLock != null && wakeLock.isHeld()) {
            try {
                this.wakeLock.release();
            } catch (RuntimeException e) {
                Log.w("AudioRecordUtilPlugin", "WakeLock already released", e);
            } finally {
                this.wakeLock = null;
            }
        }
        stopForeground(1);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The lock is created once and reused; a missing PowerManager leaves the service running
        // without a lock.
        if (this.wakeLock == null) {
            PowerManager powerManager = (PowerManager) getSystemService("power");
            if (powerManager != null) {
                this.wakeLock = powerManager.newWakeLock(1, "AudioRecordUtil:WakeLock");
            }
        }
        PowerManager.WakeLock wakeLock = this.wakeLock;
        if (wakeLock != null && !wakeLock.isHeld()) {
            // Timeout of 64800000 ms is 18 hours, so a forgotten recording cannot hold the CPU
            // awake forever.
            this.wakeLock.acquire(64800000L);
        }
        if (intent != null) {
            String action = intent.getAction();
            if (Objects.equals(action, "com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.ACTION_START")) {
                this.baseTimeMs = intent.getLongExtra("extra_base_time_ms", 0L);
                this.isPaused = intent.getBooleanExtra("extra_is_paused", false);
                this.isTimerStopped = false;
                updateNotification();
            } else if (Objects.equals(action, "com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.ACTION_UPDATE")) {
                this.isPaused = intent.getBooleanExtra("extra_is_paused", false);
                this.baseTimeMs = intent.getLongExtra("extra_base_time_ms", 0L);
                this.isTimerStopped = false;
                updateNotification();
            } else if (Objects.equals(action, "com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.ACTION_STOP_TIMER")) {
                this.baseTimeMs = intent.getLongExtra("extra_base_time_ms", 0L);
                this.isTimerStopped = true;
                updateNotification();
            } else if (Objects.equals(action, "com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.ACTION_PAUSE")) {
                // Pause and resume are ignored while saving, and Flutter is notified only after
                // the notification shows the new state.
                if (!this.isTimerStopped) {
                    this.isPaused = true;
                    updateNotification();
                    AudioRecordUtilPlugin.onNotificationAction(1);
                }
            } else if (Objects.equals(action, "com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.ACTION_RESUME")) {
                if (!this.isTimerStopped) {
                    this.isPaused = false;
                    updateNotification();
                    AudioRecordUtilPlugin.onNotificationAction(2);
                }
            } else if (Objects.equals(action, "com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.ACTION_STOP")) {
                // With Flutter attached, stopping is left to the Dart side; otherwise nothing else
                // would stop the service, so it stops itself.
                if (AudioRecordUtilPlugin.flutterApi$ar$class_merging$ar$class_merging != null) {
                    AudioRecordUtilPlugin.onNotificationAction(3);
                } else {
                    stopSelf();
                }
            } else {
                // Unknown actions are treated like ACTION_START.
                this.baseTimeMs = intent.getLongExtra("extra_base_time_ms", 0L);
                this.isPaused = intent.getBooleanExtra("extra_is_paused", false);
                this.isTimerStopped = false;
                updateNotification();
            }
        } else {
            // A null intent comes from a system restart; the notification is shown again from the
            // field values.
            updateNotification();
        }
        // 2 is START_NOT_STICKY, so the system does not recreate the service after killing it.
        return 2;
    }
}
