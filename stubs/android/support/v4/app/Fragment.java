// Stand-in for AndroidX Fragment's Fragment: a piece of an activity with its own lifecycle, view and child fragments.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProvider$Factory;
import java.util.HashMap;
import java.util.Map;

public class Fragment implements LifecycleOwner {
    FragmentActivity mHost;
    FragmentManager mFragmentManager;
    Fragment mParentFragment;
    FragmentManager mChildFragmentManager;
    String mTag;
    int mContainerId;
    int mWho;
    Bundle mArguments;
    View mView;
    boolean mRemoving;
    private LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry(this);
    private final Map<String, ViewModel> mViewModels = new HashMap<>();

    public Fragment() {}

    @Override
    public Lifecycle getLifecycle() {
        return mLifecycleRegistry;
    }

    public Map<String, ViewModel> getViewModels$lifecycle() {
        return mViewModels;
    }

    public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.NEW_INSTANCE_FACTORY;
    }

    public void setArguments(Bundle args) {
        if (mFragmentManager != null && mFragmentManager.isStateSaved()) {
            throw new IllegalStateException("Fragment already added and state has been saved");
        }
        mArguments = args;
    }

    public final Bundle getArguments() {
        return mArguments;
    }

    public final String getTag() {
        return mTag;
    }

    public final int getId() {
        return mContainerId;
    }

    public Context getContext() {
        return mHost;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final FragmentActivity getActivity() {
        return mHost;
    }

    public final FragmentActivity requireActivity() {
        if (mHost == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return mHost;
    }

    /** The activity hosting this fragment, or null when detached. */
    public final Object getHost() {
        return mHost;
    }

    public final Fragment getParentFragment() {
        return mParentFragment;
    }

    public final FragmentManager getParentFragmentManager() {
        if (mFragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return mFragmentManager;
    }

    public final FragmentManager getChildFragmentManager() {
        if (mHost == null) {
            throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
        }
        return mChildFragmentManager;
    }

    public final boolean isAdded() {
        return mHost != null && !mRemoving;
    }

    public View getView() {
        return mView;
    }

    public final View requireView() {
        if (mView == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return mView;
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(requireContext());
    }

    public void onAttach(Context context) {
        if (mHost != null) {
            onAttach((Activity) mHost);
        }
    }

    @Deprecated
    public void onAttach(Activity activity) {}

    public void onCreate(Bundle savedInstanceState) {}

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {}

    public void onStart() {}

    public void onResume() {}

    public void onPause() {}

    public void onStop() {}

    public void onDestroyView() {}

    public void onDestroy() {}

    public void onDetach() {}

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    /** Starts an activity whose result comes back to this fragment's onActivityResult. */
    public void startActivityForResult(Intent intent, int requestCode) {
        requireActivity().startActivityFromFragment(this, intent, requestCode);
    }

    // Lifecycle steps, run by the FragmentManager that holds this fragment.

    final void performAttach(FragmentManager manager, FragmentActivity host, Fragment parent) {
        mFragmentManager = manager;
        mHost = host;
        mParentFragment = parent;
        mRemoving = false;
        mChildFragmentManager = new FragmentManager(host, this);
        onAttach(host);
    }

    final void moveToState(Lifecycle.State target) {
        Lifecycle.State state = mLifecycleRegistry.getCurrentState();
        while (state.compareTo(target) < 0) {
            switch (state) {
                case INITIALIZED:
                    onCreate(null);
                    mLifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
                    createView();
                    break;
                case CREATED:
                    onStart();
                    mLifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
                    break;
                default:
                    onResume();
                    mLifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
                    break;
            }
            mChildFragmentManager.dispatchState(state = mLifecycleRegistry.getCurrentState());
        }
        while (state.compareTo(target) > 0 && state != Lifecycle.State.INITIALIZED) {
            mChildFragmentManager.dispatchState(target.compareTo(Lifecycle.State.CREATED) < 0 ? Lifecycle.State.DESTROYED : target);
            switch (state) {
                case RESUMED:
                    onPause();
                    mLifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
                    break;
                case STARTED:
                    onStop();
                    mLifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
                    break;
                default:
                    destroyView();
                    onDestroy();
                    mLifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
                    onDetach();
                    mHost = null;
                    mFragmentManager = null;
                    mLifecycleRegistry = new LifecycleRegistry(this);
                    return;
            }
            state = mLifecycleRegistry.getCurrentState();
        }
    }

    void createView() {
        ViewGroup container = mContainerId == 0 ? null : (ViewGroup) findContainer();
        mView = onCreateView(onGetLayoutInflater(null), container, null);
        if (mView != null) {
            if (container != null) {
                container.addView(mView);
            }
            onViewCreated(mView, null);
        }
    }

    void destroyView() {
        if (mView != null && mView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mView.getParent()).removeView(mView);
        }
        onDestroyView();
        mView = null;
    }

    private View findContainer() {
        View found = mParentFragment != null && mParentFragment.mView != null
                ? mParentFragment.mView.findViewById(mContainerId)
                : mHost.findViewById(mContainerId);
        if (found == null) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(mContainerId) + " for fragment " + this);
        }
        return found;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + (mTag != null ? " tag=" + mTag : "") + "}";
    }
}
