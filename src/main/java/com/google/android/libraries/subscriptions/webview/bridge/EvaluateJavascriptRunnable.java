/*
 * Holds a WebView and a script together so that evaluating the script can be handed off as a
 * Runnable and run later.
 */
package com.google.android.libraries.subscriptions.webview.bridge;

import android.webkit.WebView;

/** Runnable that evaluates the given JavaScript on the given webview. */
public final class EvaluateJavascriptRunnable implements Runnable {

  public final WebView webView;
  public final String script;

  public EvaluateJavascriptRunnable(WebView webView, String script) {
    this.webView = webView;
    this.script = script;
  }

  @Override
  public void run() {
    // No result callback is passed, so whatever the script returns is discarded.
    webView.evaluateJavascript(script, /* resultCallback= */ null);
  }
}
