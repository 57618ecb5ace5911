/*
 * Stores one ChimeModuleDev_ProvideMainActivityClassNameFactory built with argument 13, created
 * when this holder class is first initialized and shared from then on.
 */
package com.google.android.flutter.plugins.sharekit;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideMainActivityClassNameFactory;

public final class ShareKitPlugin_ShareKitPluginModule_ProvidePreviewPrimaryActionFactory$InstanceHolder {
    public static final ChimeModuleDev_ProvideMainActivityClassNameFactory INSTANCE = new ChimeModuleDev_ProvideMainActivityClassNameFactory(13);
}
