/*
 * Reads and updates one protobuf message kept in a file whose uri arrives through fileFuture. A
 * read opens the file through storage and parses it with serializer inside a tracing span. When
 * the file is missing, the read falls back to the serializer's default value, and other I/O
 * failures are rethrown with file debug info attached. readOrTryHandlingIOException lets an
 * optional handler react to a failed read. update and the non-zero case of
 * MultiProcProtoDataStore$$ExternalSyntheticLambda6 both submit their work through writeSerializer
 * on ioExecutor, and async steps are wrapped with TracePropagation so tracing context follows them
 * across executors.
 */
package com.google.android.libraries.storage.protostore;

import android.net.Uri;

import androidx.core.view.MenuHostHelper;

import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils$$ExternalSyntheticLambda0;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin$$ExternalSyntheticLambda2;
import com.google.android.gms.clearcut.AbstractLogEventBuilder$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingService$$ExternalSyntheticLambda3;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.storage.file.common.FileStorageUnavailableException;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.android.libraries.storage.protostore.serializers.AutoValue_ProtoSerializer;
import com.google.android.libraries.storage.protostore.serializers.ProtoSerializer;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.installations.local.PersistedInstallation;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.MessageLite;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public final class MultiProcProtoDataStore implements XDataStoreVariant {
    /**
     * Parses the stored message; readDataSync casts it to ProtoSerializer for reading and to
     * AutoValue_ProtoSerializer for the default value.
     */
    public final Serializer serializer;
    /**
     * Work from update and from the non-zero case of
     * MultiProcProtoDataStore$$ExternalSyntheticLambda6 is submitted through this one object's
     * submitAsync.
     */
    public final PersistedInstallation writeSerializer$ar$class_merging;
    public final MenuHostHelper storage$ar$class_merging$ar$class_merging$ar$class_merging;
    public final ListenableFuture fileFuture;
    public final DrawableUtils$OutlineCompatR libraryTracing$ar$class_merging;
    public final String tracingName;
    public final Executor ioExecutor;
    /**
     * When absent, read failures are never handed to a handler; see readOrTryHandlingIOException.
     */
    private final Optional optionalIOExceptionHandler;
    public final IOExceptionHandlerApi handlerApi;

    public MultiProcProtoDataStore(String tracingName, ListenableFuture fileFuture,
            Serializer serializer, Executor ioExecutor, MenuHostHelper storage,
            Optional optionalIOExceptionHandler,
            DrawableUtils$OutlineCompatR libraryTracing) {
        // Passed to the handler in case 0 of MultiProcProtoDataStore$$ExternalSyntheticLambda6;
        // built with this store and the value 1.
        this.handlerApi = new SignallingProtoDataStore$SignallingExceptionHandlerApi(this, 1);
        this.writeSerializer$ar$class_merging = new PersistedInstallation();
        this.tracingName = tracingName;
        this.fileFuture = LinkShortenerServiceGrpc.nonCancellationPropagating(fileFuture);
        this.serializer = serializer;
        this.ioExecutor = ioExecutor;
        this.storage$ar$class_merging$ar$class_merging$ar$class_merging = storage;
        this.optionalIOExceptionHandler = optionalIOExceptionHandler;
        this.libraryTracing$ar$class_merging = libraryTracing;
    }

    public static ListenableFuture closeWhenComplete(ListenableFuture futureToWaitOn, Closeable closeable) {
        // The close step is built from closeable and futureToWaitOn and runs after futureToWaitOn
        // finishes. Because of DirectExecutor, it runs on whichever thread completes that future.
        return LinkShortenerServiceGrpc.whenAllComplete$ar$class_merging$c090da7e_0$ar$class_merging$ar$class_merging(futureToWaitOn)
                .call(new NotificationUtils$$ExternalSyntheticLambda0(closeable, futureToWaitOn, 14, null),
                        DirectExecutor.INSTANCE);
    }

    public static boolean isFileStorageUnavailableException(IOException e) {
        // Looks only at e and its direct cause: an IOException wrapping
        // FileStorageUnavailableException gives true, but one wrapped two levels deep gives false.
        return (e instanceof FileStorageUnavailableException)
                || (e.getCause() instanceof FileStorageUnavailableException);
    }

    @Override
    public final AsyncCallable getInitializer() {
        return new CrashLoopMonitor$$ExternalSyntheticLambda0(this, 8);
    }

    @Override
    public final String getTracingName() {
        return this.tracingName;
    }

    @Override
    public final ListenableFuture read$ar$class_merging$97365877_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(DrawableUtils$OutlineCompatL initializerProvider) {
        // The read is case 9 of CrashLoopMonitor$$ExternalSyntheticLambda0 on this store. It is
        // submitted to ioExecutor with the current trace context carried along.
        return LinkShortenerServiceGrpc.nonCancellationPropagating(
                LinkShortenerServiceGrpc.submitAsync(TracePropagation.propagateAsyncCallable(
                        new CrashLoopMonitor$$ExternalSyntheticLambda0(this, 9)), this.ioExecutor));
    }

    public final MessageLite readDataSync(Uri uri) throws IOException {
        MessageLite result;
        try {
            // The span is named from tracingName and closed on every path out of this block. If
            // closing it fails, that failure is added as suppressed to the exception already in
            // flight instead of replacing it.
            SpanEndSignal propagatePop = DrawableUtils$OutlineCompatR
                    .beginSpan$ar$edu$ar$ds("Read " + this.tracingName);
            try {
                InputStream openStream = (InputStream) this.storage$ar$class_merging$ar$class_merging$ar$class_merging
                        .open(uri, new ReadStreamOpener(0));
                try {
                    // If parsing throws, the stream is still closed; a failure from close is
                    // attached as suppressed, so the parse error is the one rethrown.
                    result = ((ProtoSerializer) this.serializer).readFrom(openStream);
                } catch (Throwable ex) {
                    if (openStream != null) {
                        try {
                            openStream.close();
                        } catch (Throwable ex2) {
                            ex.addSuppressed(ex2);
                        }
                    }
                    throw ex;
                }
                if (openStream != null) {
                    openStream.close();
                }
            } catch (Throwable ex) {
                try {
                    propagatePop.close();
                } catch (Throwable ex2) {
                    ex.addSuppressed(ex2);
                }
                throw ex;
            }
            propagatePop.close();
        } catch (FileNotFoundException ex) {
            // The file may not have been created yet; fall back to the default value.
            try {
                // Only a missing file reaches this fallback, because FileNotFoundException is
                // caught before the general IOException. The span is already closed by then, so
                // this second attempt is not traced.
                MenuHostHelper storage = this.storage$ar$class_merging$ar$class_merging$ar$class_merging;
                // If exists reports the file, it is opened and parsed a second time with the same
                // stream cleanup. Otherwise the default value is returned and no file is created.
                if (storage.exists(uri)) {
                    InputStream openStream = (InputStream) storage.open(uri, new ReadStreamOpener(0));
                    try {
                        result = ((ProtoSerializer) this.serializer).readFrom(openStream);
                        if (openStream != null) {
                            openStream.close();
                        }
                    } catch (Throwable ex2) {
                        if (openStream != null) {
                            try {
                                openStream.close();
                            } catch (Throwable ex3) {
                                ex2.addSuppressed(ex3);
                            }
                        }
                        throw ex2;
                    }
                } else {
                    // A missing file is not an error; the read succeeds with defaultValue.
                    result = ((AutoValue_ProtoSerializer) this.serializer).defaultValue;
                }
            } catch (IOException e2) {
                // Failures in the fallback, including one from exists, are rethrown as the
                // IOException that attachFileDebugInfoV2 builds from storage, uri, the error and
                // tracingName.
                throw DrawableUtils$OutlineCompatL
                        .attachFileDebugInfoV2$ar$class_merging$ar$class_merging$ar$class_merging(
                                this.storage$ar$class_merging$ar$class_merging$ar$class_merging, uri,
                                e2, this.tracingName);
            }
        } catch (IOException e) {
            // Any other I/O failure from the first attempt goes through the same
            // attachFileDebugInfoV2 wrapping.
            throw DrawableUtils$OutlineCompatL
                    .attachFileDebugInfoV2$ar$class_merging$ar$class_merging$ar$class_merging(
                            this.storage$ar$class_merging$ar$class_merging$ar$class_merging, uri,
                            e, this.tracingName);
        }
        return result;
    }

    public final ListenableFuture readOrTryHandlingIOException(Uri uri, MultiProcProtoDataStore$WithHandler handleWith) {
        try {
            // The read runs synchronously on the calling thread. Only a success or an IOException
            // becomes a future, so a runtime exception from readDataSync is thrown straight to the
            // caller.
            return LinkShortenerServiceGrpc.immediateFuture(readDataSync(uri));
        } catch (IOException e) {
            Optional optionalIOExceptionHandler = this.optionalIOExceptionHandler;
            // With no handler, or when the storage itself is unavailable, the error comes back as
            // a failed future and no recovery is tried.
            if (!optionalIOExceptionHandler.isPresent()) {
                return LinkShortenerServiceGrpc.immediateFailedFuture(e);
            }
            if (isFileStorageUnavailableException(e)) {
                return LinkShortenerServiceGrpc.immediateFailedFuture(e);
            }
            // handleWith produces the handler's future. When that future succeeds, its result goes
            // to a function built with this store and uri, run on ioExecutor; when it fails, the
            // returned future fails the same way.
            return AbstractTransformFuture.createAsync(
                    handleWith.handleException$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(e,
                            (SeamlessSharesheetHandleImpl) optionalIOExceptionHandler.get()),
                    TracePropagation.propagateAsyncFunction(
                            new AbstractLogEventBuilder$$ExternalSyntheticLambda0(this, uri, 11, null)),
                    ioExecutor);
        }
    }

    @Override
    public final ListenableFuture update$ar$class_merging$b6eb2eb6_0$ar$ds(
            AsyncFunction transform, Executor updateEventExecutor) {
        // The update is built from transform and updateEventExecutor and submitted through
        // writeSerializer to run on ioExecutor. This is the same route the non-zero case of
        // MultiProcProtoDataStore$$ExternalSyntheticLambda6 takes.
        return this.writeSerializer$ar$class_merging.submitAsync(
                TracePropagation.propagateAsyncCallable(
                        new StartupMetricRecordingService$$ExternalSyntheticLambda3(
                                this, transform, updateEventExecutor, 2)),
                this.ioExecutor);
    }

    public final ListenableFuture writeData(ListenableFuture futureToUpdate) {
        // Nothing is written until futureToUpdate succeeds; its value then goes to a function
        // built on this store, run on ioExecutor. If futureToUpdate fails, the result fails
        // without that function being called.
        return AbstractTransformFuture.createAsync(futureToUpdate,
                TracePropagation.propagateAsyncFunction(new SSOAuthPlugin$$ExternalSyntheticLambda2(this, 16)),
                ioExecutor);
    }
}
