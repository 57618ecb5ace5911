// Stand-in for media3's Matroska chapter entry: the values read from one ChapterAtom element.
package androidx.media3.extractor.mkv;

public final class MatroskaExtractor$ChapterEntry {
    public long uid;
    public long trackUid;
    public long timeStartNs;
    public long timeEndNs = -1;
    public boolean flagHidden;
    public String currentDisplayString;
    public String currentDisplayLanguage;
}
