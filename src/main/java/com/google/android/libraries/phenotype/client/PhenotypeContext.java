package com.google.android.libraries.phenotype.client;

import android.content.Context;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The application context and background executor that flags are read with. One instance serves
 * the process: the application supplies it when it is a PhenotypeApplication, otherwise one is
 * made on first use with a single background thread.
 */
public final class PhenotypeContext {
    /** The application context that setContext stored; flag reads without a context need it. */
    public static final AtomicReference applicationContext = new AtomicReference();
    private static volatile PhenotypeContext instance;

    public final Context context;
    private final Supplier executorSupplier;
    private volatile Executor executor;

    public PhenotypeContext(Context context, Supplier executorSupplier) {
        this.context = context;
        this.executorSupplier = executorSupplier;
    }

    /** The executor is made on first use and kept. */
    public final Executor getExecutor() {
        Executor current = executor;
        if (current == null) {
            synchronized (this) {
                current = executor;
                if (current == null) {
                    current = (Executor) executorSupplier.get();
                    executor = current;
                }
            }
        }
        return current;
    }

    public static boolean isTestMode() {
        return PhenotypeContextTestMode.testMode;
    }

    /** Keeps the first application context given; later calls leave it as it is. */
    public static void setContext(Context context) {
        Context appContext = context.getApplicationContext();
        applicationContext.compareAndSet(null, appContext != null ? appContext : context);
    }

    public static PhenotypeContext getPhenotypeContextFrom(Context context) {
        PhenotypeContext current = instance;
        if (current == null) {
            synchronized (PhenotypeContext.class) {
                current = instance;
                if (current == null) {
                    Context appContext = context.getApplicationContext();
                    if (appContext == null) {
                        appContext = context;
                    }
                    setContext(appContext);
                    Optional supplied = appContext instanceof PhenotypeContext$PhenotypeApplication
                            ? ((PhenotypeContext$PhenotypeApplication) appContext).getPhenotypeContext()
                            : Optional.absent();
                    current = supplied.isPresent()
                            ? (PhenotypeContext) supplied.get()
                            : new PhenotypeContext(appContext, () -> MoreExecutors.listeningDecorator(
                                    Executors.newSingleThreadExecutor(runnable -> {
                                        Thread thread = new Thread(runnable, "PhenotypeBackground");
                                        thread.setDaemon(true);
                                        return thread;
                                    })));
                    instance = current;
                }
            }
        }
        return current;
    }
}
