/*
 * Adds to and reads a repeated shared-content list on a message held by a builder, copying the
 * frozen message and list before an append and handing out only read-only views of the list.
 */
package social.logs.eng.sharekit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.kotlin.DslList;

import j$.util.DesugarCollections;

import java.util.List;

import org.jsoup.helper.Validate;

public final class ShareKitSessionCompleteKt$Dsl {
    public static final Validate Companion$ar$class_merging$be4f1110_0$ar$class_merging$ar$class_merging = new Validate(0);

    public static final void addSharedContent$ar$objectUnboxing$ar$ds$ar$class_merging(SharedContent value, ShareKitError$Builder builder) {
        // A null value fails here, before the builder or its list is changed.
        value.getClass();
        // Copy the message before writing to it, so a message that is no longer mutable stays
        // unchanged.
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        ShareKitSessionComplete instance = (ShareKitSessionComplete) builder.instance;
        ShareKitSessionComplete shareKitSessionComplete = ShareKitSessionComplete.DEFAULT_INSTANCE;
        Internal$ProtobufList sharedContent_ = instance.sharedContent_;
        // The list may be unmodifiable, so it is swapped for a writable copy before the add.
        if (!sharedContent_.isModifiable()) {
            instance.sharedContent_ = GeneratedMessageLite.mutableCopy(sharedContent_);
        }
        instance.sharedContent_.add(value);
    }

    public static final DslList getSharedContent$ar$objectUnboxing$ar$class_merging(ShareKitError$Builder builder) {
        // Callers get a read-only view with no copy, so later appends show through it.
        List unmodifiableList = DesugarCollections.unmodifiableList(((ShareKitSessionComplete) builder.instance).sharedContent_);
        DslList dslList = new DslList(unmodifiableList);
        return dslList;
    }
}
