// Stand-in for a media3 lambda class that the optimizer merged with functions of the app; the int
// picks the function:
//  7  a notification channel proto to the platform NotificationChannel (id, name, importance,
//     description, group)
//  15 drops the results of the event handlers that a log event went through (the future completes
//     with null once all of them are done)
//  20 the cached owners of a GoogleOwnersProvider
package androidx.media3.exoplayer;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$NotificationChannel;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.base.Function;

public final class ExoPlayer$Builder$$ExternalSyntheticLambda5 implements Function {
    private final int switching_field;

    public ExoPlayer$Builder$$ExternalSyntheticLambda5(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public Object apply(Object input) {
        switch (switching_field) {
            case 7: {
                NotificationChannelProto$NotificationChannel proto = (NotificationChannelProto$NotificationChannel) input;
                NotificationChannel channel = new NotificationChannel(proto.id_, proto.localizedName_, platformImportance(proto.importance_));
                if (!proto.localizedDescription_.isEmpty()) {
                    channel.setDescription(proto.localizedDescription_);
                }
                if (!proto.group_.isEmpty()) {
                    channel.setGroup(proto.group_);
                }
                return channel;
            }
            case 15:
                return null;
            case 20:
                return ((GoogleOwnersProvider) input).loadCachedOwners();
            default:
                throw new IllegalArgumentException("No function " + switching_field);
        }
    }

    /** The wire numbers of NotificationChannelProto$Importance to the platform's importance levels. */
    private static int platformImportance(int importance) {
        switch (importance) {
            case 1:
                return NotificationManager.IMPORTANCE_UNSPECIFIED;
            case 2:
                return NotificationManager.IMPORTANCE_NONE;
            case 3:
                return NotificationManager.IMPORTANCE_MIN;
            case 4:
                return NotificationManager.IMPORTANCE_LOW;
            case 6:
                return NotificationManager.IMPORTANCE_HIGH;
            default:
                return NotificationManager.IMPORTANCE_DEFAULT;
        }
    }
}
