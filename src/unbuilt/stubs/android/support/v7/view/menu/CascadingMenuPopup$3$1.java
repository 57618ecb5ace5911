// Stand-in for an AppCompat anonymous runnable that the optimizer merged with runnables of the app;
// the int picks the runnable:
//  8  asks Dart through the channel of the PushMessagingMethodChannel f$0 whether to intercept the
//     threads in f$1, answering through the callback f$2
//  9  the same call, queued until that channel is set
package android.support.v7.view.menu;

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingMethodChannel;

import io.flutter.plugin.common.MethodChannel$Result;

public final class CascadingMenuPopup$3$1 implements Runnable {
    private final Object f$0;
    private final Object f$1;
    private final Object f$2;
    private final int switching_field;

    public CascadingMenuPopup$3$1(Object f$0, Object f$1, Object f$2, int switching_field) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.f$2 = f$2;
        this.switching_field = switching_field;
    }

    @Override
    public void run() {
        switch (switching_field) {
            case 8:
            case 9:
                ((PushMessagingMethodChannel) f$0).channel.invokeMethod("shouldIntercept", f$1, (MethodChannel$Result) f$2);
                return;
            default:
                throw new IllegalArgumentException("No runnable " + switching_field);
        }
    }
}
