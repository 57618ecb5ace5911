package com.google.android.flutter.plugins.googleone;

/** Answers one asynchronous Google One host call with its response. */
public interface GoogleOnePigeon$Result {
    void success(Object result);
}
