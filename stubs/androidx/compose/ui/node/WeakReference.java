// Stand-in for Compose UI's node WeakReference: a plain weak reference.
package androidx.compose.ui.node;

public class WeakReference<T> extends java.lang.ref.WeakReference<T> {
    public WeakReference(T referent) {
        super(referent);
    }
}
