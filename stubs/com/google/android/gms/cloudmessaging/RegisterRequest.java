// Stand-in for Play services' cloud messaging register request.
package com.google.android.gms.cloudmessaging;

public class RegisterRequest {
    // Stamped with the caller's version code just before the request is sent.
    public int appVersion;
}
