package com.google.android.apps.viewer.client;

/** Supplies the auth tokens with which the viewer fetches a file. */
public interface TokenSource {
}
