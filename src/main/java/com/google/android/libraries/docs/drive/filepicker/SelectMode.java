package com.google.android.libraries.docs.drive.filepicker;

/** What the Drive file picker lets the user select; the modes are 1-based ints. */
public final class SelectMode {
    public static final int SELECT_FILES$ar$edu = 1;

    private SelectMode() {}

    /** The mode's name, as the picker reads it from the intent. */
    public static String toStringGeneratedda7291013f8719b9(int mode) {
        return mode == SELECT_FILES$ar$edu ? "SELECT_FILES" : "null";
    }
}
