/*
 * Non-instantiable holder for a shared logger named after this class.
 */
package com.google.labs.common.agentcomms.client.android;

import java.util.logging.Logger;

final class IceUtils {
    public static final Logger logger = Logger.getLogger(IceUtils.class.getName());

    private IceUtils() {
    }
}
