// Stand-in for OkHttp 2's TlsVersion: a TLS version under its JSSE name.
package com.squareup.okhttp;

public enum TlsVersion {
    TLS_1_2("TLSv1.2");

    public final String javaName;

    TlsVersion(String javaName) {
        this.javaName = javaName;
    }
}
