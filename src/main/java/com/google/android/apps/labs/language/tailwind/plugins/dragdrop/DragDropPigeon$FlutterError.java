/*
 * Error type of the drag-and-drop channel; a reply carries only its message.
 */
package com.google.android.apps.labs.language.tailwind.plugins.dragdrop;

public final class DragDropPigeon$FlutterError extends RuntimeException {
}
