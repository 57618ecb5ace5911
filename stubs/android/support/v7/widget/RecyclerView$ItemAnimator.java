// Stand-in for the support library's RecyclerView.ItemAnimator: queues item animations and runs them when asked.
package android.support.v7.widget;

public abstract class RecyclerView$ItemAnimator {
    public abstract void runPendingAnimations();
}
