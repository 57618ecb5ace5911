// Stand-in for gRPC's io.grpc.binder.internal.SystemApis, a class the code merges with Kotlin
// standard-library helpers; those helpers are what the code calls, and they hand on to the Kotlin
// library.
package io.grpc.binder.internal;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class SystemApis {
    private SystemApis() {
    }

    /** Throws the exception a failed kotlin.Result holds. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A kotlin.Result value holding the failure. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * As a name resolver's listener: takes a resolution result and answers whether it is
     * accepted, OK when it carries addresses, else the error that stands in for them.
     */
    public io.grpc.Status onResult2(io.grpc.NameResolver$ResolutionResult result) {
        io.grpc.StatusOr addresses = result.addressesOrError;
        return addresses.hasValue() ? io.grpc.Status.OK : addresses.getStatus();
    }
}
