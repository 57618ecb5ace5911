// Stand-in for media3's MatroskaExtractor.Track: the values read from one TrackEntry element.
package androidx.media3.extractor.mkv;

/**
 * Keeps fewer values than media3's Track, which also holds the codec ID and codec private data.
 */
public final class MatroskaExtractor$Track {
    public boolean isWebm;
    public int number;
    public int type;
    public long uid;
    public boolean flagDefault = true;
    public boolean flagForced;
    public int channelCount = 1;
    public int audioBitDepth = -1;
    public int width = -1;
    public int height = -1;
    public int displayWidth = -1;
    public int displayHeight = -1;
    public int displayUnit;
    public int stereoMode = -1;
    public int projectionType = -1;
    public int bitsPerChannel = -1;
    public int containerColorSpace = -1;
    public int containerColorRange = -1;
    public int containerColorTransfer = -1;
    public int maxContentLuminance = 1000;
    public int maxFrameAverageLuminance = 200;
    public int maxBlockAdditionId;
    public int blockAddIdType;
    public int defaultSampleDurationNs;
    public long codecDelayNs;
    public long seekPreRollNs;
    public boolean hasContentEncryption;
}
