package com.google.android.flutter.plugins.phenotype;

import _COROUTINE._BOUNDARY;

import com.google.common.util.concurrent.FutureCallback;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.Map;

/**
 * Callback for a prefetched updateConfig future. A failure falls back to a live fetch, so the
 * caller still gets one reply.
 */
final class PhenotypeListener$2 implements FutureCallback {
    final PhenotypeListener listener;
    final MethodChannel$Result result;
    final String packageName;
    final String userId;
    final String snapshotToken;

    public PhenotypeListener$2(PhenotypeListener listener, MethodChannel$Result result, String packageName, String userId, String snapshotToken) {
        this.result = result;
        this.packageName = packageName;
        this.userId = userId;
        this.snapshotToken = snapshotToken;
        this.listener = listener;
    }

    public final void onFailure(Throwable th) {
        _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_13(PhenotypeListener.logger.atWarning(), "Retrieving cached configurations failed. Retrieving from GMSCore.", "com/google/android/flutter/plugins/phenotype/PhenotypeListener$2", "onFailure", '\u017b', "PhenotypeListener.java", th
        );
        this.listener.updateConfigurationFromPhenotype(this.result, this.packageName, this.userId, this.snapshotToken);
    }

    public final void onSuccess(Object obj) {
        // The prefetched value is expected to already be the map sent to Dart.
        this.result.success((Map) obj);
    }
}
