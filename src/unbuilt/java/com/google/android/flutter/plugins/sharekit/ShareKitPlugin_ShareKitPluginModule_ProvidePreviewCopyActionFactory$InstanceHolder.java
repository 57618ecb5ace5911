/*
 * Holds one shared ChimeModuleDev_ProvideMainActivityClassNameFactory built with argument 11,
 * created when this holder class is first initialized and reused afterwards.
 */
package com.google.android.flutter.plugins.sharekit;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideMainActivityClassNameFactory;

public final class ShareKitPlugin_ShareKitPluginModule_ProvidePreviewCopyActionFactory$InstanceHolder {
    public static final ChimeModuleDev_ProvideMainActivityClassNameFactory INSTANCE = new ChimeModuleDev_ProvideMainActivityClassNameFactory(11);
}
