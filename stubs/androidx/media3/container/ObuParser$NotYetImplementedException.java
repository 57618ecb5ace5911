// Stand-in for media3's ObuParser.NotYetImplementedException: the stream needs an AV1 feature that the
// parser does not read.
package androidx.media3.container;

public final class ObuParser$NotYetImplementedException extends Exception {
    public ObuParser$NotYetImplementedException() {
        super("Parsing this AV1 feature is not implemented");
    }
}
