/*
 * The merged enum verifier that message infos of several packages name: each shared instance keeps
 * the selector of the enum whose numbers it accepts, and isInRange asks that enum's forNumber.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumVerifier;

public final class NetworkMetric$NetworkEventUsage$NetworkingStack$NetworkingStackVerifier implements Internal$EnumVerifier {
    /** SamplingParameters.samplingStrategy_. */
    public static final Internal$EnumVerifier class_merging$INSTANCE$7 = new NetworkMetric$NetworkEventUsage$NetworkingStack$NetworkingStackVerifier(7);

    private final int cid;

    private NetworkMetric$NetworkEventUsage$NetworkingStack$NetworkingStackVerifier(int cid) {
        this.cid = cid;
    }

    @Override
    public final boolean isInRange(int number) {
        switch (this.cid) {
            case 7:
                return SamplingParameters$SamplingStrategy.forNumber$ar$edu$b030cb64_0(number) != 0;
            default:
                throw new IllegalStateException("No enum for selector " + this.cid);
        }
    }
}
