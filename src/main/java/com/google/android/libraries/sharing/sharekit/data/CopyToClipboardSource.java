package com.google.android.libraries.sharing.sharekit.data;

/** Where a copy to the clipboard started, as an int enum (0 means none). */
public final class CopyToClipboardSource {
    public static final int PREVIEW_ACTION_BUTTON$ar$edu = 1;
    public static final int SYSTEM_SHARESHEET$ar$edu = 2;

    private CopyToClipboardSource() {}

    /** The int value of the source named {@code name}. */
    public static int valueOf$ar$edu$9494b61e_0(String name) {
        switch (name) {
            case "PREVIEW_ACTION_BUTTON":
                return PREVIEW_ACTION_BUTTON$ar$edu;
            case "SYSTEM_SHARESHEET":
                return SYSTEM_SHARESHEET$ar$edu;
            default:
                throw new IllegalArgumentException("No enum constant " + CopyToClipboardSource.class.getCanonicalName() + "." + name);
        }
    }
}
