package com.google.android.libraries.storage.protostore;

import android.net.Uri;
import android.os.StrictMode;

import androidx.core.view.MenuHostHelper;

import com.google.android.apps.labs.language.tailwind.share.RecorderUtil$$ExternalSyntheticLambda0;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener$$ExternalSyntheticLambda4;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl$$ExternalSyntheticLambda3;
import com.google.android.libraries.storage.file.common.FileStorageUnavailableException;
import com.google.android.libraries.storage.file.common.UnsupportedFileStorageOperation;
import com.google.android.libraries.storage.file.openers.LockFileOpener;
import com.google.android.libraries.storage.file.openers.RandomAccessFileOpener;
import com.google.android.libraries.storage.protostore.serializers.AutoValue_ProtoSerializer;
import com.google.android.libraries.storage.protostore.serializers.ProtoSerializer;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.android.material.shape.EdgeTreatment;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.base.Optional;
import com.google.common.base.Suppliers$SupplierOfInstance;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ImmediateFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.installations.local.PersistedInstallation;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Proto store that keeps the last read value in memory and broadcasts a signal through the signal
 * service before each write. A received signal keeps unlocked reads from being cached.
 */
public final class SignallingProtoDataStore implements XDataStoreVariant {
    static final DrawableUtils$OutlineCompatL REQUIRE_READ_LOCK$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new DrawableUtils$OutlineCompatL();
    /**
     * Guarded by lock. Null means nothing is cached, so every read path checks it before doing
     * I/O.
     */
    public Object cachedData = null;
    public final String tracingName;
    public final ListenableFuture fileFuture;
    public final IOExceptionHandlerApi handlerApi = new SignallingProtoDataStore$SignallingExceptionHandlerApi(this, 0);
    public final Serializer serializer;
    public final Object lock = new Object();
    public final PersistedInstallation writeSerializer$ar$class_merging = new PersistedInstallation();
    private final PersistedInstallation readSerializer = new PersistedInstallation();
    private final PersistedInstallation lockedReadSerializer = new PersistedInstallation();
    /**
     * Guarded by lock. Once true, data read without the lock file is discarded instead of cached.
     */
    public boolean hasReceivedSignal;
    public final Executor ioExecutor;
    public final MenuHostHelper storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging;
    public final MultiAppIntentSignalService signalService$ar$class_merging;
    public final String broadcastId;
    public final Optional optionalIOExceptionHandler;
    public final EdgeTreatment libraryTracing$ar$class_merging$ar$class_merging;

