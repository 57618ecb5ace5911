// Stand-in for AndroidX Fragment's BackStackRecord: a transaction bound to the FragmentManager that runs it.
package android.support.v4.app;

public class BackStackRecord extends FragmentTransaction {
    final FragmentManager manager;
    private boolean committed;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    private void markCommitted() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
    }

    @Override
    public int commit() {
        manager.checkStateLoss();
        return commitAllowingStateLoss();
    }

    @Override
    public int commitAllowingStateLoss() {
        markCommitted();
        manager.enqueue(this);
        return -1;
    }

    @Override
    public void commitNow() {
        manager.checkStateLoss();
        commitNowAllowingStateLoss();
    }

    @Override
    public void commitNowAllowingStateLoss() {
        markCommitted();
        manager.execute(this);
    }
}
