/*
 * Runs one GnpHttpRequest synchronously through OkHttp and turns the outcome into a
 * GnpHttpResponse, as a Callable that captures the client implementation and the request. call()
 * converts the request URL, headers and optional body into an OkHttp Request. It then executes a
 * fresh Call on the client taken from the implementation's provider, buffers the whole response
 * body and regroups the response headers by name. Any Exception raised along the way, such as a
 * bad URL, conflicting charsets or an I/O failure, is caught and returned inside a response rather
 * than thrown.
 */
package com.google.android.libraries.notifications.platform.http.impl.okhttp;

import _COROUTINE._BOUNDARY;

import com.google.android.libraries.notifications.platform.http.GnpHttpHeaderKey;
import com.google.android.libraries.notifications.platform.http.GnpHttpRequest;
import com.google.android.libraries.notifications.platform.http.GnpHttpResponse;
import com.google.android.libraries.storage.file.OpenContext$Builder;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.Call$ApplicationInterceptorChain;
import com.squareup.okhttp.Headers;
import com.squareup.okhttp.HttpUrl;
import com.squareup.okhttp.HttpUrl$Builder;
import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody$2;
import com.squareup.okhttp.Response;
import com.squareup.okhttp.ResponseBody;
import com.squareup.okhttp.internal.Util;

import io.grpc.HttpConnectProxiedSocketAddress$Builder;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;

import okio.BufferedSource;

public final class GnpHttpClientImpl$$ExternalSyntheticLambda0 implements Callable {
    public final /* synthetic */ GnpHttpClientImpl f$0;
    public final /* synthetic */ GnpHttpRequest f$1;

    public /* synthetic */ GnpHttpClientImpl$$ExternalSyntheticLambda0(GnpHttpClientImpl gnpHttpClientImpl, GnpHttpRequest gnpHttpRequest) {
        this.f$0 = gnpHttpClientImpl;
        this.f$1 = gnpHttpRequest;
    }

