// Stand-in for the support library's SimpleItemAnimator: records adds, removes and moves; running them puts each item at its end state.
package android.support.v7.widget;

import java.util.ArrayList;
import java.util.List;

public class SimpleItemAnimator extends RecyclerView$ItemAnimator {
    private final List<RecyclerView$ViewHolder> pendingAdds = new ArrayList<>();
    private final List<RecyclerView$ViewHolder> pendingRemoves = new ArrayList<>();
    private final List<int[]> pendingMoves = new ArrayList<>();
    private final List<RecyclerView$ViewHolder> pendingMoveHolders = new ArrayList<>();

    /** Returns false when the item did not move, so there is nothing to run. */
    public boolean animateMove(RecyclerView$ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        if (fromX == toX && fromY == toY) {
            holder.setIsRecyclable(true);
            return false;
        }
        pendingMoveHolders.add(holder);
        pendingMoves.add(new int[] {toX - fromX, toY - fromY});
        return true;
    }

    public void animateAdd$ar$ds(RecyclerView$ViewHolder holder) {
        holder.itemView.setAlpha(0f);
        pendingAdds.add(holder);
    }

    public void animateRemove$ar$ds(RecyclerView$ViewHolder holder) {
        pendingRemoves.add(holder);
    }

    /**
     * Each item jumps straight to its end state, with no timed animation and no finish callbacks,
     * unlike RecyclerView's DefaultItemAnimator, which animates every change and reports each end.
     */
    @Override
    public void runPendingAnimations() {
        for (RecyclerView$ViewHolder holder : pendingRemoves) {
            holder.itemView.setAlpha(0f);
            holder.setIsRecyclable(true);
        }
        for (RecyclerView$ViewHolder holder : pendingAdds) {
            holder.itemView.setAlpha(1f);
            holder.setIsRecyclable(true);
        }
        for (RecyclerView$ViewHolder holder : pendingMoveHolders) {
            holder.itemView.setTranslationX(0f);
            holder.itemView.setTranslationY(0f);
            holder.setIsRecyclable(true);
        }
        pendingRemoves.clear();
        pendingAdds.clear();
        pendingMoves.clear();
        pendingMoveHolders.clear();
    }
}
