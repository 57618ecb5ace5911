// Stand-in for an AndroidX Core API-level helper that the optimizer merged with value-class companions:
// holds the one object it is given.
package androidx.core.view;

public final class ViewCompat$Api26Impl {
    public final Object ViewCompat$Api26Impl$ar$value;

    public ViewCompat$Api26Impl(Object value) {
        ViewCompat$Api26Impl$ar$value = value;
    }
}
