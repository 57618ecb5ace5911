// Stand-in for the support library's RecyclerView.LayoutManager: told of adapter changes, removes and recycles views.
package android.support.v7.widget;

import android.view.View;

public abstract class RecyclerView$LayoutManager {
    public RecyclerView mRecyclerView;

    public void onItemsAdded$ar$ds(int positionStart, int itemCount) {}

    public void onItemsRemoved$ar$ds(int positionStart, int itemCount) {}

    public void onItemsUpdated$ar$ds(int positionStart, int itemCount) {}

    public void removeAndRecycleView(View child, RecyclerView$Recycler recycler) {
        if (mRecyclerView != null) {
            mRecyclerView.removeView(child);
        }
        recycler.recycleView(RecyclerView.getChildViewHolderInt(child));
    }
}
