// Stand-in for Compose Material3's ColorSchemeKt: light and dark schemes from given roles, where each set
// bit of a default mask (bit i for role i of ColorScheme's constructor) takes the scheme's built-in colour.
// The built-in colours are the ones the project's theme code spells out for its own default schemes.
package androidx.compose.material3;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    private static final long[] DARK = {
        -24549921394786304L, -70317689901416448L, -69732539262042112L, -12415698185748480L, -68864818429296640L,
        -36081577872064512L, -72001153872691200L, -71975719076364288L, -17196366153383936L, -41142024304328704L,
        -69181168540450816L, -67745159109935104L, -16625921482031104L, -66688592860151808L, -7912210227527680L,
        -66688592860151808L, -7912210227527680L, -52838929648320512L, -16668849680154624L,
        AndroidPath_androidKt.Color$default$ar$ds(0.81960785f, 0.88235295f, 1.0f),
        -7912210227527680L, -58493812439252992L, -3737562145357824L, -45013937321672704L, -32619108382015488L,
        -1725288362803200L, -31928103978663936L, -52838929648320512L, -72057594037927936L, -56513544752988160L,
        -66688592860151808L, -63579122437193728L, -60752226502574080L, -57643859886211072L, -64427966888673280L,
        -68101491071647744L, -12415698185748480L, -24549921394786304L, -70898395249639424L, -69732539262042112L,
        -17196366153383936L, -36081577872064512L, -72025480567455744L, -71975719076364288L, -16625921482031104L,
        -41142024304328704L, -70044315233026048L, -67745159109935104L,
    };

    private static final long[] LIGHT = {
        -68864818429296640L, -4294967296L, -12415698185748480L, -70898395249639424L, -24549921394786304L,
        -71948076666847232L, -4294967296L, -17196366153383936L, -72025480567455744L, -66309149679419392L,
        -4294967296L, -16625921482031104L, -70044315233026048L, -4294967296L, -63297651755450368L,
        -4294967296L, -63297651755450368L, -8475168770883584L, -52838929648320512L,
        AndroidPath_androidKt.Color$default$ar$ds(0.4117647f, 0.5686275f, 0.8392157f),
        -58493812439252992L, -3673528477941760L, -21631662915846144L, -4294967296L, -1725288362803200L,
        -53746280144306176L, -39275152344612864L, -16668849680154624L, -72057594037927936L, -4294967296L,
        -12424597357985792L, -4234249343336448L, -6211184134979584L, -9601030023020544L, -1975835280015360L,
        -4294967296L, -12415698185748480L, -24549921394786304L, -70898395249639424L, -69732539262042112L,
        -17196366153383936L, -36081577872064512L, -72025480567455744L, -71975719076364288L, -16625921482031104L,
        -41142024304328704L, -70044315233026048L, -67745159109935104L,
    };

    /**
     * A dark scheme. The 44 colours fill roles 0-21 and 26-47 (the error roles 22-25 always take the
     * built-in colours); a set bit i of {@code defaultMask} makes role i take its built-in colour.
     */
    public static ColorScheme darkColorScheme__VG5OTI$default$ar$ds(long c0, long c1, long c2, long c3, long c4,
            long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15,
            long c16, long c17, long c18, long c19, long c20, long c21, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int defaultMask) {
        long[] roles = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
            c20, c21, DARK[22], DARK[23], DARK[24], DARK[25], c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36,
            c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47};
        return withDefaults(roles, DARK, defaultMask, 0);
    }

    /**
     * A light scheme. The 45 colours fill roles 0-22 and 26-47 (roles 23-25 always take the built-in
     * colours); a set bit i of {@code defaultMask} makes role i take its built-in colour, and a set bit
     * i of {@code defaultMask2} does so for role 32 + i.
     */
    public static ColorScheme lightColorScheme__VG5OTI$default$ar$ds(long c0, long c1, long c2, long c3, long c4,
            long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15,
            long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c26, long c27, long c28,
            long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38,
            long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int defaultMask,
            int defaultMask2) {
        long[] roles = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
            c20, c21, c22, LIGHT[23], LIGHT[24], LIGHT[25], c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36,
            c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47};
        return withDefaults(roles, LIGHT, defaultMask, defaultMask2);
    }

    private static ColorScheme withDefaults(long[] roles, long[] defaults, int mask, int mask2) {
        for (int i = 0; i < roles.length; i++) {
            boolean useDefault = i < 32 ? (mask & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0;
            if (useDefault) {
                roles[i] = defaults[i];
            }
        }
        return ColorScheme.fromArray$material3(roles);
    }
}
