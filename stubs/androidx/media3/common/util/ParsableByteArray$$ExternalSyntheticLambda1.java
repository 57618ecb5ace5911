// Stand-in for an optimizer-merged Function lambda of media3's ParsableByteArray file; the primes CUI
// crash metric uses cases 16 and 17 to turn a span's completed and active operations into the
// operation messages of the metric.
package androidx.media3.common.util;

import java.util.Map;

import java.util.function.Function;

import logs.proto.wireless.performance.mobile.CuiMetric$Operation;

public final class ParsableByteArray$$ExternalSyntheticLambda1 implements Function {
    private final int switching_field;

    public ParsableByteArray$$ExternalSyntheticLambda1(int switchingField) {
        this.switching_field = switchingField;
    }

    @Override
    public final Object apply(Object value) {
        switch (switching_field) {
            case 16:
                // A completed operation is kept as its finished message.
                return (CuiMetric$Operation) value;
            case 17:
                // An active operation is keyed by its id; the entry's value is its message so far.
                return (CuiMetric$Operation) ((Map.Entry) value).getValue();
            default:
                throw new IllegalStateException("No body for case " + switching_field);
        }
    }
}
