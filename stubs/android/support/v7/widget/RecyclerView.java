// Stand-in for the support library's RecyclerView: a ViewGroup whose children carry view holders; keeps the state the adapter-change callbacks update.
package android.support.v7.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public RecyclerView$LayoutManager mLayout;
    public final ChildHelper mChildHelper = new ChildHelper(this);
    public final RecyclerView$Recycler mRecycler = new RecyclerView$Recycler();
    public final RecyclerView$State mState = new RecyclerView$State();
    public RecyclerView$ItemAnimator mItemAnimator = new SimpleItemAnimator();
    public boolean mItemsChanged;
    public boolean mItemsAddedOrRemoved;
    private final List<RecyclerView$ViewHolder> animatingHolders = new ArrayList<>();
    private boolean postedAnimatorRunner;
    private final Runnable itemAnimatorRunner = () -> {
        if (mItemAnimator != null) {
            mItemAnimator.runPendingAnimations();
        }
        postedAnimatorRunner = false;
    };

    public RecyclerView(Context context) {
        super(context);
    }

    public static RecyclerView$ViewHolder getChildViewHolderInt(View child) {
        if (child == null || !(child.getLayoutParams() instanceof RecyclerView$LayoutParams)) {
            return null;
        }
        return ((RecyclerView$LayoutParams) child.getLayoutParams()).mViewHolder;
    }

    /** Holders after the removed range move up; holders inside it are flagged removed. */
    public void offsetPositionRecordsForRemove(int positionStart, int itemCount, boolean applyToPreLayout) {
        int positionEnd = positionStart + itemCount;
        int childCount = mChildHelper.getUnfilteredChildCount();
        for (int i = 0; i < childCount; i++) {
            RecyclerView$ViewHolder holder = getChildViewHolderInt(mChildHelper.getUnfilteredChildAt(i));
            if (holder == null || holder.shouldIgnore()) {
                continue;
            }
            if (holder.mPosition >= positionEnd) {
                holder.offsetPosition(-itemCount, applyToPreLayout);
                mState.mStructureChanged = true;
            } else if (holder.mPosition >= positionStart) {
                holder.addFlags(RecyclerView$ViewHolder.FLAG_REMOVED);
                holder.offsetPosition(-itemCount, applyToPreLayout);
                holder.mPosition = positionStart - 1;
                mState.mStructureChanged = true;
            }
        }
        for (int i = mRecycler.mCachedViews.size() - 1; i >= 0; i--) {
            RecyclerView$ViewHolder holder = mRecycler.mCachedViews.get(i);
            if (holder == null) {
                continue;
            }
            if (holder.mPosition >= positionEnd) {
                holder.offsetPosition(-itemCount, applyToPreLayout);
            } else if (holder.mPosition >= positionStart) {
                holder.addFlags(RecyclerView$ViewHolder.FLAG_REMOVED);
                mRecycler.recycleCachedViewAt(i);
            }
        }
        requestLayout();
    }

    public void setChildImportantForAccessibilityInternal$ar$ds(RecyclerView$ViewHolder holder, int importantForAccessibility) {
        holder.itemView.setImportantForAccessibility(importantForAccessibility);
    }

    /**
     * When the view is detached, this stub runs pending animations at once; the library posts only
     * while attached and otherwise does nothing.
     */
    public void postAnimationRunner() {
        if (!postedAnimatorRunner && isAttachedToWindow()) {
            postOnAnimation(itemAnimatorRunner);
            postedAnimatorRunner = true;
        } else if (!postedAnimatorRunner) {
            itemAnimatorRunner.run();
        }
    }

    public void addAnimatingView(RecyclerView$ViewHolder holder) {
        View view = holder.itemView;
        animatingHolders.add(holder);
        if (view.getParent() == this) {
            mChildHelper.hide(view);
        } else {
            addView(view);
            mChildHelper.hide(view);
        }
    }

    public static void dispatchChildDetached$ar$ds(View child) {
        RecyclerView$ViewHolder holder = getChildViewHolderInt(child);
        if (holder != null) {
            holder.mWasImportantForAccessibilityBeforeHidden = 0;
        }
    }

    /**
     * This stub lays nothing out and only clears the change flags; the library runs its full
     * layout pass here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        mState.mStructureChanged = false;
        mState.mDeletedInvisibleItemCountSincePreviousLayout = 0;
        mItemsChanged = false;
        mItemsAddedOrRemoved = false;
    }
}
