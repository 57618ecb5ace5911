package com.google.android.libraries.phenotype.client.stable;

import com.google.common.base.Function;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.collect.ImmutableList;
import com.google.subscriptions.firstparty.v1.Notification;
import com.google.subscriptions.firstparty.v1.RecommendOfferResponse;

/**
 * Merged mapping lambda; the id picks the mapping.
 * 2: a cached RPC result (the response paired with its time) to the response.
 * 3: a failed read of a cache entry to no entry.
 * 4: a recommend offer response to the notification that is cached for its context.
 * 11: an array to an immutable list of its elements.
 */
public final class StorageInfoHandler$$ExternalSyntheticLambda0 implements Function {
    private final int id;

    public StorageInfoHandler$$ExternalSyntheticLambda0(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object input) {
        switch (id) {
            case 2:
                return ((Joiner$MapJoiner) input).Joiner$MapJoiner$ar$joiner;
            case 3:
                return null;
            case 4: {
                Notification notification = ((RecommendOfferResponse) input).notification_;
                return notification == null ? Notification.DEFAULT_INSTANCE : notification;
            }
            case 11:
                return ImmutableList.copyOf(java.util.Arrays.asList((Object[]) input));
            default:
                throw new IllegalStateException("No mapping with id " + id);
        }
    }
}
