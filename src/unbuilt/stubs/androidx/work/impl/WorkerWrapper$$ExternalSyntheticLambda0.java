// Stand-in for a WorkManager lambda class that the optimizer merged with callables of the app; the int
// picks the callable:
//  6  (with NotificationUtils) the app's notification channels as the bytes of a NotificationChannels proto
//  16 the value of a supplier (the owners provider that a lazy owners provider loads)
package androidx.work.impl;

import android.app.NotificationChannel;

import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils;
import com.google.android.flutter.plugins.gnp.pushmessaging.ProtoUtils;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$NotificationChannels;
import com.google.protobuf.GeneratedMessageLite;

import java.util.concurrent.Callable;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class WorkerWrapper$$ExternalSyntheticLambda0 implements Callable {
    private final Object f$0;
    private final int switching_field;

    public WorkerWrapper$$ExternalSyntheticLambda0(Object f$0, int switching_field) {
        this.f$0 = f$0;
        this.switching_field = switching_field;
    }

    @Override
    public Object call() {
        if (switching_field == 6 && f$0 instanceof NotificationUtils) {
            ShareKitExtension$Builder builder = (ShareKitExtension$Builder) ClientConfigurationProto$NotificationChannels.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ClientConfigurationProto$NotificationChannels channels = (ClientConfigurationProto$NotificationChannels) builder.instance;
            channels.notificationChannels_ = GeneratedMessageLite.mutableCopy(channels.notificationChannels_);
            for (NotificationChannel channel : ((NotificationUtils) f$0).notificationManager.getNotificationChannels()) {
                channels.notificationChannels_.add(ProtoUtils.notificationChannelToProto(channel));
            }
            return ((ClientConfigurationProto$NotificationChannels) builder.build()).toByteArray();
        }
        if (switching_field == 16) {
            return ((com.google.common.base.Supplier) f$0).get();
        }
        throw new IllegalArgumentException("No callable " + switching_field + " for " + f$0);
    }
}
