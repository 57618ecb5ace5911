/*
 * Holds builder inputs: the caller assigns the executor, context, GoogleAuth and Joiner$MapJoiner
 * fields, which stay null until set. Each builder creates its own SystemClockImpl.
 */
package com.google.android.libraries.onegoogle.owners;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.common.base.Joiner$MapJoiner;

import java.util.concurrent.ExecutorService;

public final class MenagerieGoogleOwnersProviderBuilder {
    public ExecutorService backgroundExecutor;
    public Context context;
    public GoogleAuth googleAuth;
    public Joiner$MapJoiner oneGoogleStreamz$ar$class_merging$ar$class_merging;
    public final Clock clock = new SystemClockImpl();
}
