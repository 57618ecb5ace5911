package com.google.android.libraries.sharing.sharekit.control.targetselect.seamless;

import android.support.v4.app.Fragment;

import com.google.common.base.Optional;
import com.google.frameworks.client.data.android.cronet.CronetEngineProvider;

/**
 * The seamless sharesheet step of a share session: the fragment it shows in, the chooser intent
 * pipeline that builds its intent, and the optional preview disclaimer action.
 */
public final class SeamlessSharesheetStep {
    public final Fragment fragment;
    public final CronetEngineProvider chooserIntentPipeline;
    public final Optional previewDisclaimerAction;

    public SeamlessSharesheetStep(Fragment fragment, CronetEngineProvider chooserIntentPipeline, Optional previewDisclaimerAction) {
        this.fragment = fragment;
        this.chooserIntentPipeline = chooserIntentPipeline;
        this.previewDisclaimerAction = previewDisclaimerAction;
    }
}
