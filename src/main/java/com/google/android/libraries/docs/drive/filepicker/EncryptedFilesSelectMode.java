package com.google.android.libraries.docs.drive.filepicker;

/** Whether the Drive file picker offers encrypted files; the modes are 1-based ints. */
public final class EncryptedFilesSelectMode {
    public static final int SELECT_FILES_ENCRYPTED_OR_NOT$ar$edu = 1;

    private EncryptedFilesSelectMode() {}

    /** The mode's name, as the picker reads it from the intent. */
    public static String toStringGenerated71e32d5144d17cc6(int mode) {
        return mode == SELECT_FILES_ENCRYPTED_OR_NOT$ar$edu ? "SELECT_FILES_ENCRYPTED_OR_NOT" : "null";
    }
}
