/*
 * The share kit's activity: a Hilt host whose peer (made by the screen's peer factory for the
 * request in its intent) shows the share kit's fragment and hands its result back.
 */
package com.google.android.libraries.sharing.sharekit.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.view.MenuHostHelper;

import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.data.ShareKitRequest;
import com.google.android.libraries.sharing.sharekit.data.ShareKitRequest$Companion;
import com.google.android.libraries.sharing.sharekit.engine.AbnormalSessionCloseHandler;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.sharing.sharekit.host.session.ShareKitSessionHandleImpl;
import com.google.common.base.Optional;

import javax.inject.Provider;

public final class ShareKitActivity extends Hilt_ShareKitActivity {
    public SeamlessSharesheetHandleImpl peerFactory;
    public Provider abnormalSessionCloseHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fields are injected as the context becomes available, within super.onCreate.
        super.onCreate(savedInstanceState);
        ShareKitRequest request = ShareKitRequest$Companion.checkBundle(getIntent().getExtras());
        getLifecycle().addObserver(peerFactory.create(request));
    }

    /** Closed for good with its session still open (no share was made): the session ends cancelled. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isFinishing()) {
            return;
        }
        ShareKitRequest request = ShareKitRequest$Companion.checkBundle(getIntent().getExtras());
        Optional sessionLauncher = ((AbnormalSessionCloseHandler) abnormalSessionCloseHandler.get()).sessionLauncher;
        ShareKitSessionHandleImpl session = request instanceof RuntimeConfiguration && sessionLauncher.isPresent()
                ? ((MenuHostHelper) sessionLauncher.get()).getSession(((RuntimeConfiguration) request).getSessionId()) : null;
        if (session != null) {
            session.close();
        }
    }

    /** Makes the intents that open a share session's request in this activity. */
    public static final class IntentFactory {
        public Intent create(Context context, ShareKitRequest request) {
            Intent intent = new Intent(context, ShareKitActivity.class);
            request.writeToIntent(intent);
            return intent;
        }
    }
}
