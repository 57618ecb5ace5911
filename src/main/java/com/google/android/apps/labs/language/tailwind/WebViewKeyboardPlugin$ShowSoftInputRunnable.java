/*
 * Holds an input method manager and a web view so that running it asks the platform to show the
 * soft keyboard for that view.
 */
package com.google.android.apps.labs.language.tailwind;

import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

/** A Runnable that shows keyboard with InputMethodManager.showSoftInput. */
public final class WebViewKeyboardPlugin$ShowSoftInputRunnable implements Runnable {
  public final InputMethodManager inputMethodManager;
  public final WebView webView;

  public WebViewKeyboardPlugin$ShowSoftInputRunnable(InputMethodManager inputMethodManager, WebView webView) {
    this.inputMethodManager = inputMethodManager;
    this.webView = webView;
  }

  @Override
  public final void run() {
    // Passing flags of 0 requests the keyboard without SHOW_IMPLICIT or SHOW_FORCED.
    this.inputMethodManager.showSoftInput(this.webView, 0);
  }
}
