/*
 * Holds one notebook entry, a project id and a title, which the codec below carries between
 * Flutter and the shortcut handler.
 */
package com.google.android.apps.labs.language.tailwind.plugins.sharereceiver;

/** Generated class from Pigeon that represents data sent in messages. */
public final class ShareReceiverPigeon$NotebookShortcutData {
    public String projectId;

    public String title;

    public ShareReceiverPigeon$NotebookShortcutData() {
    }

    public ShareReceiverPigeon$NotebookShortcutData(int unused) {
    }
}
