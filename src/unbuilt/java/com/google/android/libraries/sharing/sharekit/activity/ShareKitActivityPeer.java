package com.google.android.libraries.sharing.sharekit.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.BackStackRecord;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import androidx.compose.ui.platform.Api34Impl;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.apps.labs.language.tailwind.R;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.sharing.sharekit.data.ShareKitRequest;
import com.google.android.libraries.sharing.sharekit.data.ShareKitResult;
import com.google.common.flogger.GoogleLogger;

public final class ShareKitActivityPeer implements DefaultLifecycleObserver {
    private final ShareKitRequest request;
    public final FragmentActivity activity;
    private final DisplayStats fragmentFactory;
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/sharing/sharekit/activity/ShareKitActivityPeer");

    public ShareKitActivityPeer(ShareKitRequest request, Activity activity, DisplayStats fragmentFactory) {
        fragmentFactory.getClass();
        this.request = request;
        this.fragmentFactory = fragmentFactory;
        this.activity = (FragmentActivity) activity;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        this.activity.setContentView(R.layout.sharekit_fragment_container);
        // The listener is registered on every create, including recreation, so a result from a
        // restored fragment still reaches this activity.
        this.activity.getSupportFragmentManager().setFragmentResultListener("com.google.android.libraries.sharing.sharekit.fragment.REQUEST_KEY", (LifecycleOwner)this.activity, (requestKey, bundle) -> onShareKitResult(this, requestKey, bundle));
        // After recreation the fragment manager restores the fragment itself; adding another would
        // show two choosers.
        if (this.activity.getSupportFragmentManager().findFragmentByTag("com.google.android.libraries.sharing.sharekit.fragment.ShareKitFragment") != null) {
            return;
        }
        DialogFragment fragment = DisplayStats.create(this.request);
        FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
        supportFragmentManager.getClass();
        FragmentTransaction transaction = new BackStackRecord(supportFragmentManager);
        transaction.setReorderingAllowed();
        // Op code 1 adds the fragment under its tag, which the check above uses to detect it.
        transaction.doAddOp(R.id.sharekit_fragment_container_view, fragment, "com.google.android.libraries.sharing.sharekit.fragment.ShareKitFragment", 1);
        // commitNow makes the fragment present immediately, so a later lookup by tag within this
        // create already finds it.
        transaction.commitNow();
    }

    // Passes the fragment's result on to the activity and finishes it.
    private static final void onShareKitResult(ShareKitActivityPeer peer, String requestKey, Bundle bundle) {
        // The class loader is set before reading so the Parcelable can be rebuilt from this
        // library's classes.
        bundle.setClassLoader(ShareKitResult.class.getClassLoader());
        Parcelable parcelableCompat = Api34Impl.getParcelable(bundle, "com.google.android.libraries.sharing.sharekit.data.ShareKitResult", ShareKitResult.class);
        ShareKitResult result = (ShareKitResult) parcelableCompat;
        // A bundle without a result is a contract breach and fails loudly instead of finishing
        // silently.
        if (result == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // OK maps to Activity.RESULT_OK (-1); every other code maps to RESULT_CANCELED (0).
        int resultCode = switch (result.resultCode) {
            case OK -> -1;
            default -> 0;
        };
        Intent intent = result.toIntent();
        peer.activity.setResult(resultCode, intent);
        // The result is set before finish so the caller receives it.
        peer.activity.finish();
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
    }

    public static final DisplayStats Companion = new DisplayStats(0);
}
