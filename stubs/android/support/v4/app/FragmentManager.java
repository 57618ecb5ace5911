// Stand-in for AndroidX Fragment's FragmentManager: runs the transactions of an activity or of a
// parent fragment, moves its fragments through their lifecycle with the host, keeps the back stack
// and passes fragment results between listeners.
package android.support.v4.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class FragmentManager {
    FragmentActivity mHost;
    Fragment mParent;
    int mCurState = Fragment.INITIALIZING;
    boolean mStateSaved;
    boolean mDestroyed;
    private boolean mExecuting;
    final ArrayList<Fragment> mAdded = new ArrayList<>();
    private final ArrayList<BackStackRecord> mBackStack = new ArrayList<>();
    private final ArrayList<Runnable> mPending = new ArrayList<>();
    private final CopyOnWriteArrayList<FragmentOnAttachListener> mOnAttachListeners = new CopyOnWriteArrayList<>();
    private final Map<String, Bundle> mResults = new HashMap<>();
    private final Map<String, ResultListener> mResultListeners = new HashMap<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private static final class ResultListener implements FragmentResultListener {
        final Lifecycle lifecycle;
        final FragmentResultListener listener;
        final DefaultLifecycleObserver observer;

        ResultListener(Lifecycle lifecycle, FragmentResultListener listener, DefaultLifecycleObserver observer) {
            this.lifecycle = lifecycle;
            this.listener = listener;
            this.observer = observer;
        }

        boolean isAtLeastStarted() {
            return lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        public void onFragmentResult(String requestKey, Bundle result) {
            listener.onFragmentResult(requestKey, result);
        }
    }

    final void attachController(FragmentActivity host, Fragment parent) {
        mHost = host;
        mParent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new BackStackRecord(this);
    }

    public boolean isStateSaved() {
        return mStateSaved;
    }

    public boolean isDestroyed() {
        return mDestroyed;
    }

    /**
     * Searches only the added fragments, unlike the library, which then also searches active
     * fragments that were removed but kept, such as those held by a back stack entry.
     */
    public Fragment findFragmentByTag(String tag) {
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            Fragment fragment = mAdded.get(i);
            if (tag != null && tag.equals(fragment.mTag)) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * Like findFragmentByTag, this looks at added fragments only, while the library also searches
     * the active ones.
     */
    public Fragment findFragmentById(int id) {
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            Fragment fragment = mAdded.get(i);
            if (fragment.mFragmentId == id) {
                return fragment;
            }
        }
        return null;
    }

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(mAdded));
    }

    public int getBackStackEntryCount() {
        return mBackStack.size();
    }

    public void addFragmentOnAttachListener(FragmentOnAttachListener listener) {
        mOnAttachListeners.add(listener);
    }

    public void removeFragmentOnAttachListener(FragmentOnAttachListener listener) {
        mOnAttachListeners.remove(listener);
    }

    final void dispatchOnAttachFragment(Fragment fragment) {
        for (FragmentOnAttachListener listener : mOnAttachListeners) {
            listener.onAttachFragment(this, fragment);
        }
        if (mParent != null) {
            mParent.onAttachFragment(fragment);
        }
    }

    public final void setFragmentResultListener(String requestKey, LifecycleOwner owner, FragmentResultListener listener) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        DefaultLifecycleObserver observer = new DefaultLifecycleObserver() {
            @Override
            public void onStart(LifecycleOwner o) {
                Bundle stored = mResults.remove(requestKey);
                if (stored != null) {
                    listener.onFragmentResult(requestKey, stored);
                }
            }

            @Override
            public void onDestroy(LifecycleOwner o) {
                lifecycle.removeObserver(this);
                mResultListeners.remove(requestKey);
            }
        };
        ResultListener old = mResultListeners.put(requestKey, new ResultListener(lifecycle, listener, observer));
        if (old != null) {
            old.lifecycle.removeObserver(old.observer);
        }
        lifecycle.addObserver(observer);
    }

    public final void clearFragmentResultListener(String requestKey) {
        ResultListener old = mResultListeners.remove(requestKey);
        if (old != null) {
            old.lifecycle.removeObserver(old.observer);
        }
    }

    public final void setFragmentResult(String requestKey, Bundle result) {
        ResultListener listener = mResultListeners.get(requestKey);
        if (listener != null && listener.isAtLeastStarted()) {
            listener.onFragmentResult(requestKey, result);
        } else {
            mResults.put(requestKey, result);
        }
    }

    final int enqueueAction(BackStackRecord record, boolean allowStateLoss) {
        if (!allowStateLoss && mStateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        int index = record.mAddToBackStack ? mBackStack.size() : -1;
        schedule(() -> execSingleAction(record, allowStateLoss));
        return index;
    }

    private void schedule(Runnable action) {
        mPending.add(action);
        if (mPending.size() == 1) {
            mHandler.post(this::executePendingTransactions);
        }
    }

    public boolean executePendingTransactions() {
        boolean ran = false;
        while (!mPending.isEmpty()) {
            mPending.remove(0).run();
            ran = true;
        }
        return ran;
    }

    final void execSingleAction(BackStackRecord record, boolean allowStateLoss) {
        if (mExecuting) {
            throw new IllegalStateException("FragmentManager is already executing transactions");
        }
        if (!allowStateLoss && mStateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        mExecuting = true;
        try {
            record.mRemoved.clear();
            for (FragmentTransaction.Op op : record.mOps) {
                switch (op.cmd) {
                    case FragmentTransaction.OP_REPLACE:
                        for (Fragment old : new ArrayList<>(mAdded)) {
                            if (old.mContainerId == op.fragment.mContainerId && old != op.fragment) {
                                record.mRemoved.add(old);
                                removeFragment(old);
                            }
                        }
                        addFragment(op.fragment);
                        break;
                    case FragmentTransaction.OP_REMOVE:
                        record.mRemoved.add(op.fragment);
                        removeFragment(op.fragment);
                        break;
                    default:
                        addFragment(op.fragment);
                        break;
                }
            }
            if (record.mAddToBackStack) {
                mBackStack.add(record);
            }
        } finally {
            mExecuting = false;
        }
    }

    private void addFragment(Fragment fragment) {
        if (mAdded.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        mAdded.add(fragment);
        fragment.mFragmentManager = this;
        fragment.mAdded = true;
        fragment.mRemoving = false;
        moveFragmentToState(fragment, mCurState);
    }

    /**
     * This always takes the fragment down to INITIALIZING, destroying and detaching it, even when
     * the transaction is kept on the back stack; the library keeps such a fragment created and
     * destroys only its view.
     */
    private void removeFragment(Fragment fragment) {
        fragment.mRemoving = true;
        moveFragmentToState(fragment, Fragment.INITIALIZING);
        mAdded.remove(fragment);
        fragment.mAdded = false;
    }

    public void popBackStack() {
        schedule(this::popBackStackImmediate);
    }

    /** Undoes the last back stack transaction: its fragments leave and the ones it replaced return. */
    public boolean popBackStackImmediate() {
        // No pending transactions run before the pop, unlike the library, whose immediate pop
        // executes them first.
        if (mBackStack.isEmpty()) {
            return false;
        }
        BackStackRecord record = mBackStack.remove(mBackStack.size() - 1);
        for (int i = record.mOps.size() - 1; i >= 0; i--) {
            Fragment fragment = record.mOps.get(i).fragment;
            if (record.mOps.get(i).cmd != FragmentTransaction.OP_REMOVE && mAdded.contains(fragment)) {
                removeFragment(fragment);
            }
        }
        for (Fragment restored : record.mRemoved) {
            if (!mAdded.contains(restored)) {
                addFragment(restored);
            }
        }
        return true;
    }

    final ViewGroup findContainer(Fragment fragment) {
        if (fragment.mContainerId == 0) {
            return null;
        }
        View view = null;
        if (mParent != null) {
            View parentView = mParent.getView();
            view = parentView == null ? null : parentView.findViewById(fragment.mContainerId);
        } else if (mHost != null) {
            view = mHost.findViewById(fragment.mContainerId);
        }
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    final void moveToState(int state) {
        mCurState = state;
        for (Fragment fragment : new ArrayList<>(mAdded)) {
            moveFragmentToState(fragment, state);
        }
    }

    final void moveFragmentToState(Fragment fragment, int target) {
        if (mHost == null) {
            target = Fragment.INITIALIZING;
        }
        while (fragment.mState < target) {
            switch (fragment.mState) {
                case Fragment.INITIALIZING:
                    fragment.performAttach(this, mHost, mParent);
                    dispatchOnAttachFragment(fragment);
                    fragment.performCreate();
                    break;
                case Fragment.CREATED:
                    fragment.performCreateView(findContainer(fragment));
                    break;
                case Fragment.VIEW_CREATED:
                    fragment.performStart();
                    break;
                default:
                    fragment.performResume();
                    break;
            }
        }
        while (fragment.mState > target) {
            switch (fragment.mState) {
                case Fragment.RESUMED:
                    fragment.performPause();
                    break;
                case Fragment.STARTED:
                    fragment.performStop();
                    break;
                case Fragment.VIEW_CREATED:
                    fragment.performDestroyView();
                    break;
                default:
                    fragment.performDestroy();
                    fragment.performDetach();
                    break;
            }
        }
    }

    final void dispatchCreate() {
        mStateSaved = false;
        moveToState(Fragment.CREATED);
    }

    final void dispatchActivityCreated() {
        mStateSaved = false;
        moveToState(Fragment.VIEW_CREATED);
    }

    final void dispatchStart() {
        mStateSaved = false;
        moveToState(Fragment.STARTED);
    }

    final void dispatchResume() {
        mStateSaved = false;
        moveToState(Fragment.RESUMED);
    }

    final void dispatchPause() {
        moveToState(Fragment.STARTED);
    }

    final void dispatchStop() {
        mStateSaved = true;
        moveToState(Fragment.VIEW_CREATED);
    }

    final void dispatchDestroyView() {
        moveToState(Fragment.CREATED);
    }

    final void dispatchDestroy() {
        mDestroyed = true;
        executePendingTransactions();
        moveToState(Fragment.INITIALIZING);
        mHost = null;
        mParent = null;
    }

    /**
     * This only runs pending work and sets the flag; the library also writes out each fragment's
     * state and the back stack so they can be restored.
     */
    final void saveAllState() {
        executePendingTransactions();
        mStateSaved = true;
    }
}
