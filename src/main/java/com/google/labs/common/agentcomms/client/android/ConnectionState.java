/*
 * Connection states that a session reports, starting from NOT_CONNECTED.
 */
package com.google.labs.common.agentcomms.client.android;

public enum ConnectionState {
    NOT_CONNECTED,
    CONNECTION_FAILED,
    CONNECTING,
    CONNECTED
}
