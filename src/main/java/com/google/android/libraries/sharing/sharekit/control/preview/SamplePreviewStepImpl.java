package com.google.android.libraries.sharing.sharekit.control.preview;

import android.support.v4.app.Fragment;
import com.google.common.base.Optional;
import kotlin.coroutines.CoroutineContext;

/**
 * The share session's sample preview step ("preview_sample"): the preview of what is shared, with
 * the host's optional primary, copy and disclaimer actions, its optional custom actions and URI
 * cache; the blocking context runs the actions' work.
 */
public final class SamplePreviewStepImpl {
    public final Fragment fragment;
    public final Optional primaryAction;
    public final Optional copyAction;
    public final Optional disclaimerAction;
    public final Optional customActions;
    public final Optional uriCache;
    public final CoroutineContext blockingContext;

    public SamplePreviewStepImpl(Fragment fragment, Optional primaryAction, Optional copyAction, Optional disclaimerAction,
            Optional customActions, Optional uriCache, CoroutineContext blockingContext) {
        this.fragment = fragment;
        this.primaryAction = primaryAction;
        this.copyAction = copyAction;
        this.disclaimerAction = disclaimerAction;
        this.customActions = customActions;
        this.uriCache = uriCache;
        this.blockingContext = blockingContext;
    }
}
