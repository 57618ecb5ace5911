// Stand-in for AndroidX Fragment's FragmentManager: holds the fragments of an activity or parent fragment,
// runs transactions, moves the fragments with its host's lifecycle and passes fragment results on.
package android.support.v4.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
    final FragmentActivity mHost;
    final Fragment mParent;
    private final List<Fragment> mAdded = new ArrayList<>();
    private final Map<String, Bundle> mResults = new HashMap<>();
    private final Map<String, ResultListener> mResultListeners = new HashMap<>();
    private final List<FragmentOnAttachListener> mOnAttachListeners = new CopyOnWriteArrayList<>();
    private Lifecycle.State mState = Lifecycle.State.INITIALIZED;
    boolean mStateSaved;

    /** A result listener bound to the lifecycle of the owner that registered it. */
    private final class ResultListener implements DefaultLifecycleObserver {
        final String key;
        final Lifecycle lifecycle;
        final FragmentResultListener listener;

        ResultListener(String key, Lifecycle lifecycle, FragmentResultListener listener) {
            this.key = key;
            this.lifecycle = lifecycle;
            this.listener = listener;
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            Bundle pending = mResults.remove(key);
            if (pending != null) {
                listener.onFragmentResult(key, pending);
            }
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            lifecycle.removeObserver(this);
            mResultListeners.remove(key, this);
        }
    }

    FragmentManager(FragmentActivity host, Fragment parent) {
        mHost = host;
        mParent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new BackStackRecord(this);
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            Fragment fragment = mAdded.get(i);
            if (tag != null && tag.equals(fragment.mTag)) {
                return fragment;
            }
        }
        return null;
    }

    public Fragment findFragmentById(int id) {
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            if (mAdded.get(i).mContainerId == id) {
                return mAdded.get(i);
            }
        }
        return null;
    }

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(mAdded));
    }

    public boolean isStateSaved() {
        return mStateSaved;
    }

    public void addFragmentOnAttachListener(FragmentOnAttachListener listener) {
        mOnAttachListeners.add(listener);
    }

    public void removeFragmentOnAttachListener(FragmentOnAttachListener listener) {
        mOnAttachListeners.remove(listener);
    }

    /**
     * Delivers results set under {@code requestKey} to {@code listener} while {@code owner} is at least
     * started; a result set while it is not is kept until it starts.
     */
    public void setFragmentResultListener(String requestKey, LifecycleOwner owner, FragmentResultListener listener) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        ResultListener registered = new ResultListener(requestKey, lifecycle, listener);
        ResultListener old = mResultListeners.put(requestKey, registered);
        if (old != null) {
            old.lifecycle.removeObserver(old);
        }
        lifecycle.addObserver(registered);
    }

    public void clearFragmentResultListener(String requestKey) {
        ResultListener old = mResultListeners.remove(requestKey);
        if (old != null) {
            old.lifecycle.removeObserver(old);
        }
    }

    public void setFragmentResult(String requestKey, Bundle result) {
        ResultListener registered = mResultListeners.get(requestKey);
        if (registered != null && registered.lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            registered.listener.onFragmentResult(requestKey, result);
        } else {
            mResults.put(requestKey, result);
        }
    }

    public void clearFragmentResult(String requestKey) {
        mResults.remove(requestKey);
    }

    void checkStateLoss() {
        if (mStateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
    }

    void enqueue(BackStackRecord record) {
        new Handler(Looper.getMainLooper()).post(() -> execute(record));
    }

    void execute(BackStackRecord record) {
        for (FragmentTransaction.Op op : record.ops) {
            Fragment fragment = op.fragment;
            if (op.cmd == FragmentTransaction.OP_REMOVE) {
                if (mAdded.remove(fragment)) {
                    fragment.mRemoving = true;
                    fragment.moveToState(Lifecycle.State.DESTROYED);
                }
                continue;
            }
            if (mAdded.contains(fragment)) {
                throw new IllegalStateException("Fragment already added: " + fragment);
            }
            mAdded.add(fragment);
            fragment.performAttach(this, mHost, mParent);
            for (FragmentOnAttachListener listener : mOnAttachListeners) {
                listener.onAttachFragment(this, fragment);
            }
            if (mState != Lifecycle.State.INITIALIZED) {
                fragment.moveToState(mState);
            }
        }
    }

    /** Moves every fragment held here to {@code state}, as the host or parent fragment moves. */
    void dispatchState(Lifecycle.State state) {
        mState = state;
        if (state == Lifecycle.State.DESTROYED) {
            mResultListeners.clear();
        }
        for (Fragment fragment : new ArrayList<>(mAdded)) {
            fragment.moveToState(state);
        }
        if (state == Lifecycle.State.DESTROYED) {
            mAdded.clear();
        }
    }

    /** Passes an activity result on to the fragment that asked for it. */
    boolean dispatchActivityResult(int who, int requestCode, int resultCode, android.content.Intent data) {
        for (Fragment fragment : mAdded) {
            if (fragment.mWho == who) {
                fragment.onActivityResult(requestCode, resultCode, data);
                return true;
            }
            if (fragment.mChildFragmentManager != null
                    && fragment.mChildFragmentManager.dispatchActivityResult(who, requestCode, resultCode, data)) {
                return true;
            }
        }
        return false;
    }
}
