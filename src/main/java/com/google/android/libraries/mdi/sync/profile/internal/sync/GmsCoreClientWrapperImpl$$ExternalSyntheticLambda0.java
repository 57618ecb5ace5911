/*
 * Packs four small future-producing steps into one AsyncFunction class and picks the step by the
 * id given at construction. Id 0 parses bytes into a GetPeopleResponse, id 1 always fails, id 2
 * turns an ApiException into a PhenotypeRuntimeException, and any other id completes with an empty
 * string.
 */
package com.google.android.libraries.mdi.sync.profile.internal.sync;

import android.net.Uri;

import com.google.android.gms.common.api.ApiException;
import com.google.android.libraries.phenotype.client.api.PhenotypeRuntimeException;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.internal.people.v2.GetPeopleResponse;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class GmsCoreClientWrapperImpl$$ExternalSyntheticLambda0 implements AsyncFunction {
    // Selects which of the shared functions this instance performs.
    private final int functionId;

    public GmsCoreClientWrapperImpl$$ExternalSyntheticLambda0(int functionId) {
        this.functionId = functionId;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws Exception {
        // Parsing uses the empty extension registry, and a parse error is thrown out of apply
        // rather than returned as a failed future.
        if (functionId == 0) {
            byte[] bytes = (byte[]) obj;
            ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
            return LinkShortenerServiceGrpc.immediateFuture((GetPeopleResponse) GeneratedMessageLite.parseFrom(GetPeopleResponse.DEFAULT_INSTANCE
                    , bytes, extensionRegistryLite));
        }
        if (functionId == 1) {
            Uri uri = (Uri) obj;
            // The Uri is never read; every call yields a failed future holding a new
            // IllegalStateException.
            return LinkShortenerServiceGrpc.immediateFailedFuture(new IllegalStateException());
        }
        if (functionId == 2) {
            ApiException apiException = (ApiException) obj;
            // Throws instead of returning a future, copying the status code and message and
            // keeping the original exception as the cause.
            throw new PhenotypeRuntimeException(apiException.getStatusCode(), apiException.getMessage(), apiException);
        }
        // Every id other than 0, 1 and 2 ends up here, and the Uri is ignored.
        Uri uri = (Uri) obj;
        return LinkShortenerServiceGrpc.immediateFuture("");
    }
}
