/*
 * Marker type for a session; it declares no members.
 */
package com.google.labs.common.agentcomms.client.android;

public interface AgentCommsSession {
}
