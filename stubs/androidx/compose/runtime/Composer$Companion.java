// Stand-in for Compose Runtime's Composer.Companion: the marker for a slot that holds nothing yet.
package androidx.compose.runtime;

public final class Composer$Companion {
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private Composer$Companion() {}
}
