// Stand-in for Hilt's ScreenHost: the host (activity or fragment) of a screen component; callers
// only pass it on.
package dagger.hilt.android;

public interface ScreenHost {
}
