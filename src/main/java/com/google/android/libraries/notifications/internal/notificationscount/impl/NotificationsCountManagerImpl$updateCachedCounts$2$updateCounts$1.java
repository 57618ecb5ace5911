package com.google.android.libraries.notifications.internal.notificationscount.impl;

import com.google.protobuf.MapFieldLite;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The update that writes a new notifications count over the stored one: a count of an older
 * version than the stored count is stale and leaves the store as it is; otherwise the count and
 * every given tagged count are stored with the new version, and {@code overwrite} is set.
 */
public final class NotificationsCountManagerImpl$updateCachedCounts$2$updateCounts$1 implements Function1<Object, Object> {
    private final long newCount;
    private final Ref.BooleanRef overwrite;
    private final Map<String, Long> newTaggedCounts;
    private final long newVersion;

    public NotificationsCountManagerImpl$updateCachedCounts$2$updateCounts$1(long newCount, Ref.BooleanRef overwrite, Map<String, Long> newTaggedCounts, long newVersion) {
        this.newCount = newCount;
        this.overwrite = overwrite;
        this.newTaggedCounts = newTaggedCounts;
        this.newVersion = newVersion;
    }

    @Override
    public Object invoke(Object stored) {
        StoredNotificationsCount current = (StoredNotificationsCount) stored;
        if (current.notificationsCount_ != null && current.notificationsCount_.version_ > newVersion) {
            return current;
        }
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) current.toBuilder();
        builder.copyOnWrite();
        StoredNotificationsCount updated = (StoredNotificationsCount) builder.instance;
        updated.notificationsCount_ = versionedCount(newCount);
        updated.bitField0_ |= 1;
        MapFieldLite tagged = new MapFieldLite();
        if (newTaggedCounts != null) {
            for (Map.Entry<String, Long> entry : newTaggedCounts.entrySet()) {
                tagged.put(entry.getKey(), versionedCount(entry.getValue()));
            }
        }
        updated.taggedNotificationCounts_ = tagged;
        overwrite.element = true;
        return builder.build();
    }

    private VersionedCount versionedCount(long count) {
        VersionedCount versionedCount = new VersionedCount(0);
        versionedCount.count_ = count;
        versionedCount.version_ = newVersion;
        return versionedCount;
    }
}
