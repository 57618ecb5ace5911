// Stand-in for media3's ObuParser.SequenceHeader: the AV1 sequence header values that frame headers
// are read against.
package androidx.media3.container;

/**
 * Holds six AV1 sequence header values exactly as given; the constructor checks and derives none
 * of them.
 */
public final class ObuParser$SequenceHeader {
    public final boolean reducedStillPictureHeader;
    public final boolean decoderModelInfoPresentFlag;
    public final boolean frameIdNumbersPresentFlag;
    public final boolean seqForceScreenContentTools;
    public final boolean seqForceIntegerMv;
    public final int orderHintBits;

    public ObuParser$SequenceHeader(boolean reducedStillPictureHeader, boolean decoderModelInfoPresentFlag, boolean frameIdNumbersPresentFlag,
            boolean seqForceScreenContentTools, boolean seqForceIntegerMv, int orderHintBits) {
        this.reducedStillPictureHeader = reducedStillPictureHeader;
        this.decoderModelInfoPresentFlag = decoderModelInfoPresentFlag;
        this.frameIdNumbersPresentFlag = frameIdNumbersPresentFlag;
        this.seqForceScreenContentTools = seqForceScreenContentTools;
        this.seqForceIntegerMv = seqForceIntegerMv;
        this.orderHintBits = orderHintBits;
    }
}
