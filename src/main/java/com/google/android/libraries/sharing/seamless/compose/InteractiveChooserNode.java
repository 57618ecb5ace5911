package com.google.android.libraries.sharing.seamless.compose;

/**
 * Parent data of an interactive chooser layout's child. The app makes none, so the chooser's
 * placement treats every child as plain content.
 */
public final class InteractiveChooserNode {
    private InteractiveChooserNode() {
    }
}
