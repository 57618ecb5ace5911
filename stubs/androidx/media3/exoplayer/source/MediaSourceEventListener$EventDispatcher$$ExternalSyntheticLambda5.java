// Stand-in for a media3 event-dispatch lambda that the optimizer merged with a consumer of the app;
// the int picks the role. Role 3: the share receiver's first-party (recorder) route, which takes the
// cached copies of the shared content on the main thread and sends them to Dart as one share request
// (f$0 the plugin, f$1 the first-party util, f$2 the target project id).
package androidx.media3.exoplayer.source;

import android.util.Log;
import android.webkit.MimeTypeMap;

import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPlugin;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;

import java.util.List;
import java.util.function.Consumer;

public final class MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda5 implements Consumer {
    private final Object f$0;
    private final Object f$1;
    private final Object f$2;
    private final int role;

    public MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda5(Object f$0, Object f$1, Object f$2, int role) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.f$2 = f$2;
        this.role = role;
    }

    @Override
    public void accept(Object value) {
        if (role != 3) {
            throw new IllegalStateException("No consumer for role " + role);
        }
        ShareReceiverPlugin plugin = (ShareReceiverPlugin) f$0;
        List files = (List) value;
        if (plugin.callbackApi == null) {
            Log.w("RecorderUtil", "Content loaded but ShareReceiverCallbackApi is null");
            return;
        }
        // The type is that of the first copy, read from its file extension.
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl((String) files.get(0)));
        plugin.callbackApi.onNewShareRequest(mimeType != null ? mimeType : "application/octet-stream", files,
                ((GnpChimeApiClientImpl$Companion) f$1).getPackageName$ar$ds$13e97511_0(), (String) f$2, () -> {});
    }
}
