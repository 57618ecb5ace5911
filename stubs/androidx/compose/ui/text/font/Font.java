// Stand-in for Compose UI's Font: one face of a family, by name and weight; the source says where it comes from.
package androidx.compose.ui.text.font;

public final class Font {
    public final Object source;
    public final String name;
    public final FontWeight weight;

    public Font(Object source, String name, FontWeight weight) {
        this.source = source;
        this.name = name;
        this.weight = weight;
    }
}
