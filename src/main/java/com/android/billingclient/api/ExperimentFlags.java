/*
 * Holds mutable static settings for automatic service reconnection: two timeouts and a retry
 * limit.
 */
package com.android.billingclient.api;

public final class ExperimentFlags {
    
    public static long autoServiceReconnectionAsynchronousTimeoutMs = 30000;

    
    public static long autoServiceReconnectionSynchronousTimeoutMs = 3000;

    
    public static int autoServiceReconnectionMaxNumRetries = 3;
}
