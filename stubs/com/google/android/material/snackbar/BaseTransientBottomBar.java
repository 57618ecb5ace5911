// Stand-in for Material's BaseTransientBottomBar: a bar shown and dismissed through one main-thread handler (message 0 show, 1 dismiss).
package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Dismissing only hides the view and records the event in this stub, unlike Material, whose
 * dismiss also notifies the bar's callbacks.
 */
public class BaseTransientBottomBar {
    public static final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        BaseTransientBottomBar bar = (BaseTransientBottomBar) message.obj;
        switch (message.what) {
            case 0:
                bar.view.setVisibility(View.VISIBLE);
                return true;
            case 1:
                bar.view.setVisibility(View.GONE);
                bar.dispatchDismiss(message.arg1);
                return true;
            default:
                return false;
        }
    });

    public final View view;
    public int dismissEvent = -1;

    public BaseTransientBottomBar(View view) {
        this.view = view;
    }

    public void dispatchDismiss(int event) {
        dismissEvent = event;
    }
}
