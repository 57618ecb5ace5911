/*
 * Value object for an HTTP result: a nullable status code and message, a header map keyed by
 * GnpHttpHeaderKey, two byte arrays (rawBody and body) and an optional Exception. getError works
 * out the failure: a stored exception takes precedence, and otherwise a status other than 200
 * becomes an HttpCodeException. hasError and hasRetryableError both rely on it. equals, hashCode
 * and toString cover all six fields.
 */
package com.google.android.libraries.notifications.platform.http;

import com.google.android.libraries.storage.file.OpenContext$Builder;

import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLException;

public final class GnpHttpResponse {
    private byte[] body;
    private Exception exception;
    private Map headers;
    private byte[] rawBody;
    public Integer statusCode;
    private String statusMessage;

    public GnpHttpResponse() {
    }

    public static OpenContext$Builder builder$ar$class_merging$f4d2d121_0() {
        // Builds responses through OpenContext$Builder, so construction goes through that type.
        return new OpenContext$Builder();
    }

    public final byte[] body() {
        return this.body;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GnpHttpResponse) {
            GnpHttpResponse gnpHttpResponse = (GnpHttpResponse) obj;
            Integer code = this.statusCode;
            String str = this.statusMessage;
            // headers must be non-null here; the status code, message and exception are compared
            // null-safely, and both byte arrays compare by content.
            if ((code != null ? code.equals(gnpHttpResponse.statusCode()) : gnpHttpResponse.statusCode() == null) && (str != null ? str.equals(gnpHttpResponse.statusMessage()) : gnpHttpResponse.statusMessage() == null) && this.headers.equals(gnpHttpResponse.headers()) && Arrays.equals(this.rawBody, gnpHttpResponse instanceof GnpHttpResponse ? gnpHttpResponse.rawBody : gnpHttpResponse.rawBody()) && Arrays.equals(this.body, gnpHttpResponse instanceof GnpHttpResponse ? gnpHttpResponse.body : gnpHttpResponse.body())) {
                Exception exception = this.exception;
                if (exception != null ? exception.equals(gnpHttpResponse.exception()) : gnpHttpResponse.exception() == null) {
                    return true;
                }
            }
        }
        return false;
    }

    public final Exception exception() {
        Exception exc = this.exception;
        return exc;
    }

    public final Throwable getError() {
        if (exception() != null) {
            return exception();
        }
        // For example, status 404 with no exception yields a new HttpCodeException(404); a status
        // of 200 or a null status falls through.
        if (statusCode() != null && statusCode().intValue() != 200) {
            return new HttpCodeException(statusCode());
        }
        // This is reached only when exception() is null, so a response with status 200, or with no
        // status, returns null and has no error.
        return exception();
    }

    public final boolean hasError() {
        return getError() != null;
    }

    public final boolean hasRetryableError() {
        Throwable error = getError();
        if (error == null) {
            return false;
        }
        // Socket, unknown-host and SSL failures, including their subclasses, count as retryable;
        // any other stored exception does not.
        if ((error instanceof SocketException) || (error instanceof UnknownHostException) || (error instanceof SSLException)) {
            return true;
        }
        // Among status-code errors only 401 is retryable; for example, 500 returns false.
        return (error instanceof HttpCodeException) && ((HttpCodeException) error).statusCode == 401;
    }

    public final int hashCode() {
        Integer code = this.statusCode;
        int hashCode = code == null ? 0 : code.hashCode();
        String str = this.statusMessage;
        int hashCode2 = str == null ? 0 : str.hashCode();
        // Uses the same 1000003 mixing as equals' field order, and a null code, message or
        // exception contributes 0.
        int hashCode3 = ((((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ this.headers.hashCode()) * 1000003) ^ Arrays.hashCode(this.rawBody)) * 1000003) ^ Arrays.hashCode(this.body);
        Exception exc = this.exception;
        return (hashCode3 * 1000003) ^ (exc != null ? exc.hashCode() : 0);
    }

    public final Map<GnpHttpHeaderKey, List<String>> headers() {
        return this.headers;
    }

    public final byte[] rawBody() {
        return this.rawBody;
    }

    public final Integer statusCode() {
        return this.statusCode;
    }

    public final String statusMessage() {
        return this.statusMessage;
    }

    public final String toString() {
        Exception exception = exception();
        byte[] body = body();
        byte[] rawBody = rawBody();
        Map headers = headers();
        return "GnpHttpResponse{statusCode=" + this.statusCode + ", statusMessage=" + this.statusMessage + ", headers=" + String.valueOf(headers) + ", rawBody=" + Arrays.toString(rawBody) + ", body=" + Arrays.toString(body) + ", exception=" + String.valueOf(exception) + "}";
    }

    public GnpHttpResponse(Integer statusCode, String statusMessage, Map headers, byte[] rawBody, byte[] body, Exception exception) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.headers = headers;
        this.rawBody = rawBody;
        this.body = body;
        this.exception = exception;
    }
}
