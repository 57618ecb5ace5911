// Stand-in for OkHttp 2's Call: one request sent by the client, here through the JDK's HttpURLConnection.
package com.squareup.okhttp;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import okio.BufferedSource;

/**
 * Sends a request through the JDK's HttpURLConnection rather than OkHttp 2's own connection
 * engine: it copies the headers and any body, then reads the whole answer into memory before
 * disconnecting, taking the error stream for codes of 400 and up.
 */
public class Call {
    public final OkHttpClient client;
    public final Request originalRequest;
    public boolean executed;

    public Call(OkHttpClient client, Request originalRequest) {
        this.client = client;
        this.originalRequest = originalRequest;
    }

    /** Sends the request and reads the whole answer. */
    public Response getResponse$ar$ds(Request request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) request.url.url().openConnection();
        connection.setRequestMethod(request.method);
        for (int i = 0; i < request.headers.size(); i++) {
            connection.addRequestProperty(request.headers.name(i), request.headers.value(i));
        }
        if (request.body != null) {
            if (request.body.contentType != null) {
                connection.setRequestProperty("Content-Type", request.body.contentType.toString());
            }
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.body.content, 0, request.body.byteCount);
            }
        }
        int code = connection.getResponseCode();
        Headers headers = new Headers();
        for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
            for (String value : entry.getValue()) {
                headers.add(entry.getKey(), value);
            }
        }
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        byte[] bytes = in == null ? new byte[0] : in.readAllBytes();
        if (in != null) {
            in.close();
        }
        connection.disconnect();
        return new Response(code, connection.getResponseMessage(), headers,
                new ResponseBody(bytes.length, new BufferedSource(new ByteArrayInputStream(bytes))));
    }
}
