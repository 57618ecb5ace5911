// Stand-in for a WorkManager lambda class that the optimizer merged with callables of the app; the int
// picks the callable:
//  6  (with NotificationUtils) the app's notification channels as the bytes of a NotificationChannels proto
//  5  (with SSOAuthPlugin) the device's Google accounts, through the plugin's delegate
//  6, 7, 8 (with SSOAuthPlugin) the device's Google accounts that have the griffin, Google One or
//     unicorn service feature
//  16 the value of a supplier (the owners provider that a lazy owners provider loads)
package androidx.work.impl;

import android.accounts.AccountManager;
import android.app.NotificationChannel;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin;
import com.google.android.gsf.GoogleLoginServiceConstants;
import com.google.android.libraries.subscriptions.membership.G1FeatureName;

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
    public Object call() throws Exception {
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
        if (f$0 instanceof SSOAuthPlugin && switching_field >= 5 && switching_field <= 8) {
            if (switching_field == 5) {
                return ((SSOAuthPlugin) f$0).delegate.getAccounts();
            }
            String feature = switching_field == 7 ? G1FeatureName.FEATURE_GOOGLE_ONE
                    : GoogleLoginServiceConstants.featureForService(switching_field == 8 ? "unicorn" : "griffin");
            return AccountManager.get(((SSOAuthPlugin) f$0).delegate.context)
                    .getAccountsByTypeAndFeatures("com.google", new String[]{feature}, null, null).getResult();
        }
        if (switching_field == 16) {
            return ((com.google.common.base.Supplier) f$0).get();
        }
        throw new IllegalArgumentException("No callable " + switching_field + " for " + f$0);
    }
}
