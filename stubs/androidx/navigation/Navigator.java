// Stand-in for AndroidX Navigation's Navigator: knows how to show one kind of destination.
package androidx.navigation;

public abstract class Navigator<D> {
}
