// Stand-in for Hilt's HiltViewModelExtras: the creation extras handed to the view-model component's
// builder; callers only pass it on.
package dagger.hilt.android.lifecycle;

public interface HiltViewModelExtras {
}
