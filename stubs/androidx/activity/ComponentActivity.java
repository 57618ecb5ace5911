// Stand-in for AndroidX's ComponentActivity: the base of activities with lifecycle-aware components; it
// holds the activity's ActivityResultRegistry.
package androidx.activity;

import android.app.Activity;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;

public class ComponentActivity extends Activity implements ActivityResultRegistryOwner {
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {};

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }
}
