/*
 * The share kit's activity: a Hilt host whose peer (made by the screen's peer factory for the
 * request in its intent) shows the share kit's fragment and hands its result back.
 */
package com.google.android.libraries.sharing.sharekit.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.libraries.sharing.sharekit.data.ShareKitRequest;
import com.google.android.libraries.sharing.sharekit.data.ShareKitRequest$Companion;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;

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

    /** Makes the intents that open a share session's request in this activity. */
    public static final class IntentFactory {
        public Intent create(Context context, ShareKitRequest request) {
            Intent intent = new Intent(context, ShareKitActivity.class);
            request.writeToIntent(intent);
            return intent;
        }
    }
}
