// Stand-in for Material's FloatingActionButton: an ImageButton with optional compat padding.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public boolean compatPadding;

    public FloatingActionButton(Context context) {
        super(context);
    }

    /** Sets the background through the plain View path, bypassing the button's own override. */
    public static void access$001(FloatingActionButton button, Drawable background) {
        button.setBackgroundDrawableSuper(background);
    }

    private void setBackgroundDrawableSuper(Drawable background) {
        super.setBackground(background);
    }
}
