// Stand-in for AndroidX Fragment's Fragment: a piece of a screen hosted by a FragmentActivity,
// moved through attach, create, view, start and resume (and back down) by its FragmentManager;
// it has its own lifecycle, ViewModelStore and child FragmentManager.
package android.support.v4.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProvider$Factory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.loader.app.LoaderManager;

/**
 * Unlike AndroidX, this stub starts each fragment with null saved state and never restores state.
 * Its lifecycle is set by the perform methods, which a FragmentManager calls in the order attach,
 * create, create view, start, resume and back down. Each fragment keeps its own ViewModelStore,
 * which is cleared on destroy unless the host is changing configurations.
 */
public class Fragment implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    int mState = INITIALIZING;
    Bundle mArguments;
    FragmentActivity mHost;
    FragmentManager mFragmentManager;
    Fragment mParentFragment;
    FragmentManager mChildFragmentManager = new FragmentManager();
    int mFragmentId;
    int mContainerId;
    String mTag;
    boolean mAdded;
    boolean mRemoving;
    ViewGroup mContainer;
    View mView;
    private LayoutInflater mLayoutInflater;
    private final LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore mViewModelStore;
    private LoaderManager mLoaderManager;

    public Fragment() {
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

    public final Bundle requireArguments() {
        if (mArguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return mArguments;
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

    public final Object getHost() {
        return mHost;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getTag() {
        return mTag;
    }

    public final int getId() {
        return mFragmentId;
    }

    public final boolean isAdded() {
        return mHost != null && mAdded;
    }

    public final boolean isRemoving() {
        return mRemoving;
    }

    public final boolean isResumed() {
        return mState >= RESUMED;
    }

    public final boolean isStateSaved() {
        return mFragmentManager != null && mFragmentManager.isStateSaved();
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

    @Override
    public Lifecycle getLifecycle() {
        return mLifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (mFragmentManager == null) {
            throw new IllegalStateException("Can't access ViewModels from detached fragment");
        }
        if (mViewModelStore == null) {
            mViewModelStore = new ViewModelStore();
        }
        return mViewModelStore;
    }

    @Override
    public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        Application application = mHost == null ? null : mHost.getApplication();
        return new ViewModelProvider.AndroidViewModelFactory(application);
    }

    @Deprecated
    public LoaderManager getLoaderManager() {
        if (mLoaderManager == null) {
            mLoaderManager = LoaderManager.getInstance(this);
        }
        return mLoaderManager;
    }

    public final LayoutInflater getLayoutInflater() {
        if (mLayoutInflater == null) {
            mLayoutInflater = onGetLayoutInflater(null);
        }
        return mLayoutInflater;
    }

    /**
     * The stub clones an inflater from the context, while AndroidX takes the host's inflater and
     * sets the child FragmentManager as its factory. So fragment tags inflated here are not added
     * as child fragments.
     */
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(requireContext()).cloneInContext(requireContext());
    }

    public void startActivity(Intent intent) {
        requireContext().startActivity(intent);
    }

    /**
     * Starts an activity for a result, which comes back to onActivityResult through the host
     * activity's result registry (a host without one gets the result itself).
     */
    @Deprecated
    public void startActivityForResult(Intent intent, int requestCode) {
        Activity activity = requireActivity();
        if (!(activity instanceof androidx.activity.ComponentActivity)) {
            activity.startActivityForResult(intent, requestCode);
            return;
        }
        androidx.activity.result.ActivityResultLauncher[] launcher = new androidx.activity.result.ActivityResultLauncher[1];
        launcher[0] = ((androidx.activity.ComponentActivity) activity).getActivityResultRegistry().register(
                "fragment_rq#" + System.identityHashCode(this) + "#" + requestCode,
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                result -> {
                    launcher[0].unregister();
                    androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) result;
                    onActivityResult(requestCode, activityResult.resultCode, activityResult.data);
                });
        launcher[0].launch(intent);
    }

    /** The result of an activity started for a result; the default ignores it. */
    @Deprecated
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onAttach(Context context) {
        if (mHost != null) {
            onAttach((Activity) mHost);
        }
    }

    @Deprecated
    public void onAttach(Activity activity) {
    }

    @Deprecated
    public void onAttachFragment(Fragment childFragment) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    @Deprecated
    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    final void performAttach(FragmentManager manager, FragmentActivity host, Fragment parent) {
        mFragmentManager = manager;
        mHost = host;
        mParentFragment = parent;
        mChildFragmentManager.attachController(host, this);
        onAttach((Context) host);
    }

    final void performCreate() {
        // Unlike AndroidX, the stub always passes null here and to onCreateView, onViewCreated and
        // onActivityCreated, so a recreated fragment sees no saved state.
        onCreate(null);
        mState = CREATED;
        mLifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        mChildFragmentManager.dispatchCreate();
    }

    final void performCreateView(ViewGroup container) {
        mContainer = container;
        mLayoutInflater = onGetLayoutInflater(null);
        mView = onCreateView(mLayoutInflater, container, null);
        if (mView != null) {
            if (container != null) {
                // The stub adds the view to its container itself, at once. AndroidX leaves this to
                // the fragment manager and may run animations or transitions as it does so.
                container.addView(mView);
            }
            onViewCreated(mView, null);
        }
        onActivityCreated(null);
        mState = VIEW_CREATED;
        mChildFragmentManager.dispatchActivityCreated();
    }

    final void performStart() {
        onStart();
        mState = STARTED;
        mLifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        mChildFragmentManager.dispatchStart();
    }

    final void performResume() {
        onResume();
        mState = RESUMED;
        mLifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
        mChildFragmentManager.dispatchResume();
    }

    final void performPause() {
        mChildFragmentManager.dispatchPause();
        mLifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        mState = STARTED;
        onPause();
    }

    final void performStop() {
        mChildFragmentManager.dispatchStop();
        mLifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        mState = VIEW_CREATED;
        onStop();
    }

    final void performDestroyView() {
        mChildFragmentManager.dispatchDestroyView();
        mState = CREATED;
        onDestroyView();
        if (mContainer != null && mView != null) {
            mContainer.removeView(mView);
        }
        mContainer = null;
        mView = null;
    }

    final void performDestroy() {
        mChildFragmentManager.dispatchDestroy();
        mLifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        mState = INITIALIZING;
        onDestroy();
        if (mViewModelStore != null && (mHost == null || !mHost.isChangingConfigurations())) {
            mViewModelStore.clear();
        }
    }

    final void performDetach() {
        onDetach();
        mHost = null;
        mParentFragment = null;
        mFragmentManager = null;
        mChildFragmentManager = new FragmentManager();
    }
}
