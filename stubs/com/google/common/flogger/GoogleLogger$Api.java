// Stand-in for Flogger's GoogleLogger.Api.
package com.google.common.flogger;

public interface GoogleLogger$Api extends LoggingApi<GoogleLogger$Api> {
}
