/* Provides the share kit root's composition locals: its flags factory and its visual elements. */
package com.google.android.libraries.sharing.sharekit.engine.navigation;

import com.google.android.libraries.sharing.sharekit.flags.ShareKitFlagsFactory;

public final class ShareKitRootCompositionLocalProvider {
    public final ShareKitFlagsFactory flagsFactory;
    public final Object visualElements;

    public ShareKitRootCompositionLocalProvider(ShareKitFlagsFactory flagsFactory, Object visualElements) {
        this.flagsFactory = flagsFactory;
        this.visualElements = visualElements;
    }
}