    public SignallingProtoDataStore(String tracingName, ListenableFuture fileFuture, Serializer serializer, Executor ioExecutor, MenuHostHelper storage, MultiAppIntentSignalService signalService, Optional optionalIOExceptionHandler, EdgeTreatment libraryTracing) {
        this.tracingName = tracingName;
        // Cancelling a future derived from this one cannot cancel the shared file future.
        this.fileFuture = DrawableUtils$OutlineCompatR.nonCancellationPropagating(fileFuture);
        this.serializer = serializer;
        this.ioExecutor = ioExecutor;
        this.storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging = storage;
        this.signalService$ar$class_merging = signalService;
        this.optionalIOExceptionHandler = optionalIOExceptionHandler;
        this.libraryTracing$ar$class_merging$ar$class_merging = libraryTracing;
        // Disk reads are allowed only while the UUID is generated, and the previous policy is
        // restored even if generation throws.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        String id;
        try {
            id = UUID.randomUUID().toString();
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
        // Random per instance, so each store has its own id in the broadcasts it sends.
        this.broadcastId = id;
    }

    @Override
    public final ListenableFuture read$ar$class_merging$97365877_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(DrawableUtils$OutlineCompatL transaction) {
        // A cache hit returns without touching the read serializer or the executor.
        synchronized (lock) {
            Object cachedData = this.cachedData;
            if (cachedData != null) {
                return DrawableUtils$OutlineCompatR.immediateFuture(cachedData);
            }
        }
        // Cache misses are queued on readSerializer and run on ioExecutor. The caller's future is
        // non-cancellation-propagating, so cancelling it leaves the queued read running.
        return DrawableUtils$OutlineCompatR.nonCancellationPropagating(this.readSerializer.submitAsync(TracePropagation.propagateAsyncCallable(new TraceMetricServiceImpl$$ExternalSyntheticLambda3(this, null, 3)), this.ioExecutor));
    }

    @Override
    public final ListenableFuture update$ar$class_merging$b6eb2eb6_0$ar$ds(AsyncFunction transform, Executor sameThreadExecutor) {
        // Updates are serialized on writeSerializer, which is separate from the read queue, so a
        // read can run while a write is pending.
        return writeSerializer$ar$class_merging.submitAsync(TracePropagation.propagateAsyncCallable(new MultiProcProtoDataStore$$ExternalSyntheticLambda1(this, transform, sameThreadExecutor, 2)), this.ioExecutor);
    }

    @Override
    public final AsyncCallable getInitializer() {
        return new CrashLoopMonitor$$ExternalSyntheticLambda0(this, 10);
    }

    @Override
    public final String getTracingName() {
        return this.tracingName;
    }

    // Returns null when the storage backend does not support lock files.
    private Closeable tryAcquireLock(Uri uri, DrawableUtils$OutlineCompatL transaction) throws IOException {
        try {
            LockFileOpener opener = new LockFileOpener(true, true);
            // Asks the opener not to wait for the lock.
            opener.isNonBlocking = true;
            return (Closeable) storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging.open(uri, opener);
        } catch (UnsupportedFileStorageOperation unsupportedFileStorageOperation) {
            return null;
        }
    }

    /**
     * A missing file yields the serializer's default value. IOExceptions are rethrown with file
     * debug info attached, and checked exceptions escape undeclared.
     */
    public final Object readDataSync(Uri uri) {
        try {
            try {
                try {
                    SpanEndSignal localSpan = EdgeTreatment.beginSpan$ar$edu$ar$ds("Read " + tracingName, 1);
                    Object read;
                    try {
                        InputStream inputStream = (InputStream) storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging.open(uri, new RandomAccessFileOpener(2));
                        try {
                            read = ((ProtoSerializer) serializer).readFrom(inputStream);
                        } catch (Throwable ex) {
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                } catch (Throwable closeEx) {
                                    ex.addSuppressed(closeEx);
                                }
                            }
                            throw ex;
                        }
                        if (inputStream != null) {
                            inputStream.close();
                        }
                    } catch (Throwable ex) {
                        try {
                            localSpan.close();
                        } catch (Throwable closeEx) {
                            ex.addSuppressed(closeEx);
                        }
                        throw ex;
                    }
                    localSpan.close();
                    return read;
                } catch (FileNotFoundException ex) {
                    MenuHostHelper storage = storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging;
                    if (storage.exists(uri)) {
                        try (InputStream inputStream = (InputStream) storage.open(uri, new RandomAccessFileOpener(2))) {
                            return ((ProtoSerializer) serializer).readFrom(inputStream);
                        }
                    } else {
                        return ((AutoValue_ProtoSerializer) serializer).defaultValue;
                    }
                }
            } catch (IOException ex) {
                throw DrawableUtils$OutlineCompatL.attachFileDebugInfoV2$ar$class_merging$ar$class_merging$ar$class_merging(storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging, uri, ex, tracingName);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns cached data if present. Otherwise it reads under the lock file when one can be taken
     * and caches the result. Data read without any lock is returned but not cached.
     */
    public final Object tryLockReadData$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(DrawableUtils$OutlineCompatL transaction, Uri uri) {
        try {
            synchronized (this.lock) {
                Object cachedData = this.cachedData;
                if (cachedData != null) {
                    return cachedData;
                }
            }
            Object data;

            Closeable lock;
            try {
                lock = tryAcquireLock(uri, null);
            } catch (FileNotFoundException e) {
                // Read without the lock file; keep the result only if no signal has arrived meanwhile.
                data = readDataSync(uri);
                synchronized (this.lock) {
                    if (!hasReceivedSignal) {
                        cachedData = data;
                    } else {
                        // A signal arrived during the unlocked read, so that value may be stale.
                        // Null forces the re-read below.
                        data = null;
                    }
                }

                if (data != null) {
                    return data;
                }
                // A second FileNotFoundException here is not caught and propagates to the caller.
                lock = tryAcquireLock(uri, null);
            }
            try {
                data = readDataSync(uri);
                synchronized (this.lock) {
                    // Null means the backend has no lock files. The value is returned without
                    // being cached.
                    if (lock == null) {
                        return data;
                    }
                    cachedData = data;
                }
            } catch (Throwable ex) {
                if (lock != null) {
                    try {
                        lock.close();
                    } catch (Throwable closeEx) {
                        ex.addSuppressed(closeEx);
                    }
                }
                throw ex;
            }
            // The lock is released only after the cache is updated.
            lock.close();
            return data;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final ListenableFuture broadcastAndWriteData$ar$class_merging$ar$ds(ListenableFuture newData) {
        MultiAppIntentSignalService signalService = this.signalService$ar$class_merging;
        Integer intentTimeout = (Integer) ((Suppliers$SupplierOfInstance) signalService.intentTimeout).instance;
        ListenableFuture intentDataFuture;
        // A negative timeout skips the broadcast, and the write starts at once.
        if (intentTimeout.intValue() < 0) {
            intentDataFuture = ImmediateFuture.NULL;
        } else {
            ListenableFuture fileFuture = this.fileFuture;
            // Target packages are fetched only after the file URI resolves.
            ListenableFuture intentFuture = AbstractTransformFuture.createAsync(fileFuture, signalService.targetPackageFetcher, DirectExecutor.INSTANCE);
            intentDataFuture = DrawableUtils$OutlineCompatR.whenAllSucceed$ar$class_merging$c090da7e_0$ar$class_merging(fileFuture, intentFuture).callAsync(new SingleProcProtoDataStore$$ExternalSyntheticLambda7(signalService, fileFuture, intentFuture, intentTimeout, 1), DirectExecutor.INSTANCE);
        }

        AsyncFunction writeDataFunction = TracePropagation.propagateAsyncFunction(new PushMessagingListener$$ExternalSyntheticLambda4(this, newData, 12));
        // The write runs only after the broadcast future succeeds. A failed broadcast fails the
        // write without writing.
        return AbstractTransformFuture.createAsync(intentDataFuture, writeDataFunction, DirectExecutor.INSTANCE);
    }

    public static boolean isFileStorageUnavailableException(IOException exception) {
        // Only one level of cause is checked. A deeper-wrapped FileStorageUnavailableException
        // returns false.
        return exception instanceof FileStorageUnavailableException || exception.getCause() instanceof FileStorageUnavailableException;
    }

    public static ListenableFuture closeWhenComplete(ListenableFuture future, Closeable closeable, Executor executor) {
        // whenAllComplete fires on success, failure or cancellation alike, and runs the callback
        // on executor.
        return DrawableUtils$OutlineCompatR.whenAllComplete$ar$class_merging$c090da7e_0$ar$class_merging(future).call(new RecorderUtil$$ExternalSyntheticLambda0(closeable, future, 13), executor);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
