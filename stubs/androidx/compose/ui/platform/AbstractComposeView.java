// Stand-in for Compose UI's AbstractComposeView: a ViewGroup hosting composed content until the composition is disposed.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AbstractComposeView extends ViewGroup {
    public AbstractComposeView(Context context) {
        super(context);
    }

    /** Drops the composed content: the views it put in this group go. */
    public final void disposeComposition() {
        removeAllViews();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
