/*
 * A predicate for filtering protobuf streams, whose test is chosen by kind. Kind 0 keeps
 * notification entries whose bitField0_ has bit 2 set, 1 keeps everything, and 2 keeps
 * intervention entries with bit 1 set. Any other kind keeps SDK cache configs of type
 * GET_INTERVENTIONS. The element type must match the kind, since test casts without checking.
 */
package com.google.android.libraries.subscriptions.clients.model;

import com.google.subscriptions.common.proto.SdkCacheConfig;
import com.google.subscriptions.common.proto.SdkCacheType;
import com.google.subscriptions.firstparty.v1.InterventionEntry;
import com.google.subscriptions.firstparty.v1.NotificationEntry;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class BatchRecommendOfferEntryFilter implements Predicate {
    private final int kind;

    public BatchRecommendOfferEntryFilter(int i) {
        this.kind = i;
    }

    /**
     * and, negate and or do the same in every branch: they delegate to the shared default
     * implementations with this instance, so combined predicates keep the kind-specific test.
     */
    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object o) {
        switch (this.kind) {
            case 0:
                return (((NotificationEntry) o).bitField0_ & 2) != 0;
            case 1:
                return true;
            case 2:
                return (((InterventionEntry) o).bitField0_ & 1) != 0;
            default:
                // Unknown type numbers come back as 0 and are mapped to UNRECOGNIZED, which never
                // equals GET_INTERVENTIONS, so such configs are dropped.
                int cacheType = SdkCacheType.forNumber$ar$edu$4cdaf209_0(((SdkCacheConfig) o).sdkCacheType_);
                if (cacheType == 0) {
                    cacheType = SdkCacheType.UNRECOGNIZED$ar$edu$46799e15_0;
                }
                return cacheType == SdkCacheType.GET_INTERVENTIONS$ar$edu;
        }
    }
}
