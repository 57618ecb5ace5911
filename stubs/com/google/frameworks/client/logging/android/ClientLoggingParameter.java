// Stand-in for the client logging library's ClientLoggingParameter: marks a log argument as holding
// no user data, so it may be written as it is.
package com.google.frameworks.client.logging.android;

public final class ClientLoggingParameter {
    private ClientLoggingParameter() {
    }

    public static Object unsafeNoUserDataParam(Object value) {
        return value;
    }
}
