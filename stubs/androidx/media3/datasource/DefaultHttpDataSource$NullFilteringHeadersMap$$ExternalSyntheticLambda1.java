// Stand-in for an optimizer-merged media3 predicate, in the role the sign-in plugin makes it in:
// (2) keeps the People entries (email to profile map) that have no GAIA id yet.
package androidx.media3.datasource;

import java.util.Map;
import java.util.function.Predicate;

public final class DefaultHttpDataSource$NullFilteringHeadersMap$$ExternalSyntheticLambda1 implements Predicate {
    private final int switching_field;

    public DefaultHttpDataSource$NullFilteringHeadersMap$$ExternalSyntheticLambda1(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public boolean test(Object input) {
        switch (switching_field) {
            case 2:
                return !((Map) ((Map.Entry) input).getValue()).containsKey("id");
            default:
                throw new IllegalArgumentException("No predicate " + switching_field);
        }
    }
}
