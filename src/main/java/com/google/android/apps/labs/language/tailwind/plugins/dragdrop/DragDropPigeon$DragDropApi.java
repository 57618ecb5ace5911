/*
 * Host API of the drag-and-drop channel: Dart's initialize and dispose calls reach the plugin
 * through the handlers set up for it.
 */
package com.google.android.apps.labs.language.tailwind.plugins.dragdrop;

public interface DragDropPigeon$DragDropApi {
}
