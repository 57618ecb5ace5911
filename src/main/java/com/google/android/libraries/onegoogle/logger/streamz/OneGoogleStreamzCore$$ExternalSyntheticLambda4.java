package com.google.android.libraries.onegoogle.logger.streamz;

import com.google.common.base.Supplier;

/**
 * SwitchingSupplier's roles under other numbers: 7 is the owners provider that a
 * GoogleOwnersProviderBuilder describes (its case 16), 9 a NonSensitiveApproximateIntegralNumber's
 * value (its case 19).
 */
public final class OneGoogleStreamzCore$$ExternalSyntheticLambda4 implements Supplier {
    private final Object f$0;
    private final int switching_field;

    public OneGoogleStreamzCore$$ExternalSyntheticLambda4(Object f$0, int switching_field) {
        this.f$0 = f$0;
        this.switching_field = switching_field;
    }

    @Override
    public final Object get() {
        switch (switching_field) {
            case 7:
                return new SwitchingSupplier(f$0, 16).get();
            case 9:
                return new SwitchingSupplier(f$0, 19).get();
            default:
                throw new IllegalStateException("No supplier " + switching_field);
        }
    }
}
