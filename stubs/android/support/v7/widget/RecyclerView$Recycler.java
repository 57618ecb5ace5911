// Stand-in for the support library's RecyclerView.Recycler: the cache of detached holders and the scrap of one layout pass.
package android.support.v7.widget;

import java.util.ArrayList;

public final class RecyclerView$Recycler {
    public final ArrayList<RecyclerView$ViewHolder> mCachedViews = new ArrayList<>();
    public final ArrayList<RecyclerView$ViewHolder> mAttachedScrap = new ArrayList<>();
    public final ArrayList<RecyclerView$ViewHolder> mRecycledPool = new ArrayList<>();

    public void recycleCachedViewAt(int cachedViewIndex) {
        RecyclerView$ViewHolder holder = mCachedViews.remove(cachedViewIndex);
        mRecycledPool.add(holder);
    }

    public void unscrapView(RecyclerView$ViewHolder holder) {
        mAttachedScrap.remove(holder);
    }

    public void recycleView(RecyclerView$ViewHolder holder) {
        if (holder != null && holder.isRecyclable()) {
            mRecycledPool.add(holder);
        }
    }
}
