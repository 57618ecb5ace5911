// Stand-in for media3's ColorInfo: maps ISO/IEC 23091-2 (H.273) colour code points to media3's colour constants; -1 where none fits.
package androidx.media3.common;

public final class ColorInfo {
    private ColorInfo() {}

    /** Transfer: 3 SDR video gamma, 2 sRGB, 6 PQ (ST 2084), 7 HLG, 10 gamma 2.2. */
    public static int isoTransferCharacteristicsToColorTransfer(int isoTransferCharacteristics) {
        switch (isoTransferCharacteristics) {
            case 1: // BT.709
            case 6: // BT.601
            case 14: // BT.2020 10-bit
            case 15: // BT.2020 12-bit
                return 3;
            case 4: // gamma 2.2
                return 10;
            case 13: // IEC 61966-2-1
                return 2;
            case 16: // SMPTE ST 2084
                return 6;
            case 18: // ARIB STD-B67
                return 7;
            default:
                return -1;
        }
    }

    /** Colour space: 1 BT.709, 2 BT.601, 6 BT.2020. */
    public static int isoColorPrimariesToColorSpace(int isoColorPrimaries) {
        switch (isoColorPrimaries) {
            case 1:
                return 1;
            case 5: // BT.601 625 lines
            case 6: // BT.601 525 lines
                return 2;
            case 9:
                return 6;
            default:
                return -1;
        }
    }
}
