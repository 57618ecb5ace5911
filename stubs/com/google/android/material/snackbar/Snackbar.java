// Stand-in for Material's Snackbar: a short message shown at the bottom of the screen that holds the
// given view; show() puts the message's text view on the top of that screen's view tree.
package com.google.android.material.snackbar;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class Snackbar extends BaseTransientBottomBar {
    private final ViewGroup parent;

    private Snackbar(ViewGroup parent, TextView view) {
        super(view);
        this.parent = parent;
    }

    /** A snackbar with the text of the string resource, for the screen that holds the view. */
    public static Snackbar make$ar$ds(View view, int resId) {
        ViewGroup parent = view instanceof ViewGroup ? (ViewGroup) view : null;
        for (ViewParent at = view.getParent(); at instanceof ViewGroup; at = at.getParent()) {
            parent = (ViewGroup) at;
        }
        TextView text = new TextView(view.getContext());
        text.setText(resId);
        text.setVisibility(View.GONE);
        return new Snackbar(parent, text);
    }

    public void show() {
        if (parent != null && view.getParent() == null) {
            parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        handler.sendMessage(handler.obtainMessage(0, this));
    }
}
