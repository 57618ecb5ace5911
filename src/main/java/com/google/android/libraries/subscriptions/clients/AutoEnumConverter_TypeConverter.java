/*
 * Translates a Flow$Type value into the logging event's Type enum one-to-one by ordinal, covering
 * positions 0 through 4 in order, and rejects anything else with a descriptive exception.
 */
package com.google.android.libraries.subscriptions.clients;

import com.google.common.base.Converter;
import com.google.subscriptions.common.proto.Flow$Type;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$GoogleOneServiceEvent$Type;

public final class AutoEnumConverter_TypeConverter extends Converter {
    public AutoEnumConverter_TypeConverter() {}

    @Override // com.google.common.base.Converter
    protected final Object doForward(Object flowType) {
        // The cast is unchecked, so a non-Flow$Type argument throws ClassCastException.
        Flow$Type type = (Flow$Type) flowType;
        switch (type.ordinal()) {
            // Unlike the other converters here, ordinal 0 is mapped, to TYPE_UNSPECIFIED.
            case 0:
                return GoogleOneExtensionOuterClass$GoogleOneServiceEvent$Type.TYPE_UNSPECIFIED;
            case 1:
                return GoogleOneExtensionOuterClass$GoogleOneServiceEvent$Type.NATIVE;
            case 2:
                return GoogleOneExtensionOuterClass$GoogleOneServiceEvent$Type.WEBVIEW;
            case 3:
                return GoogleOneExtensionOuterClass$GoogleOneServiceEvent$Type.DEEPLINK;
            case 4:
                return GoogleOneExtensionOuterClass$GoogleOneServiceEvent$Type.SERVER_DRIVEN_NATIVE;
            // Any ordinal above 4 throws IllegalArgumentException. Its message appends the value's
            // string form to the fixed prefix.
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(type))));
        }
    }

    /**
     * The byte[] argument is ignored, and the call delegates to the no-argument constructor.
     */
    public AutoEnumConverter_TypeConverter(byte[] unused) {
        this();
    }
}
