/*
 * Holds one interactive chooser session. The constructor makes a random UUID key, passes it to the
 * factory to create the chooser, and exposes a read-only state flow over a mutable one that starts
 * at null. When the ViewModel is cleared, `onCleared` uses that same key to remove the session's
 * stored result and token. It then drops the chooser's session, token and launcher references.
 */
package com.google.android.libraries.sharing.seamless.hilt;

import androidx.lifecycle.ViewModel;

import com.google.android.libraries.sharing.seamless.chooser.InteractiveChooser;
import com.google.android.libraries.sharing.seamless.chooser.InteractiveChooserImpl;
import com.google.android.libraries.sharing.seamless.compose.preview.IntentPreviewSelector;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.common.flogger.GoogleLogger;

import java.util.UUID;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A ViewModel to manage the state of an interactive chooser session.
 */
public final class InteractiveChooserHiltViewModel extends ViewModel {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/sharing/seamless/hilt/InteractiveChooserHiltViewModel");
    public final InteractiveChooser chooser;
    public final IntentPreviewSelector previewSelector;
    /**
     * Writable backing flow for `uiStateFlow`; it starts at null, so collectors see null until
     * something assigns a value.
     */
    public final MutableStateFlow _uiStateFlow;
    /**
     * Read-only view of `_uiStateFlow`, so holders of this field cannot change the state.
     */
    public final StateFlow uiStateFlow;
    private final SeamlessSharesheetHandleImpl chooserFactory;
    private final String instanceKey;

    public InteractiveChooserHiltViewModel(SeamlessSharesheetHandleImpl chooserFactory, IntentPreviewSelector previewSelector) {
        // The preview selector is closed together with the ViewModel.
        super(previewSelector);
        // `getClass()` throws a `NullPointerException` on a null factory, so construction stops
        // before any field is assigned.
        chooserFactory.getClass();
        this.chooserFactory = chooserFactory;
        this.previewSelector = previewSelector;
        // A fresh random key per instance gives each ViewModel its own entries in the result and
        // token stores, so two sessions never share or clear each other's data.
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();
        this.instanceKey = uuid;
        // The key has to be assigned first because the chooser is created with it, and `onCleared`
        // later reads the same key back from the chooser.
        this.chooser = chooserFactory.create(instanceKey);
        this._uiStateFlow = StateFlowKt.MutableStateFlow(null);
        this.uiStateFlow = FlowKt.asStateFlow(_uiStateFlow);
    }

    @Override
    protected final void onCleared() {
        // Assumes the factory always returns an `InteractiveChooserImpl`; any other chooser type
        // makes this cast throw a `ClassCastException` during clearing.
        InteractiveChooserImpl chooserImpl = (InteractiveChooserImpl) this.chooser;
        SeamlessSharesheetHandleImpl resultStore = chooserImpl.resultStore;
        String key = chooserImpl.key;
        // Removes the result and then the session token stored under this session's key, so
        // neither entry outlives the ViewModel.
        resultStore.clearResult(key);
        chooserImpl.sessionTokenStore.remove(key);
        chooserImpl.session = null;
        chooserImpl.token = null;
        chooserImpl.activityResultLauncher = null;
    }
}
