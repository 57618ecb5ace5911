// Stand-in for AndroidX Fragment's FragmentTransaction: a list of add and remove operations applied together.
package android.support.v4.app;

import java.util.ArrayList;
import java.util.List;

public abstract class FragmentTransaction {
    static final int OP_ADD = 1;
    static final int OP_REMOVE = 3;

    /** One operation: {@code cmd} is OP_ADD or OP_REMOVE. */
    static final class Op {
        final int cmd;
        final Fragment fragment;

        Op(int cmd, Fragment fragment) {
            this.cmd = cmd;
            this.fragment = fragment;
        }
    }

    final List<Op> ops = new ArrayList<>();
    boolean reorderingAllowed;

    public void setReorderingAllowed() {
        reorderingAllowed = true;
    }

    /** Adds {@code fragment} into the view with id {@code containerViewId} (0 for none) under {@code tag}. */
    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (fragment.mTag != null && tag != null && !tag.equals(fragment.mTag)) {
            throw new IllegalStateException("Can't change tag of fragment " + fragment + ": was " + fragment.mTag + " now " + tag);
        }
        if (tag != null) {
            fragment.mTag = tag;
        }
        if (containerViewId != 0) {
            fragment.mContainerId = containerViewId;
        }
        ops.add(new Op(opcmd, fragment));
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        doAddOp(0, fragment, tag, OP_ADD);
        return this;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        doAddOp(containerViewId, fragment, tag, OP_ADD);
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(new Op(OP_REMOVE, fragment));
        return this;
    }

    public abstract int commit();

    public abstract int commitAllowingStateLoss();

    public abstract void commitNow();

    public abstract void commitNowAllowingStateLoss();
}
