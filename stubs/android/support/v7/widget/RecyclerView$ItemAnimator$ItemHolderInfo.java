// Stand-in for the support library's RecyclerView.ItemAnimator.ItemHolderInfo: an item's position before or after layout.
package android.support.v7.widget;

public class RecyclerView$ItemAnimator$ItemHolderInfo {
    public int left;
    public int top;
}
