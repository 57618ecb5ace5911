package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;

import com.google.android.libraries.performance.primes.transmitter.AccountProvider;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Describes how metrics go out through Clearcut, from the app's settings: its log source, the
 * optional upload account, experiment ids and cookie override, whether to log deidentified, and
 * whether the user's usage-reporting checkbox must allow it.
 */
public final class ClearcutMetricSnapshotBuilder {
    private final Context context;
    private final String logSource;
    private final Optional account;
    private final Optional experimentIds;
    private final Optional zwiebackCookieOverride;
    private final Optional isDeidentified;
    private final Optional requireCheckbox;

    public ClearcutMetricSnapshotBuilder(Context context, String logSource, Optional account, Optional experimentIds,
            Optional zwiebackCookieOverride, Optional isDeidentified, Optional requireCheckbox) {
        this.context = context;
        this.logSource = logSource;
        this.account = account;
        this.experimentIds = experimentIds;
        this.zwiebackCookieOverride = zwiebackCookieOverride;
        this.isDeidentified = isDeidentified;
        this.requireCheckbox = requireCheckbox;
    }

    /** Whether metrics may only be sent while the user's usage-reporting checkbox is on. */
    public final boolean requiresCheckbox() {
        return requireCheckbox.isPresent() && ((Boolean) requireCheckbox.get()).booleanValue();
    }

    public final ClearcutMetricSnapshot buildSnapshot() {
        GeneratedMessageLite$Builder builder = ClearcutMetricSnapshot.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWriteInternal();
        ClearcutMetricSnapshot snapshot = (ClearcutMetricSnapshot) builder.instance;
        snapshot.logSource_ = logSource;
        snapshot.bitField0_ |= 1;
        if (isDeidentified.isPresent() && ((Boolean) isDeidentified.get()).booleanValue()) {
            snapshot.anonymous_ = true;
            snapshot.bitField0_ |= 2;
        } else {
            if (zwiebackCookieOverride.isPresent()) {
                snapshot.zwiebackCookieOverride_ = (String) zwiebackCookieOverride.get();
                snapshot.bitField0_ |= 4;
            }
            // The bound account is a provider whose future holds the optional account name.
            Optional accountName = account.isPresent()
                    ? (Optional) Futures.getUnchecked(((AccountProvider) account.get()).getAccountName()) : Optional.absent();
            if (accountName.isPresent()) {
                snapshot.uploadAccountName_ = (String) accountName.get();
                snapshot.bitField0_ |= 8;
            }
            if (experimentIds.isPresent()) {
                snapshot.experimentIds_ = snapshot.experimentIds_.mutableCopyWithCapacity(8);
                for (Object id : (Iterable) experimentIds.get()) {
                    snapshot.experimentIds_.addInt(((Integer) id).intValue());
                }
            }
        }
        return (ClearcutMetricSnapshot) builder.build();
    }
}
