// Stand-in for Hilt's RetainedExtras: the extras handed to a retained component's builder; callers
// only pass it on.
package dagger.hilt.android.lifecycle;

public interface RetainedExtras {
}
