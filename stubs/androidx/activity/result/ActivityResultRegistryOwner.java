// Stand-in for AndroidX Activity's ActivityResultRegistryOwner: something that holds an ActivityResultRegistry.
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
