// Stand-in for AndroidX Fragment's FragmentActivity: an Activity with a lifecycle, a ViewModelStore
// kept across configuration changes, and a FragmentManager whose fragments follow its lifecycle.
package android.support.v4.app;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProvider$Factory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The stub keeps its own ViewModelStore across configuration changes. Its fragment dispatch
 * follows the activity's callbacks directly.
 */
public class FragmentActivity extends ComponentActivity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry(this);
    private final FragmentManager mFragments = new FragmentManager();
    private ViewModelStore mViewModelStore;

    public FragmentActivity() {
        mFragments.attachController(this, null);
    }

    public FragmentManager getSupportFragmentManager() {
        return mFragments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return mLifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (mViewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            mViewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return mViewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return mViewModelStore;
    }

    @Override
    public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        mFragments.dispatchCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Unlike AndroidX, which sends activity-created to its fragments only on the first start,
        // the stub sends it on every start. It also resumes fragments in onResume, not in
        // onPostResume.
        mFragments.dispatchActivityCreated();
        mFragments.dispatchStart();
        mLifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mLifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
        mFragments.dispatchResume();
    }

    @Override
    protected void onPause() {
        mFragments.dispatchPause();
        mLifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        mFragments.saveAllState();
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStop() {
        mFragments.dispatchStop();
        mLifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mFragments.dispatchDestroy();
        mLifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        if (mViewModelStore != null && !isChangingConfigurations()) {
            mViewModelStore.clear();
        }
        super.onDestroy();
    }
}
