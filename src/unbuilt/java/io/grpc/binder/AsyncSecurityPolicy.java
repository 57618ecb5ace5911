/*
 * Authorizes a calling uid by submitting a check to a background executor and returning its Status
 * as a future. The check is a lambda given the signature-verifier supplier, the package manager,
 * the package allowlist and the uid. The synchronous checkAuthorization blocks on that future and
 * turns each kind of failure into a Status.
 */
package io.grpc.binder;

import android.content.pm.PackageManager;

import com.google.android.material.focus.FocusRingDrawable_IA;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.frameworks.client.data.android.binder.GoogleSecurityPolicies$4$$ExternalSyntheticLambda0;

import io.grpc.Status;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class AsyncSecurityPolicy extends SecurityPolicy {
    final Supplier googleSignatureVerifierSupplier;
    final Executor backgroundExecutor;
    final ImmutableSet<String> packageAllowlist;
    final PackageManager packageManager;

    public AsyncSecurityPolicy(Supplier googleSignatureVerifierSupplier, PackageManager packageManager, ImmutableSet<String> packageAllowlist, Executor backgroundExecutor) {
        this.googleSignatureVerifierSupplier = googleSignatureVerifierSupplier;
        this.packageManager = packageManager;
        this.packageAllowlist = packageAllowlist;
        this.backgroundExecutor = backgroundExecutor;
    }

    // Leaves every dependency unset.
    public AsyncSecurityPolicy() {
        this(null, null, null, null);
    }

    /**
     * Each call submits a new task, so nothing is cached, and the future completes only once
     * backgroundExecutor runs the task.
     */
    public final ListenableFuture<Status> checkAuthorizationAsync(int uid) {
        return FocusRingDrawable_IA.submit(new GoogleSecurityPolicies$4$$ExternalSyntheticLambda0(this.googleSignatureVerifierSupplier, this.packageManager, this.packageAllowlist, uid), this.backgroundExecutor);
    }

    @Override // io.grpc.binder.SecurityPolicy
    @Deprecated
    public final Status checkAuthorization(int uid) {
        Status status;
        try {
            // The cast relies on submit returning an AbstractFuture; blockingGet waits until the
            // task finishes.
            status = (Status) ((AbstractFuture) checkAuthorizationAsync(uid)).blockingGet();
        } catch (ExecutionException e) {
            // A failure inside the task becomes a Status built from the exception.
            status = Status.fromThrowable(e);
        } catch (CancellationException e2) {
            status = Status.CANCELLED.withCause(e2);
        } catch (InterruptedException e3) {
            // Restores the interrupt flag, which the wait cleared, so callers higher up still see
            // the interruption; the result is reported as CANCELLED.
            Thread.currentThread().interrupt();
            status = Status.CANCELLED.withCause(e3);
        }
        return status;
    }
}
