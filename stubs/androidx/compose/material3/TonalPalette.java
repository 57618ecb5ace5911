// Stand-in for Compose Material3's TonalPalette: tones of the device's dynamic colour palettes, as packed colours.
package androidx.compose.material3;

import android.content.Context;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

/**
 * Holds only these tones and no system_neutral1 palette, unlike Material3's TonalPalette, which
 * carries every standard tone of each of its palettes.
 */
public final class TonalPalette {
    public final long primary10, primary20, primary30, primary40, primary80, primary90, primary100;
    public final long secondary10, secondary20, secondary30, secondary40, secondary80, secondary90, secondary100;
    public final long tertiary10, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90, tertiary100;
    public final long neutralVariant0, neutralVariant4, neutralVariant6, neutralVariant10, neutralVariant12,
            neutralVariant17, neutralVariant20, neutralVariant22, neutralVariant24, neutralVariant30,
            neutralVariant50, neutralVariant60, neutralVariant80, neutralVariant87, neutralVariant90,
            neutralVariant92, neutralVariant94, neutralVariant95, neutralVariant96, neutralVariant98,
            neutralVariant100;

    /** Tones of the platform palettes system_accent1 (primary), 2 (secondary), 3 (tertiary) and system_neutral2. */
    private TonalPalette(Context context) {
        Palette p = new Palette(context, "system_accent1_");
        Palette s = new Palette(context, "system_accent2_");
        Palette t = new Palette(context, "system_accent3_");
        Palette n = new Palette(context, "system_neutral2_");
        primary10 = p.tone(10); primary20 = p.tone(20); primary30 = p.tone(30); primary40 = p.tone(40);
        primary80 = p.tone(80); primary90 = p.tone(90); primary100 = p.tone(100);
        secondary10 = s.tone(10); secondary20 = s.tone(20); secondary30 = s.tone(30); secondary40 = s.tone(40);
        secondary80 = s.tone(80); secondary90 = s.tone(90); secondary100 = s.tone(100);
        tertiary10 = t.tone(10); tertiary20 = t.tone(20); tertiary30 = t.tone(30); tertiary40 = t.tone(40);
        tertiary80 = t.tone(80); tertiary90 = t.tone(90); tertiary100 = t.tone(100);
        neutralVariant0 = n.tone(0); neutralVariant4 = n.tone(4); neutralVariant6 = n.tone(6);
        neutralVariant10 = n.tone(10); neutralVariant12 = n.tone(12); neutralVariant17 = n.tone(17);
        neutralVariant20 = n.tone(20); neutralVariant22 = n.tone(22); neutralVariant24 = n.tone(24);
        neutralVariant30 = n.tone(30); neutralVariant50 = n.tone(50); neutralVariant60 = n.tone(60);
        neutralVariant80 = n.tone(80); neutralVariant87 = n.tone(87); neutralVariant90 = n.tone(90);
        neutralVariant92 = n.tone(92); neutralVariant94 = n.tone(94); neutralVariant95 = n.tone(95);
        neutralVariant96 = n.tone(96); neutralVariant98 = n.tone(98); neutralVariant100 = n.tone(100);
    }

    /** The dynamic palette of the device (API 31 and later). */
    public static TonalPalette dynamicTonalPalette(Context context) {
        return new TonalPalette(context);
    }

    /** One platform palette: its 13 shades give tones 100, 99, 95, 90, 80, ... 10, 0. */
    private static final class Palette {
        private static final int[] SHADES = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};
        private final int[] tones = new int[SHADES.length];
        private final int[] argb = new int[SHADES.length];

        Palette(Context context, String prefix) {
            for (int i = 0; i < SHADES.length; i++) {
                int shade = SHADES[i];
                tones[i] = shade == 10 ? 99 : 100 - shade / 10;
                // A colour the platform does not define by this name reads as opaque black here,
                // where Material3 reads the android.R.color resources directly.
                int id = context.getResources().getIdentifier(prefix + shade, "color", "android");
                argb[i] = id == 0 ? 0xFF000000 : context.getResources().getColor(id, context.getTheme());
            }
        }

        /** The colour at {@code tone}, blended between the nearest platform shades when none matches. */
        long tone(int tone) {
            for (int i = 0; i < tones.length - 1; i++) {
                int hi = tones[i];
                int lo = tones[i + 1];
                if (tone <= hi && tone >= lo) {
                    // A tone between two shades is a plain per-channel sRGB blend, where Material3
                    // instead sets the lightness of a platform shade; tone 87, for example, lies
                    // between tones 90 and 80, so f = (90 - 87) / 10 = 0.3 mixes 70% of shade 100
                    // with 30% of shade 200.
                    float f = hi == lo ? 0f : (hi - tone) / (float) (hi - lo);
                    return AndroidPath_androidKt.Color(blend(argb[i], argb[i + 1], f));
                }
            }
            return AndroidPath_androidKt.Color(argb[argb.length - 1]);
        }

        private static int blend(int a, int b, float f) {
            int r = Math.round(((a >> 16) & 0xFF) * (1 - f) + ((b >> 16) & 0xFF) * f);
            int g = Math.round(((a >> 8) & 0xFF) * (1 - f) + ((b >> 8) & 0xFF) * f);
            int bl = Math.round((a & 0xFF) * (1 - f) + (b & 0xFF) * f);
            return 0xFF000000 | (r << 16) | (g << 8) | bl;
        }
    }
}
