package com.google.android.libraries.sharing.seamless.hilt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.service.chooser.ExportedFlags;

import androidx.core.view.MenuHostHelper;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProvider$Factory;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.sharing.seamless.chooser.InteractiveChooserImpl;
import com.google.android.libraries.sharing.seamless.chooser.InteractiveChooserResult;
import com.google.android.libraries.sharing.seamless.compose.preview.IntentPreviewSelector;
import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.ShareKitResult;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.net.util.error.Codes$Code;

import dagger.internal.InstanceFactory;

import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * The interactive chooser's dialog, which the seamless share sheet shows in its share session with
 * the session's entry intent (argument {@link DisplayStats#ENTRY_INTENT_KEY}). It asks the system
 * chooser for a target for that intent; the chooser's answer becomes the chooser's result (the
 * result store, under the chooser's key) and is handed to the share session as its
 * {@code seamless_sharesheet_handle} fragment result. Where the platform's interactive chooser runs
 * (SDK above 35, with its flag on) the session stays open with the dialog after a result; below
 * that, the dialog closes once it has handed the result on.
 */
public final class InteractiveChooserDialogFragment extends Hilt_InteractiveChooserDialogFragment {
    static final String RESULT_KEY = "seamless_sharesheet_handle";
    private static final int CHOOSER_REQUEST = 0x5eed;

    /** The process's chooser results and session tokens, each by chooser key. */
    private static final SeamlessSharesheetHandleImpl resultStore = new SeamlessSharesheetHandleImpl((byte[]) null, (byte[]) null);
    private static final SeamlessSharesheetHandleImpl sessionTokenStore = new SeamlessSharesheetHandleImpl((char[]) null);

    /**
     * Makes the dialog's view model: its chooser comes from the chooser factory over the process's
     * stores, with main-thread work on the main executor, and its preview selector has no preview
     * providers bound.
     */
    public static final ViewModelProvider$Factory viewModelFactory = new ViewModelProvider$Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            SeamlessSharesheetHandleImpl chooserFactory = new SeamlessSharesheetHandleImpl(new MenuHostHelper(
                    InstanceFactory.create(resultStore), InstanceFactory.create((Executor) new Handler(Looper.getMainLooper())::post),
                    InstanceFactory.create(sessionTokenStore)));
            return modelClass.cast(new InteractiveChooserHiltViewModel(chooserFactory,
                    new IntentPreviewSelector(Collections.emptySet(), Collections.emptyMap())));
        }
    };

    public InteractiveChooserHiltViewModel viewModel;
    private boolean chooserShown;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(InteractiveChooserHiltViewModel.class);
        chooserShown = savedInstanceState != null;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!chooserShown) {
            chooserShown = true;
            Intent entryIntent = requireArguments().getParcelable(DisplayStats.ENTRY_INTENT_KEY, Intent.class);
            startActivityForResult(Intent.createChooser(entryIntent, null), CHOOSER_REQUEST);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != CHOOSER_REQUEST) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        InteractiveChooserImpl chooser = (InteractiveChooserImpl) viewModel.chooser;
        InteractiveChooserResult result = new InteractiveChooserResult(
                resultCode == Activity.RESULT_OK ? Codes$Code.OK : Codes$Code.CANCELLED,
                data == null ? null : data.getComponent(), null, null, false, null);
        chooser.resultStore.setResult(chooser.key, result);
        getParentFragmentManager().setFragmentResult(RESULT_KEY, new ShareKitResult(result.getResultCode(), null,
                result.getChosenComponent(), 0, null, false, new ParcelableMap()).toBundle());
        if (!ExportedFlags.interactiveChooser()) {
            dismiss();
        }
    }
}
