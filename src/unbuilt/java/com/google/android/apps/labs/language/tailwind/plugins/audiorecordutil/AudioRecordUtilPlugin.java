package com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import com.bumptech.glide.integration.compose.SizeObserver;
import com.google.android.apps.labs.language.tailwind.R;
import com.google.android.apps.labs.language.tailwind.audiostream.AudioStreamPigeon$AudioStreamFlutterApi$$ExternalSyntheticLambda0;
import com.google.android.libraries.assistant.soda.SodaUtils;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.grpc.okhttp.OutboundFlowController$WriteStatus;

import java.util.ArrayList;
import java.util.Collections;

public final class AudioRecordUtilPlugin implements FlutterPlugin {
    /**
     * Set while attached to an engine and cleared on detach; the foreground service checks it to
     * tell whether Flutter can receive notification actions.
     */
    public static SizeObserver flutterApi$ar$class_merging$ar$class_merging;
    public Context context;

    public AudioRecordUtilPlugin() {
    }

    public AudioRecordUtilPlugin(int unused) {
    }

    /**
     * Safe to call repeatedly, since recreating an existing channel with the same id does not add
     * a second one. Importance 3 is the default level, and lockscreen visibility 1 shows full
     * content.
     */
    static void createNotificationChannel(Context context) {
        NotificationChannel notificationChannel = new NotificationChannel("audio_record_util_channel", context.getString(R.string.notification_channel_audio_input_name), 3);
        notificationChannel.setDescription(context.getString(R.string.notification_channel_audio_input_description));
        notificationChannel.setLockscreenVisibility(1);
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager == null) {
            Log.e("AudioRecordUtilPlugin", "notificationManager is null");
        } else {
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    /**
     * Does nothing when no engine is attached, so actions taken while detached are lost. The
     * action is wrapped and sent on the Pigeon channel, whose name must match the Dart side.
     */
    static void onNotificationAction(int action) {
        if (flutterApi$ar$class_merging$ar$class_merging != null) {
            OutboundFlowController$WriteStatus outboundFlowController$WriteStatus = new OutboundFlowController$WriteStatus(0);
            outboundFlowController$WriteStatus.numWrites = action;
            AudioRecordUtilPigeon$NotificationActionWrapper audioRecordUtilPigeon$NotificationActionWrapper = new AudioRecordUtilPigeon$NotificationActionWrapper(0);
            audioRecordUtilPigeon$NotificationActionWrapper.setAction$ar$edu$93bef43c_0(action);
            SizeObserver sizeObserver = flutterApi$ar$class_merging$ar$class_merging;
            SodaUtils sodaUtils = new SodaUtils(0);
            new BasicMessageChannel((BinaryMessenger) sizeObserver.SizeObserver$ar$size$ar$class_merging, "dev.flutter.pigeon.AudioRecordUtilFlutterApi.onNotificationAction", AudioRecordUtilPigeon$AudioRecordUtilFlutterApiCodec.INSTANCE).send(new ArrayList(Collections.singletonList(audioRecordUtilPigeon$NotificationActionWrapper)), new AudioStreamPigeon$AudioStreamFlutterApi$$ExternalSyntheticLambda0(sodaUtils, 4));
        }
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
        BinaryMessenger binaryMessenger = binding.getBinaryMessenger();
        // Registers this plugin as the host API handler; passing null on detach unregisters it.
        GnpChimeApiClientImpl$Companion.setup$ar$class_merging$ebe8eab6_0(binaryMessenger, this);
        flutterApi$ar$class_merging$ar$class_merging = new SizeObserver(binding.getBinaryMessenger(), null);
        this.context = binding.getApplicationContext();
        createNotificationChannel(this.context);
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
        GnpChimeApiClientImpl$Companion.setup$ar$class_merging$ebe8eab6_0(binding.getBinaryMessenger(), null);
        flutterApi$ar$class_merging$ar$class_merging = null;
        this.context = null;
    }
}
