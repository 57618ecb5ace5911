// Stand-in for media3's SystemHandlerWrapper.SystemMessage: one obtained message, sent on demand.
package androidx.media3.common.util;

import android.os.Message;

public final class SystemHandlerWrapper$SystemMessage {
    private final Message message;

    SystemHandlerWrapper$SystemMessage(Message message) {
        this.message = message;
    }

    public void sendToTarget() {
        message.sendToTarget();
    }
}
