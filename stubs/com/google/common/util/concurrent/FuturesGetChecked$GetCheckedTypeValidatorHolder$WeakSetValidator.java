// Stand-in for Guava's FuturesGetChecked weak-set validator: the cache of exception types that
// already passed getChecked's checks, held weakly.
package com.google.common.util.concurrent;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class FuturesGetChecked$GetCheckedTypeValidatorHolder$WeakSetValidator {
    public static final Set<WeakReference<Class<? extends Exception>>> validClasses = new CopyOnWriteArraySet<>();

    private FuturesGetChecked$GetCheckedTypeValidatorHolder$WeakSetValidator() {
    }
}
