// Stand-in for media3's ObuParser.NotYetImplementedException: an AV1 bitstream uses a feature the
// parser does not read.
package androidx.media3.container;

public final class ObuParser$NotYetImplementedException extends Exception {
    public ObuParser$NotYetImplementedException() {
        super("AV1 bitstream uses a feature that is not read");
    }
}
