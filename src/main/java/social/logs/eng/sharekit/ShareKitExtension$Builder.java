/*
 * One merged builder class that the code names under several names (ShareKitExtension$Builder,
 * SystemHealthProto$SystemHealthMetric$Builder, ShareKitUrl$Builder, ShareKitIngress$Builder,
 * TraceDiagnostic$Builder, SystemHealthProto$JankMetric$Builder): callers cast one message type's
 * builder to any of them. The names form one chain whose last class, ShareKitExtension$Builder, is
 * every name at once, and the protobuf runtime hands out builders of that class. The null marker
 * arrays that the generated messages pass carry nothing; the runtime binds each builder to the
 * message type that made it.
 */
package social.logs.eng.sharekit;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ShareKitExtension$Builder extends SystemHealthProto$SystemHealthMetric$Builder {
    public ShareKitExtension$Builder(Object... typeMarkers) {
    }
}
