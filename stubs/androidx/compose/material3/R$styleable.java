// Stand-in for Compose Material3's R.styleable as the Google Material 3 code names it: the colour-role
// attributes of a scheme theme, declared in the app's resources (values/mc3_scheme.xml).
package androidx.compose.material3;

public final class R$styleable {
    public static final int[] mc3_scheme = com.google.android.apps.labs.language.tailwind.R.styleable.mc3_scheme;

    private R$styleable() {
    }
}
