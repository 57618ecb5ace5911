/*
 * Host side of the drag-and-drop channel: while Dart listens, the drop target view has the drag
 * listener set; web links in dropped text are found with WEB_URL_PATTERN.
 */
package com.google.android.apps.labs.language.tailwind.plugins.dragdrop;

import android.util.Patterns;
import android.view.View;

import com.google.re2j.Pattern;

public final class DragDropPlugin implements DragDropPigeon$DragDropApi {
    public static final Pattern WEB_URL_PATTERN = Pattern.compile(Patterns.WEB_URL.pattern());

    private final View dropTarget;
    private final View.OnDragListener dragListener;

    public DragDropPlugin(View dropTarget, View.OnDragListener dragListener) {
        this.dropTarget = dropTarget;
        this.dragListener = dragListener;
    }

    public void startListening() {
        dropTarget.setOnDragListener(dragListener);
    }

    public void stopListening() {
        dropTarget.setOnDragListener(null);
    }
}
