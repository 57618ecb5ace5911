package com.google.android.libraries.notifications.platform.http;

import _COROUTINE._BOUNDARY;

import com.google.android.libraries.notifications.platform.internal.registration.AccountRepresentationHelper;
import com.google.firebase.installations.remote.InstallationResponse$Builder;

import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class GnpHttpRequest {
    public byte[] body;
    public String contentType;
    public Map headers;
    public int purpose$ar$edu;
    public URL url;

    public GnpHttpRequest() {
    }

    /**
     * Defaults purpose to 1 and headers to an empty mutable map, so a request built without them
     * still passes the purpose check in equals().
     */
    public static InstallationResponse$Builder builder$ar$class_merging() {
        InstallationResponse$Builder installationResponse$Builder = new InstallationResponse$Builder(null, null);
        installationResponse$Builder.setPurpose$ar$edu$ar$ds(1);
        installationResponse$Builder.InstallationResponse$Builder$ar$refreshToken = new HashMap();
        return installationResponse$Builder;
    }

    /**
     * Builder seeded from this request's fields.
     */
    public final InstallationResponse$Builder autoToBuilder$ar$class_merging() {
        return new InstallationResponse$Builder(this);
    }

    public GnpHttpRequest(URL url, String contentType, Map headers, byte[] body, int purpose) {
        this.url = url;
        this.contentType = contentType;
        this.headers = headers;
        this.body = body;
        this.purpose$ar$edu = purpose;
    }

    public final byte[] body() {
        return this.body;
    }

    public final String contentType() {
        return this.contentType;
    }

    /**
     * Compares body by array content, not identity, so two requests with equal bytes are equal.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GnpHttpRequest) {
            GnpHttpRequest gnpHttpRequest = (GnpHttpRequest) obj;
            String str = this.contentType;
            if (this.url.equals(gnpHttpRequest.url()) && (str != null ? str.equals(gnpHttpRequest.contentType()) : gnpHttpRequest.contentType() == null) && this.headers.equals(gnpHttpRequest.headers()) && Arrays.equals(this.body, gnpHttpRequest instanceof GnpHttpRequest ? gnpHttpRequest.body : gnpHttpRequest.body())) {
                // Purpose is checked last and only after every other field matches; an unset
                // purpose makes equals throw instead of returning false.
                int purpose = this.purpose$ar$edu;
                // an unset purpose is not allowed
                if (purpose == 0) {
                    throw null;
                }
                if (purpose == gnpHttpRequest.purpose$ar$edu$4643e61e_0()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final Map headers() {
        return this.headers;
    }

    /**
     * Each field is folded in order with the prime 1000003; the order must match equals(), and a
     * null contentType hashes as 0. The body is hashed by content.
     */
    public final int hashCode() {
        int hashCode = this.url.hashCode();
        String str = this.contentType;
        int hashCode2 = str == null ? 0 : str.hashCode();
        return ((((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ this.headers.hashCode()) * 1000003) ^ Arrays.hashCode(this.body)) * 1000003) ^ _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_4(this.purpose$ar$edu);
    }

    /**
     * Copies headers into a new HashMap so that edits made through the builder do not change this
     * request's map.
     */
    public final InstallationResponse$Builder toBuilder$ar$class_merging() {
        InstallationResponse$Builder builder = autoToBuilder$ar$class_merging();
        builder.InstallationResponse$Builder$ar$refreshToken = new HashMap(headers());
        return builder;
    }

    public final int purpose$ar$edu$4643e61e_0() {
        return this.purpose$ar$edu;
    }

    public final String toString() {
        byte[] body = body();
        Map headers = headers();
        // Dumps the whole body as a byte list, so output grows with body size.
        return "GnpHttpRequest{url=" + String.valueOf(this.url) + ", contentType=" + this.contentType + ", headers=" + String.valueOf(headers) + ", body=" + Arrays.toString(body) + ", purpose=" + AccountRepresentationHelper.toStringGenerated308a9a0d617b357e(this.purpose$ar$edu) + "}";
    }

    public final URL url() {
        URL url = this.url;
        return url;
    }
}
