/*
 * Callback-response interface of the drag-and-drop Flutter API; its reply takes and returns nothing.
 */
package com.google.android.apps.labs.language.tailwind.plugins.dragdrop;

public interface DragDropPigeon$DragDropCallbackApi$Reply {
    void reply$ar$ds$bc614643_0();
}
