// Stand-in for Play services' LogSamplerResult: whether a sampled event is uploaded, and why.
package com.google.android.gms.clearcut;

public enum LogSamplerResult {
    ALWAYS_UPLOAD_NO_SAMPLER,
    SAMPLED_IN,
    SAMPLED_OUT
}
