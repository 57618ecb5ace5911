/*
 * Enumerates share entry points as int constants 1 to 10, leaving 0 free to mean unset. The codec
 * turns a zero-based wire index into a constant by indexing values(), and turns a constant back
 * into an index by subtracting one.
 */
package com.google.android.flutter.plugins.sharekit;

public final class ShareKitPigeon$EntryPoint {
    public static final int NOTEBOOK_LM_ARTIFACT_LINK_SHARE_APP;
    public static final int NOTEBOOK_LM_ARTIFACT_LINK_SHARE_AUDIO;
    public static final int NOTEBOOK_LM_ARTIFACT_LINK_SHARE_FLASHCARDS;
    public static final int NOTEBOOK_LM_ARTIFACT_LINK_SHARE_INFOGRAPHIC;
    public static final int NOTEBOOK_LM_ARTIFACT_LINK_SHARE_QUIZ;
    public static final int NOTEBOOK_LM_ARTIFACT_LINK_SHARE_REPORT;
    public static final int NOTEBOOK_LM_ARTIFACT_LINK_SHARE_SLIDES;
    public static final int NOTEBOOK_LM_ARTIFACT_LINK_SHARE_VIDEO;
    public static final int NOTEBOOK_LM_LINK_INGRESS;
    public static final int NOTEBOOK_LM_NOTEBOOK_LINK_SHARE;
    private static final int[] VALUES;

    static {
        // Numbering starts at 1 and follows declaration order, which values() repeats, so each
        // constant equals its position in values() plus one; adding or reordering constants
        // changes what every wire index decodes to.
        NOTEBOOK_LM_ARTIFACT_LINK_SHARE_APP = 1;
        NOTEBOOK_LM_ARTIFACT_LINK_SHARE_AUDIO = 2;
        NOTEBOOK_LM_ARTIFACT_LINK_SHARE_FLASHCARDS = 3;
        NOTEBOOK_LM_ARTIFACT_LINK_SHARE_INFOGRAPHIC = 4;
        NOTEBOOK_LM_ARTIFACT_LINK_SHARE_QUIZ = 5;
        NOTEBOOK_LM_ARTIFACT_LINK_SHARE_REPORT = 6;
        NOTEBOOK_LM_ARTIFACT_LINK_SHARE_SLIDES = 7;
        NOTEBOOK_LM_ARTIFACT_LINK_SHARE_VIDEO = 8;
        NOTEBOOK_LM_LINK_INGRESS = 9;
        NOTEBOOK_LM_NOTEBOOK_LINK_SHARE = 10;
        VALUES = new int[]{NOTEBOOK_LM_ARTIFACT_LINK_SHARE_APP,
                NOTEBOOK_LM_ARTIFACT_LINK_SHARE_AUDIO, NOTEBOOK_LM_ARTIFACT_LINK_SHARE_FLASHCARDS,
                NOTEBOOK_LM_ARTIFACT_LINK_SHARE_INFOGRAPHIC, NOTEBOOK_LM_ARTIFACT_LINK_SHARE_QUIZ,
                NOTEBOOK_LM_ARTIFACT_LINK_SHARE_REPORT, NOTEBOOK_LM_ARTIFACT_LINK_SHARE_SLIDES,
                NOTEBOOK_LM_ARTIFACT_LINK_SHARE_VIDEO, NOTEBOOK_LM_LINK_INGRESS,
                NOTEBOOK_LM_NOTEBOOK_LINK_SHARE};
    }

    public static int[] values() {
        // A new array is built on each call, so changing the returned array never affects later
        // lookups; an index outside 0 to 9 makes the codec's lookup throw
        // ArrayIndexOutOfBoundsException.
        return new int[]{NOTEBOOK_LM_ARTIFACT_LINK_SHARE_APP, NOTEBOOK_LM_ARTIFACT_LINK_SHARE_AUDIO,
                NOTEBOOK_LM_ARTIFACT_LINK_SHARE_FLASHCARDS, NOTEBOOK_LM_ARTIFACT_LINK_SHARE_INFOGRAPHIC,
                NOTEBOOK_LM_ARTIFACT_LINK_SHARE_QUIZ, NOTEBOOK_LM_ARTIFACT_LINK_SHARE_REPORT,
                NOTEBOOK_LM_ARTIFACT_LINK_SHARE_SLIDES, NOTEBOOK_LM_ARTIFACT_LINK_SHARE_VIDEO,
                NOTEBOOK_LM_LINK_INGRESS, NOTEBOOK_LM_NOTEBOOK_LINK_SHARE};
    }
}
