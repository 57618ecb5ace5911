// Stand-in for AndroidX Activity's ActivityResultRegistry: the registry activity results are delivered through.
package androidx.activity.result;

public abstract class ActivityResultRegistry {
}
