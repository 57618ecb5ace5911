// Stand-in for AndroidX's ComponentActivity: the base of activities with lifecycle-aware components; it
// holds the activity's ActivityResultRegistry, whose launchers start activities for a result and get the
// results back.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends Activity implements ActivityResultRegistryOwner {
    /** The merged companion as Kotlin callers name it (ComponentActivity.Companion). */
    public static final ComponentActivity$Companion Companion = new ComponentActivity$Companion((short[]) null);

    private final AtomicInteger nextLocalKey = new AtomicInteger();

    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input) {
            // This always starts the contract's intent, whereas AndroidX's registry first takes a
            // synchronous result from the contract when it gives one, and launches permission and
            // IntentSenderRequest inputs its own way.
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
        }
    };

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /**
     * Registers without the lifecycle: unlike AndroidX, this does not throw when called once the
     * activity has started, and it does not unregister on destroy.
     */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return activityResultRegistry.register("activity_rq#" + nextLocalKey.getAndIncrement(), contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** System back goes through the dispatcher's callbacks first. */
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private final java.util.List<androidx.activity.contextaware.OnContextAvailableListener> contextAvailableListeners =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The listener hears, in onCreate before the activity's own code, that the context is available. */
    public final void addOnContextAvailableListener(androidx.activity.contextaware.OnContextAvailableListener listener) {
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onSaveInstanceState(android.os.Bundle outState) {
        super.onSaveInstanceState(outState);
        activityResultRegistry.onSaveInstanceState(outState);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        activityResultRegistry.onRestoreInstanceState(savedInstanceState);
        for (androidx.activity.contextaware.OnContextAvailableListener listener : contextAvailableListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }
}
