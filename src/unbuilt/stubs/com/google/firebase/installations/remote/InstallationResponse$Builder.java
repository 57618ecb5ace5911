// Stand-in for Firebase Installations' InstallationResponse.Builder, which the optimizer merged with
// the notifications library's HTTP request builder: this form builds a GnpHttpRequest (URL, content
// type, headers, body, purpose). InstallationResponse$Builder$ar$refreshToken holds the header map.
package com.google.firebase.installations.remote;

import com.google.android.libraries.notifications.platform.http.GnpHttpHeaderKey;
import com.google.android.libraries.notifications.platform.http.GnpHttpRequest;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class InstallationResponse$Builder {
    public URL url;
    public String contentType;
    public Map InstallationResponse$Builder$ar$refreshToken;
    public byte[] body;
    public int purpose$ar$edu;

    public InstallationResponse$Builder(Object unused, Object unused2) {
    }

    /** A builder holding the given request's fields; the header map is shared until replaced. */
    public InstallationResponse$Builder(GnpHttpRequest request) {
        this.url = request.url();
        this.contentType = request.contentType();
        this.InstallationResponse$Builder$ar$refreshToken = request.headers();
        this.body = request.body();
        this.purpose$ar$edu = request.purpose$ar$edu$4643e61e_0();
    }

    public final void setPurpose$ar$edu$ar$ds(int purpose) {
        this.purpose$ar$edu = purpose;
    }

    public final void setUrl(URL url) {
        if (url == null) {
            throw new NullPointerException("Null url");
        }
        this.url = url;
    }

    /** Marks the body as a serialized protocol buffer. */
    public final void setContentType() {
        this.contentType = "application/x-protobuf";
    }

    public final void setBody(byte[] body) {
        this.body = body;
    }

    /** Adds a value under the header; a header may carry several values. */
    public final void putHeader(GnpHttpHeaderKey key, String value) {
        if (this.InstallationResponse$Builder$ar$refreshToken == null) {
            this.InstallationResponse$Builder$ar$refreshToken = new HashMap();
        }
        List values = (List) this.InstallationResponse$Builder$ar$refreshToken.get(key);
        if (values == null) {
            values = new ArrayList();
            this.InstallationResponse$Builder$ar$refreshToken.put(key, values);
        }
        values.add(value);
    }

    public final GnpHttpRequest build() {
        if (this.url == null || this.InstallationResponse$Builder$ar$refreshToken == null || this.purpose$ar$edu == 0) {
            throw new IllegalStateException("Missing required properties: url, headers or purpose");
        }
        return new GnpHttpRequest(this.url, this.contentType, this.InstallationResponse$Builder$ar$refreshToken, this.body, this.purpose$ar$edu);
    }
}