    /**
     * Never throws an Exception: every failure path ends in the catch block, which returns a
     * response carrying the exception.
     */
    public final Object call() {
        GnpHttpClientImpl gnpHttpClientImpl = this.f$0;
        GnpHttpRequest gnpHttpRequest = this.f$1;
        GnpHttpResponse gnpHttpResponse;
        try {
            MediaType mediaType = null;
            // Collects the URL, headers and body before build_2() turns them into a Request.
            HttpConnectProxiedSocketAddress$Builder builder = new HttpConnectProxiedSocketAddress$Builder((byte[]) null);
            URL url = gnpHttpRequest.url();
            if (url == null) {
                throw new IllegalArgumentException("url == null");
            }
            int noOp = HttpUrl.com_squareup_okhttp_HttpUrl$ar$NoOp;
            String urlString = url.toString();
            HttpUrl$Builder builder2 = new HttpUrl$Builder();
            HttpUrl httpUrl;
            // A parse result of 1 means the url was parsed successfully.
            if (builder2.parse$ar$edu(null, urlString) == 1) {
                httpUrl = builder2.build();
            } else {
                httpUrl = null;
            }
            if (httpUrl == null) {
                throw new IllegalArgumentException("unexpected url: ".concat(url.toString()));
            }
            builder.HttpConnectProxiedSocketAddress$Builder$ar$username = httpUrl;
            // A header key mapped to several values adds one header line per value, in list order.
            for (Map.Entry next : (Set<Map.Entry>) gnpHttpRequest.headers().entrySet()) {
                for (String addHeader : (List<String>) next.getValue()) {
                    builder.addHeader$ar$ds(((GnpHttpHeaderKey) next.getKey()).key(), addHeader);
                }
            }
            // Only a non-null body sets a method here; requests without a body skip this block
            // entirely.
            if (gnpHttpRequest.body() != null) {
                // Parses the content type; it stays null if the type/subtype does not match.
                String contentType = gnpHttpRequest.contentType();
                Matcher typeMatcher = MediaType.TYPE_SUBTYPE.matcher(contentType);
                if (typeMatcher.lookingAt()) {
                    typeMatcher.group(1).toLowerCase(Locale.US);
                    typeMatcher.group(2).toLowerCase(Locale.US);
                    Matcher parameterMatcher = MediaType.PARAMETER.matcher(contentType);
                    int end = typeMatcher.end();
                    String charset = null;
                    while (true) {
                        contentType.length();
                        if (end < 22) {
                            contentType.length();
                            parameterMatcher.region(end, 22);
                            if (parameterMatcher.lookingAt()) {
                                String name = parameterMatcher.group(1);
                                if (name != null && name.equalsIgnoreCase("charset")) {
                                    String value;
                                    if (parameterMatcher.group(2) != null) {
                                        value = parameterMatcher.group(2);
                                    } else {
                                        value = parameterMatcher.group(3);
                                    }
                                    // The charset comparison ignores case, so "charset=utf-8;
                                    // charset=UTF-8" is accepted, while "charset=utf-8;
                                    // charset=latin1" throws and ends up as an exception response.
                                    if (charset != null && !value.equalsIgnoreCase(charset)) {
                                        throw new IllegalArgumentException("Multiple different charsets: ".concat(String.valueOf(contentType)));
                                    }
                                    charset = value;
                                }
                                end = parameterMatcher.end();
                                continue;
                            }
                            // A parameter that fails to match leaves the loop with mediaType still
                            // null, so the body is sent without a media type.
                            break;
                        }
                        mediaType = new MediaType(contentType);
                        break;
                    }
                }
                byte[] body = gnpHttpRequest.body();
                int length = body.length;
                if (body == null) {
                    throw new NullPointerException("content == null");
                }
                long byteCount = length;
                Util.checkOffsetAndCount$ar$ds(byteCount, byteCount);
                // Any request with a body is sent as POST, whatever else the request holds.
                builder.method$ar$ds("POST", new RequestBody$2(mediaType, length, body));
            }
            Request request = builder.build_2();
            // The client is fetched from the provider on each call.
            OkHttpClient client = (OkHttpClient) gnpHttpClientImpl.client.get();
            Call call = new Call(client, request);
            // This Call was just created, so the already-executed check always passes here.
            synchronized (call) {
                if (call.executed) {
                    throw new IllegalStateException("Already Executed");
                }
                call.executed = true;
            }
            int headerIndex;
            Response execute;
            try {
                call.client.dispatcher$ar$class_merging$c54317d0_0$ar$class_merging.executed(call);
                Request originalRequest = call.originalRequest;
                // headerIndex is reused later as the starting index of the response-header loop.
                headerIndex = 0;
                Call chainCall = new Call$ApplicationInterceptorChain(call, 0).this$0;
                List interceptors = chainCall.client.interceptors;
                // When application interceptors exist, only the first is invoked and it must
                // return a non-null response. Otherwise the request goes straight to getResponse.
                if (interceptors.size() > 0) {
                    Interceptor interceptor = (Interceptor) interceptors.get(0);
                    execute = interceptor.intercept$ar$ds();
                    if (execute == null) {
                        throw new NullPointerException("application interceptor " + interceptor + " returned null");
                    }
                } else {
                    execute = chainCall.getResponse$ar$ds(originalRequest);
                }
            } finally {
                // Runs even when execution throws, so the dispatcher always sees the call finish.
                call.client.dispatcher$ar$class_merging$c54317d0_0$ar$class_merging.finished(call);
            }
            OpenContext$Builder builder3 = GnpHttpResponse.builder$ar$class_merging$f4d2d121_0();
            builder3.setStatusCode$ar$ds(execute.code);
            builder3.setStatusMessage$ar$ds(execute.message);
            ResponseBody responseBody = execute.body;
            long contentLength = responseBody.contentLength();
            // A byte array cannot hold more than Integer.MAX_VALUE bytes, so larger declared
            // lengths are refused before reading.
            if (contentLength > 2147483647L) {
                throw new IOException("Cannot buffer entire body for content length: " + contentLength);
            }
            BufferedSource source = responseBody.source();
            byte[] byteArray;
            try {
                byteArray = source.readByteArray();
            } finally {
                byte[] bArr = Util.EMPTY_BYTE_ARRAY;
                // The finally block passes the source to this helper whether or not reading
                // succeeded.
                _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_61(source);
            }
            // -1 means the length was not declared, so only a declared length is checked; for
            // example, Content-Length 10 with 8 bytes read throws.
            if (contentLength != -1L && contentLength != byteArray.length) {
                throw new IOException("Content-Length and stream length disagree");
            }
            builder3.setRawBody$ar$ds(byteArray);
            Headers headers = execute.headers;
            // Groups repeated header names in first-seen order, so two Set-Cookie lines become one
            // key holding a two-value list.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            int size = headers.size();
            for (; headerIndex < size; headerIndex++) {
                String str2 = headers.name(headerIndex);
                List list = (List) linkedHashMap.get(str2);
                if (list == null) {
                    list = new ArrayList(2);
                    linkedHashMap.put(str2, list);
                }
                list.add(headers.value(headerIndex));
            }
            HashMap hashMap = new HashMap();
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                // Entries with a null name are dropped before keys are converted to
                // GnpHttpHeaderKey.
                if (entry.getKey() != null) {
                    hashMap.put(GnpHttpHeaderKey.of((String) entry.getKey()), (List) entry.getValue());
                }
            }
            builder3.headers().putAll(hashMap);
            gnpHttpResponse = builder3.build_2();
        } catch (Exception e) {
            OpenContext$Builder builder4 = GnpHttpResponse.builder$ar$class_merging$f4d2d121_0();
            builder4.setException$ar$ds$55aa2289_0(e);
            gnpHttpResponse = builder4.build_2();
        }
        return gnpHttpResponse;
    }
}
