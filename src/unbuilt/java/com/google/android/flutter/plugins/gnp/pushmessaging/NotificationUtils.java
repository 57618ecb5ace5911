/*
 * Wraps the platform NotificationManager and creates notification channels from a configuration
 * proto. Each channel entry becomes a platform channel, and all of them are registered in one
 * batch call. Background work goes through a SequentialExecutor built over the supplied service,
 * so tasks submitted through it run one at a time in submission order.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.app.NotificationManager;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer$Builder$$ExternalSyntheticLambda5;

import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$NotificationChannels;
import com.google.android.material.shape.EdgeTreatment;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SequentialExecutor;

import java.util.concurrent.Executor;

/**
 * A helper class to create notification channels defined in the client configuration proto file.
 */
public final class NotificationUtils {

  public final NotificationManager notificationManager;

  public final Executor backgroundExecutor;

  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/gnp/pushmessaging/NotificationUtils");

  public NotificationUtils(Context context, ListeningExecutorService executorService) {
    this.notificationManager =
        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    // SequentialExecutor runs tasks one after another on the given service, so tasks queued here
    // never overlap or reorder.
    this.backgroundExecutor = new SequentialExecutor(executorService);
  }

  /**
   * Creates notification channels defined in the client configuration proto file.
   */
  public final void createNotificationChannelsInternal(
      ClientConfigurationProto$NotificationChannels channels) {
    // Maps each channel proto to a platform NotificationChannel.
    notificationManager.createNotificationChannels(
        EdgeTreatment.transform(
            channels.notificationChannels_, new ExoPlayer$Builder$$ExternalSyntheticLambda5(7)));
  }
}
