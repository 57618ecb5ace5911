// Stand-in for media3's SystemHandlerWrapper: the player's Handler, with the merged message helpers its callers use.
package androidx.media3.common.util;

import android.os.Handler;

public final class SystemHandlerWrapper {
    private final Handler handler;

    public SystemHandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public SystemHandlerWrapper$SystemMessage obtainMessage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(int what) {
        return new SystemHandlerWrapper$SystemMessage(handler.obtainMessage(what));
    }

    public void sendEmptyMessage$ar$ds(int what) {
        handler.sendEmptyMessage(what);
    }

    public void post$ar$ds(Runnable runnable) {
        handler.post(runnable);
    }
}
