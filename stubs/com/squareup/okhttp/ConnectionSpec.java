// Stand-in for OkHttp 2's ConnectionSpec: the TLS settings a connection may use (null lists allow every suite or version the socket has).
package com.squareup.okhttp;

import io.grpc.okhttp.internal.ConnectionSpec$Builder;

public final class ConnectionSpec {
    /** TLS with every suite the socket enables, TLS 1.2, and TLS extensions. */
    public static final ConnectionSpec MODERN_TLS = new ConnectionSpec(true, null, new String[] {TlsVersion.TLS_1_2.javaName}, true);

    public final boolean tls;
    public final String[] cipherSuites;
    public final String[] tlsVersions;
    public final boolean supportsTlsExtensions;

    private ConnectionSpec(boolean tls, String[] cipherSuites, String[] tlsVersions, boolean supportsTlsExtensions) {
        this.tls = tls;
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
        this.supportsTlsExtensions = supportsTlsExtensions;
    }

    public ConnectionSpec(ConnectionSpec$Builder builder) {
        this(builder.tls, builder.cipherSuites, builder.tlsVersions, builder.supportsTlsExtensions);
    }
}
