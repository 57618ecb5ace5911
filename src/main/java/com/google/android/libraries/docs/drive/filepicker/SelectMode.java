package com.google.android.libraries.docs.drive.filepicker;

/** What the Drive file picker lets the user select; the modes are 1-based ints. */
public final class SelectMode {
    public static final int SELECT_FILES$ar$edu = 1;
    public static final int SELECT_FOLDERS$ar$edu = 2;
    public static final int SELECT_FILES_AND_FOLDERS$ar$edu = 3;

    private SelectMode() {}

    /** The mode's name, as the picker reads it from the intent. */
    public static String toStringGeneratedda7291013f8719b9(int mode) {
        switch (mode) {
            case SELECT_FILES$ar$edu:
                return "SELECT_FILES";
            case SELECT_FOLDERS$ar$edu:
                return "SELECT_FOLDERS";
            case SELECT_FILES_AND_FOLDERS$ar$edu:
                return "SELECT_FILES_AND_FOLDERS";
            default:
                return "null";
        }
    }
}
