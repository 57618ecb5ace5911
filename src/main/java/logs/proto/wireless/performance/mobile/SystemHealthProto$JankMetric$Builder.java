/*
 * The builder that the generated messages of this package hand out from dynamicMethod. It is the
 * merged builder of many message types: each message's NEW_BUILDER case calls it with its own
 * pattern of null marker arrays, which carry nothing; the protobuf runtime binds the builder to the
 * message type that made it (createBuilder, mergeFrom) before it is used.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class SystemHealthProto$JankMetric$Builder extends GeneratedMessageLite$ExtendableBuilder {
    public SystemHealthProto$JankMetric$Builder(Object... typeMarkers) {
    }
}
