/*
 * The builder that the generated messages of this package hand out from dynamicMethod. It is the
 * merged builder of many message types: each message's NEW_BUILDER case calls it with its own
 * pattern of null marker arrays, which carry nothing; the protobuf runtime binds the builder to the
 * message type that made it (createBuilder, mergeFrom) before it is used.
 */
package social.logs.eng.sharekit;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ShareKitExtension$Builder extends GeneratedMessageLite$Builder {
    public ShareKitExtension$Builder(Object... typeMarkers) {
    }
}
