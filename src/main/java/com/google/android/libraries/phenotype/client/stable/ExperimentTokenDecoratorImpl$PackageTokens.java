/*
 * Keeps the set of experiment tokens recorded for one config package and expands them into token
 * data for an account. The tokens live in one volatile field that holds a lone byte[] until a
 * second distinct token arrives, and a byte[][] after that. addToken replaces that value with
 * compare-and-set and never edits an array once it is published, so populateTokens can read the
 * field once without locking.
 */
package com.google.android.libraries.phenotype.client.stable;

import _COROUTINE._BOUNDARY;

import com.google.common.collect.ImmutableSet$Builder;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.scheduling.WorkQueue;

public final class ExperimentTokenDecoratorImpl$PackageTokens implements Comparable {
    public static final int com_google_android_libraries_phenotype_client_stable_ExperimentTokenDecoratorImpl$PackageTokens$ar$NoOp = 0;
    private static final AtomicReferenceFieldUpdater tokenRefUpdater;
    public final String configPackage;
    // Holds either a single byte[] token or a byte[][] of tokens.
    private volatile Object tokenRef;

    static {
        tokenRefUpdater = AtomicReferenceFieldUpdater.newUpdater(ExperimentTokenDecoratorImpl$PackageTokens.class, Object.class, "tokenRef");
    }

    public ExperimentTokenDecoratorImpl$PackageTokens(String configPackage, byte[] token) {
        this.configPackage = configPackage;
        this.tokenRef = token;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        // Orders against a plain String package name, not against another instance, so an argument
        // that is not a String throws ClassCastException.
        return this.configPackage.compareTo((String) other);
    }

    public final void addToken$ar$ds(byte[] token) {
        byte[][] newTokens;
        // Retries until the new token set is published with compare-and-set.
        while (true) {
            Object current = this.tokenRef;
            // Duplicates are found by content: adding A to [A, B] returns at once, while adding C
            // builds a fresh [A, B, C] copy and leaves the old array untouched.
            if (!(current instanceof byte[])) {
                byte[][] tokens = (byte[][]) current;
                for (byte[] existing : tokens) {
                    if (Arrays.equals(token, existing)) {
                        return;
                    }
                }
                int length = tokens.length;
                byte[][] copyOf = Arrays.copyOf(tokens, length + 1);
                copyOf[length] = token;
                newTokens = copyOf;
            } else if (Arrays.equals(token, (byte[]) current)) {
                return;
            } else {
                // The first distinct token turns the lone array into a two-element array.
                newTokens = new byte[][]{(byte[]) current, token};
            }
            // If another thread changed tokenRef after it was read, the loop starts over from the
            // new value.
            if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_23(tokenRefUpdater, this, current, newTokens)) {
                return;
            }
        }
    }

    public final void populateTokens(String account, ImmutableSet$Builder builder) {
        // Read once, so a concurrent add cannot mix the single and array forms within this call.
        Object current = this.tokenRef;
        if (current instanceof byte[]) {
            builder.add$ar$ds$9466a68b_0(WorkQueue.createExperimentTokenData(account, this.configPackage, (byte[]) current));
            return;
        }
        for (byte[] token : (byte[][]) current) {
            builder.add$ar$ds$9466a68b_0(WorkQueue.createExperimentTokenData(account, this.configPackage, token));
        }
    }
}
