/*
 * Runs account lookups as futures. The constructor keeps the Context and wraps the given
 * ExecutorService into a ListeningExecutorService. getAccounts then submits a
 * GoogleAuthImpl$$ExternalSyntheticLambda2 built around this instance to that executor, so the
 * lookup runs off the calling thread.
 */
package com.google.android.libraries.onegoogle.owners;

import android.content.Context;

import com.google.android.gsf.GoogleLoginServiceConstants;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.linkshortener.LinkShortenerServiceGrpc;

import java.util.concurrent.ExecutorService;

public final class GoogleAuthImpl implements GoogleAuth {
    public static final String[] FEATURES_GOOGLE_ONE;
    public final Context context;
    public final ListeningExecutorService listeningExecutorService;

    static {
        // Reading this field makes sure GoogleLoginServiceConstants is initialized first.
        int noOp = GoogleLoginServiceConstants.com_google_android_gsf_GoogleLoginServiceConstants$ar$NoOp;
        FEATURES_GOOGLE_ONE = new String[]{"service_googleone"};
    }

    public GoogleAuthImpl(Context context, ExecutorService service) {
        this.context = context;
        // Wrapped once here, so every getAccounts call shares the same ListeningExecutorService.
        listeningExecutorService = LinkShortenerServiceGrpc.listeningDecorator(service);
    }

    @Override
    public final ListenableFuture getAccounts() {
        // Returns at once. The future's value comes from the lambda running on
        // listeningExecutorService, and the future is raw, so its element type is unchecked.
        return DrawableUtils$OutlineCompatL.submit(new GoogleAuthImpl$$ExternalSyntheticLambda2(this), listeningExecutorService);
    }
}
