// Stand-in for the support library's RecyclerView.State: what changed since the last layout pass.
package android.support.v7.widget;

public final class RecyclerView$State {
    public boolean mStructureChanged;
    public int mDeletedInvisibleItemCountSincePreviousLayout;
}
