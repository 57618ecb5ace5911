package com.google.android.libraries.sharing.sharekit.control.preview;

import com.google.common.base.Supplier;

/**
 * A supplier class that the optimizer merged for several small suppliers; the int picks the role.
 * Role 5: the web view screen's event routing is on (its events always reach the host).
 */
public final class SamplePreviewStepImpl$$ExternalSyntheticLambda1 implements Supplier {
    private final int role;

    public SamplePreviewStepImpl$$ExternalSyntheticLambda1(int role) {
        this.role = role;
    }

    @Override
    public final Object get() {
        if (role == 5) {
            return Boolean.TRUE;
        }
        throw new IllegalStateException("No supplier for role " + role);
    }
}
