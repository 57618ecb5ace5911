// Stand-in for Compose UI's FontWeight: a weight from 1 to 1000.
package androidx.compose.ui.text.font;

/**
 * Only three named weights are defined here, and toString is not overridden, unlike Compose, which
 * prints FontWeight(weight=N).
 */
public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
