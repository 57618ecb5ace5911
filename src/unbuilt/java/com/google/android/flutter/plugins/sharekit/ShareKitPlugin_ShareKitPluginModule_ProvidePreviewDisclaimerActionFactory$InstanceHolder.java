/*
 * Keeps a single ChimeModuleDev_ProvideMainActivityClassNameFactory built with argument 12,
 * created on first initialization of this holder and shared by all callers.
 */
package com.google.android.flutter.plugins.sharekit;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideMainActivityClassNameFactory;

public final class ShareKitPlugin_ShareKitPluginModule_ProvidePreviewDisclaimerActionFactory$InstanceHolder {
    public static final ChimeModuleDev_ProvideMainActivityClassNameFactory INSTANCE = new ChimeModuleDev_ProvideMainActivityClassNameFactory(12);
}
