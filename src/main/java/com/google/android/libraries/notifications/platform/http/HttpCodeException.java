/*
 * Exception that carries an HTTP status code in the public statusCode field; its message is built
 * from the code and the prefix "HTTP Error Code: ".
 */
package com.google.android.libraries.notifications.platform.http;

import _COROUTINE._BOUNDARY;

public final class HttpCodeException extends Exception {
    public final int statusCode;

    public HttpCodeException(int statusCode) {
        super(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_1(statusCode, "HTTP Error Code: "));
        this.statusCode = statusCode;
    }
}
