// Stand-in for jsoup's org.jsoup.select.Collector.FirstFinder, a class the optimizer merged with
// gRPC's NameResolver.ResolutionResult builder: the evalRoot slot holds the addresses or error.
package org.jsoup.select;

import io.grpc.NameResolver$ResolutionResult;
import io.grpc.StatusOr;

public final class Collector$FirstFinder {
    public Object Collector$FirstFinder$ar$evalRoot;

    public Collector$FirstFinder() {}

    /** The resolution result carrying the addresses or the error set in evalRoot. */
    public NameResolver$ResolutionResult build_2() {
        return new NameResolver$ResolutionResult((StatusOr) Collector$FirstFinder$ar$evalRoot);
    }
}
