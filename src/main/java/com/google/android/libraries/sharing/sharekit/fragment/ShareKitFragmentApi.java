package com.google.android.libraries.sharing.sharekit.fragment;

/**
 * What a share session's host fragment offers the session. A session handle stands for its
 * fragment while none is attached.
 */
public interface ShareKitFragmentApi {
}
