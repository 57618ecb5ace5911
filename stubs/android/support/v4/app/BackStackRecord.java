// Stand-in for AndroidX Fragment's BackStackRecord: the FragmentTransaction of one FragmentManager.
package android.support.v4.app;

public final class BackStackRecord extends FragmentTransaction {
    final FragmentManager mManager;
    boolean mCommitted;
    final java.util.ArrayList<Fragment> mRemoved = new java.util.ArrayList<>();

    public BackStackRecord(FragmentManager manager) {
        this.mManager = manager;
    }

    public String getName() {
        return mName;
    }

    /** Queues the transaction to run on the main thread; returns its back stack index or -1. */
    public final int commitInternal$ar$ds(boolean allowStateLoss, boolean unused) {
        if (mCommitted) {
            throw new IllegalStateException("commit already called");
        }
        mCommitted = true;
        return mManager.enqueueAction(this, allowStateLoss);
    }

    @Override
    public int commit() {
        return commitInternal$ar$ds(false, true);
    }

    @Override
    public void commitNow() {
        if (mAddToBackStack) {
            throw new IllegalStateException("This transaction is already being added to the back stack");
        }
        if (mCommitted) {
            throw new IllegalStateException("commit already called");
        }
        mCommitted = true;
        mManager.execSingleAction(this, false);
    }
}
