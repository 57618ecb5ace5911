// Stand-in for Compose UI's Modifier.Companion: the empty modifier.
package androidx.compose.ui;

public final class Modifier$Companion implements Modifier {
    public static final Modifier$Companion INSTANCE = new Modifier$Companion();

    private Modifier$Companion() {}

    @Override
    public String toString() {
        return "Modifier";
    }
}
