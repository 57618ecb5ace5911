// Stand-in for media3's MediaLibraryInfo: library-wide switches.
package androidx.media3.common;

public final class MediaLibraryInfo {
    /** Whether device-specific workarounds apply (for example failing on spurious audio timestamps). */
    public static boolean enableWorkarounds = true;

    private MediaLibraryInfo() {}
}
