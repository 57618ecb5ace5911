// Stand-in for a merged media3 lambda, as the code makes it: a Function that turns a notification
// channel proto into a platform channel (selector 7), ends a combined logging result with nothing
// (15), or asks an owners provider for its cached owners (20).
package androidx.media3.exoplayer;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$Importance;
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
            case 7:
                return toPlatformChannel((NotificationChannelProto$NotificationChannel) input);
            case 15:
                return null;
            case 20:
                return ((GoogleOwnersProvider) input).loadCachedOwners();
            default:
                throw new IllegalStateException("Unknown variant " + switching_field);
        }
    }

    /** The channel's id, name and importance, and its description and group when the proto has them. */
    private static NotificationChannel toPlatformChannel(NotificationChannelProto$NotificationChannel proto) {
        NotificationChannel channel = new NotificationChannel(proto.id_, proto.localizedName_, toPlatformImportance(proto.importance_ + 1));
        if ((proto.bitField0_ & 4) != 0) {
            channel.setDescription(proto.localizedDescription_);
        }
        if ((proto.bitField0_ & 0x20) != 0) {
            channel.setGroup(proto.group_);
        }
        return channel;
    }

    private static int toPlatformImportance(int importance) {
        if (importance == NotificationChannelProto$Importance.IMPORTANCE_NONE$ar$edu) {
            return NotificationManager.IMPORTANCE_NONE;
        } else if (importance == NotificationChannelProto$Importance.IMPORTANCE_MIN$ar$edu) {
            return NotificationManager.IMPORTANCE_MIN;
        } else if (importance == NotificationChannelProto$Importance.IMPORTANCE_LOW$ar$edu) {
            return NotificationManager.IMPORTANCE_LOW;
        } else if (importance == NotificationChannelProto$Importance.IMPORTANCE_HIGH$ar$edu) {
            return NotificationManager.IMPORTANCE_HIGH;
        }
        return NotificationManager.IMPORTANCE_DEFAULT;
    }
}
