/*
 * Guava Converter from FcmMessage$Priority to FcmMessagePriority. Only the forward direction is
 * defined in this class.
 */
package com.google.android.libraries.notifications.entrypoints.push.impl;

import com.google.android.libraries.notifications.platform.entrypoints.push.FcmMessage$Priority;
import com.google.android.libraries.notifications.proxy.FcmMessagePriority;
import com.google.common.base.Converter;

class AutoEnumConverter_PriorityConverter extends Converter {
    @Override
    protected final Object doForward(Object object) {
        FcmMessagePriority fcmMessagePriority;
        // The switch is on ordinal, so the result follows declaration order. Ordinal 0 gives
        // PRIORITY_UNKNOWN, 1 gives PRIORITY_NORMAL and 2 gives PRIORITY_HIGH; reordering the
        // source enum changes the mapping.
        switch (((FcmMessage$Priority) object).ordinal()) {
            case 0:
                fcmMessagePriority = FcmMessagePriority.PRIORITY_UNKNOWN;
                break;
            case 1:
                fcmMessagePriority = FcmMessagePriority.PRIORITY_NORMAL;
                break;
            case 2:
                fcmMessagePriority = FcmMessagePriority.PRIORITY_HIGH;
                break;
            default:
                // Any other ordinal, for example a fourth constant at ordinal 3, throws
                // IllegalArgumentException naming that value.
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(object))));
        }
        return fcmMessagePriority;
    }

    public AutoEnumConverter_PriorityConverter() {
        super(0);
    }
}
