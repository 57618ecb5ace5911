/*
 * Predicate that keeps SdkCacheConfig entries whose cache type equals the number given at
 * construction.
 */
package com.google.android.libraries.subscriptions.cache;

import com.google.subscriptions.common.proto.SdkCacheConfig;
import com.google.subscriptions.common.proto.SdkCacheType;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class RpcCacheManager$$ExternalSyntheticLambda2 implements Predicate {
    public final int sdkCacheType;

    public RpcCacheManager$$ExternalSyntheticLambda2(int i) {
        this.sdkCacheType = i;
    }

    /**
     * and, negate and or delegate to the desugared default helpers, so combined predicates still
     * call test below.
     */
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        int cacheType = SdkCacheType.forNumber$ar$edu$4cdaf209_0(((SdkCacheConfig) obj).sdkCacheType_);
        // A lookup result of 0 is replaced by the UNRECOGNIZED value before comparing, so a
        // predicate built with that value also matches configs whose lookup gives 0.
        if (cacheType == 0) {
            cacheType = SdkCacheType.UNRECOGNIZED$ar$edu$46799e15_0;
        }
        return cacheType == this.sdkCacheType;
    }
}
