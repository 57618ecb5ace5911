package com.google.android.libraries.onegoogle.common;

import java.util.concurrent.ThreadFactory;

/**
 * A thread factory lambda that the optimizer merged; the int picks the factory:
 *  1  a plain thread for the runnable (its name is given by the helper that wraps it)
 */
public final class NamedThreadFactoryHelper$$ExternalSyntheticLambda0 implements ThreadFactory {
    private final int switching_field;

    public NamedThreadFactoryHelper$$ExternalSyntheticLambda0(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (switching_field) {
            case 1:
                return new Thread(runnable);
            default:
                throw new IllegalArgumentException("No thread factory " + switching_field);
        }
    }
}
