package com.google.android.libraries.sharing.sharekit.fragment;

/** Hands the session's calls on to the fragment attached now; none while detached. */
public class ForwardingShareKitFragmentApi implements ShareKitFragmentApi {
    private volatile ShareKitFragmentApi delegate;

    public final void attach(ShareKitFragmentApi fragment) {
        this.delegate = fragment;
    }

    public final void detach() {
        this.delegate = null;
    }

    /** The fragment attached now, or null. */
    public final ShareKitFragmentApi getDelegate() {
        return delegate;
    }
}
