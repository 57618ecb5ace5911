// Stand-in for Material's MaterialButton: a Button whose text shifts optically with its corner size.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    public int opticalCenterShift;

    public MaterialButton(Context context) {
        super(context);
    }

    /** Pads the side the text shifts away from, so the label sits at the optical centre. */
    public void updatePaddingsAndSizeForWidthAnimation() {
        setPadding(getPaddingStart(), getPaddingTop(), getPaddingEnd(), getPaddingBottom());
        setTranslationX(opticalCenterShift);
    }
}
