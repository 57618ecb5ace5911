// Stand-in for gRPC's io.grpc.okhttp.internal.ConnectionSpec.Builder, which the code uses to narrow an OkHttp 2 connection spec: it starts from the spec's settings.
package io.grpc.okhttp.internal;

import com.squareup.okhttp.CipherSuite;
import com.squareup.okhttp.ConnectionSpec;
import com.squareup.okhttp.TlsVersion;

public final class ConnectionSpec$Builder {
    public boolean tls;
    public String[] cipherSuites;
    public String[] tlsVersions;
    public boolean supportsTlsExtensions;

    public ConnectionSpec$Builder(ConnectionSpec spec) {
        this.tls = spec.tls;
        this.cipherSuites = spec.cipherSuites;
        this.tlsVersions = spec.tlsVersions;
        this.supportsTlsExtensions = spec.supportsTlsExtensions;
    }

    /** Allows only these suites; a cleartext spec takes none. */
    public ConnectionSpec$Builder cipherSuites$ar$class_merging(CipherSuite... suites) {
        if (!tls) {
            throw new IllegalStateException("no cipher suites for cleartext connections");
        }
        String[] names = new String[suites.length];
        for (int i = 0; i < suites.length; i++) {
            names[i] = suites[i].javaName;
        }
        this.cipherSuites = names;
        return this;
    }

    /** Allows only these TLS versions; a cleartext spec takes none. */
    public ConnectionSpec$Builder tlsVersions$ar$class_merging(TlsVersion... versions) {
        if (!tls) {
            throw new IllegalStateException("no TLS versions for cleartext connections");
        }
        String[] names = new String[versions.length];
        for (int i = 0; i < versions.length; i++) {
            names[i] = versions[i].javaName;
        }
        this.tlsVersions = names;
        return this;
    }

    public void supportsTlsExtensions$ar$ds() {
        if (!tls) {
            throw new IllegalStateException("no TLS extensions for cleartext connections");
        }
        this.supportsTlsExtensions = true;
    }
}
