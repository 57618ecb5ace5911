/*
 * Contract for reading CTA config responses by request and for storing a fetched response under
 * its request, both returning ListenableFuture results.
 */
package com.google.android.libraries.subscriptions.ctaconfig;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.subscriptions.mobile.v1.GetCtaConfigRequest;
import com.google.subscriptions.mobile.v1.GetCtaConfigResponse;

public interface CtaConfigRepository {
    ListenableFuture cacheCtaConfig$ar$edu(GetCtaConfigRequest getCtaConfigRequest, GetCtaConfigResponse getCtaConfigResponse, int i);

    ListenableFuture getCtaConfig(GetCtaConfigRequest getCtaConfigRequest);
}
