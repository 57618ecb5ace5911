/*
 * Wraps an int value in a value-style class: equals compares two wrapped ints through the static
 * equals_impl0, and toString formats one through the static toString_impl. Callers holding a bare
 * int can use the static forms without creating an instance.
 */
package androidx.navigationevent;

import androidx.core.view.ViewCompat$Api26Impl;

public final class NavigationEventDirection {
    public final int value;

    public static final ViewCompat$Api26Impl Companion$ar$class_merging$bf995a58_0$ar$class_merging = new ViewCompat$Api26Impl(null);

    public NavigationEventDirection(int i) {
        value = i;
    }

    public static final boolean equals_impl0(int i, int i1) {
        return i == i1;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument or any other type is unequal, since instanceof is false for both.
        if (!(obj instanceof NavigationEventDirection)) {
            return false;
        }
        return equals_impl0(this.value, ((NavigationEventDirection) obj).value);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return toString_impl(value);
    }

    public static String toString_impl(int i) {
        return "NavigationEventDirection(value=" + i + ")";
    }
}
