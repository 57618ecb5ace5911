// Stand-in for a media3 lambda class that the optimizer merged with runnables of the app; the int
// picks the runnable:
//  2  sends an inbox listener event to Dart on the push messaging inbox channel: the callback name,
//     the account, the ids of the threads and the event source (f$4, a one-based constant)
package androidx.media3.exoplayer;

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import com.google.android.flutter.plugins.pushmessaging.InboxListenerCallbackDataProto$InboxListenerCallbackData;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.protobuf.GeneratedMessageLite;
import io.flutter.plugin.common.BasicMessageChannel;
import java.util.List;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class MediaSourceList$ForwardingEventListener$$ExternalSyntheticLambda9 implements Runnable {
    private final Object f$0;
    private final Object f$1;
    private final Object f$2;
    private final Object f$3;
    private final int f$4;
    private final int switching_field;

    public MediaSourceList$ForwardingEventListener$$ExternalSyntheticLambda9(Object f$0, Object f$1, Object f$2, Object f$3, int f$4, int switching_field) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.f$2 = f$2;
        this.f$3 = f$3;
        this.f$4 = f$4;
        this.switching_field = switching_field;
    }

    @Override
    public void run() {
        switch (switching_field) {
            case 2: {
                BasicMessageChannel channel = ((PushMessagingListener) f$0).inboxMethodChannel;
                if (channel == null) {
                    return;
                }
                ShareKitExtension$Builder builder = (ShareKitExtension$Builder) InboxListenerCallbackDataProto$InboxListenerCallbackData.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                InboxListenerCallbackDataProto$InboxListenerCallbackData data = (InboxListenerCallbackDataProto$InboxListenerCallbackData) builder.instance;
                data.method_ = (String) f$1;
                data.accountName_ = ((GnpAccount) f$2).getAccountSpecificId();
                data.threadIds_ = GeneratedMessageLite.mutableCopy(data.threadIds_);
                for (Object threadId : (List) f$3) {
                    data.threadIds_.add((String) threadId);
                }
                data.notificationEventSource_ = f$4 - 1;
                data.bitField0_ |= 7;
                channel.send(builder.build());
                return;
            }
            default:
                throw new IllegalArgumentException("No runnable " + switching_field);
        }
    }
}
