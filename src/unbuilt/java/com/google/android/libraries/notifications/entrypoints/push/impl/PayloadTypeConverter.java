/*
 * Singleton Converter reached through INSTANCE; the private constructor stops any other instance
 * from being created.
 */
package com.google.android.libraries.notifications.entrypoints.push.impl;

import com.google.common.base.Converter;

public final class PayloadTypeConverter extends Converter {
    public static final PayloadTypeConverter INSTANCE = new PayloadTypeConverter();

    private PayloadTypeConverter() {
        super(null);
    }
}
