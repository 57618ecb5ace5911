package com.google.android.flutter.plugins.sharekit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A lambda class that the optimizer merged with other small functions; the int picks the function:
 *  6  maps any value to Unit (GNP results whose value is dropped)
 */
public final class ShareKitPlugin$ShareKitPluginModule$$ExternalSyntheticLambda1 implements Function1 {
    private final int switching_field;

    public ShareKitPlugin$ShareKitPluginModule$$ExternalSyntheticLambda1(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final Object invoke(Object value) {
        switch (switching_field) {
            case 6:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No function " + switching_field);
        }
    }
}
