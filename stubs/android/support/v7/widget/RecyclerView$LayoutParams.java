// Stand-in for the support library's RecyclerView.LayoutParams: margins plus the holder and a dirty mark for its decor insets.
package android.support.v7.widget;

import android.view.ViewGroup;

public class RecyclerView$LayoutParams extends ViewGroup.MarginLayoutParams {
    public RecyclerView$ViewHolder mViewHolder;
    public boolean mInsetsDirty = true;

    public RecyclerView$LayoutParams(int width, int height) {
        super(width, height);
    }
}
