// Stand-in for media3's MatroskaExtractor: the parse state its EBML element callbacks fill, with the checks they rely on.
package androidx.media3.extractor.mkv;

import androidx.media3.common.ParserException;

public final class MatroskaExtractor {
    public final boolean isWebm;
    public boolean initialized;
    public long segmentContentPosition = -1;
    public long segmentContentSize = -1;
    public long timecodeScale = -9223372036854775807L;
    public MatroskaExtractor$Track currentTrack;
    public MatroskaExtractor$ChapterEntry currentChapter;
    public boolean sentSeekMap;
    public int seekEntryId;
    public long seekEntryPosition;
    public long tracksContentPosition = -1;
    public boolean readTracks;
    public boolean seekForTracks;
    public boolean inCuesElement;
    public long currentCueTimeUs;
    public int currentCueTrackNumber;
    public long currentCueClusterPosition;
    public long currentCueRelativePosition;
    public long clusterTimecodeUs;
    public long blockDurationUs;
    public int blockAdditionalId;
    public boolean blockHasReferenceBlock;
    public long blockGroupDiscardPaddingNs;

    public MatroskaExtractor(boolean isWebm) {
        this.isWebm = isWebm;
    }

    public void assertInitialized() {
        if (!initialized) {
            throw new IllegalStateException("MatroskaExtractor is not initialized");
        }
    }

    public void assertInTrackEntry(int id) throws ParserException {
        if (currentTrack == null) {
            throw new ParserException("Element " + id + " must be in a TrackEntry", null, true, 1);
        }
    }

    public void assertInCues(int id) throws ParserException {
        if (!inCuesElement) {
            throw new ParserException("Element " + id + " must be in a Cues", null, true, 1);
        }
    }

    public MatroskaExtractor$Track getCurrentTrack(int id) throws ParserException {
        assertInTrackEntry(id);
        return currentTrack;
    }

    public MatroskaExtractor$ChapterEntry getCurrentChapter(int id) throws ParserException {
        if (currentChapter == null) {
            throw new ParserException("Element " + id + " must be in a ChapterAtom", null, true, 1);
        }
        return currentChapter;
    }

    /** Timecodes count in units of timecodeScale nanoseconds. */
    public long scaleTimecodeToUs(long unscaledTimecode) throws ParserException {
        if (timecodeScale == -9223372036854775807L) {
            throw new ParserException("Can't scale timecode prior to timecodeScale being set.", null, true, 1);
        }
        return java.math.BigInteger.valueOf(unscaledTimecode).multiply(java.math.BigInteger.valueOf(timecodeScale))
                .divide(java.math.BigInteger.valueOf(1000)).longValue();
    }

    /** The seek map goes out once; later Cues elements are skipped. */
    public void maybePrepareSeekMap() {
        // Only the flag is set here, so no seek map is built from the cue points or handed to any
        // output; media3's extractor instead builds a seek map from the Cues and sends it to its
        // ExtractorOutput.
        sentSeekMap = true;
    }
}
