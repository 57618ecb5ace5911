// Stand-in for an optimizer-merged Play services class that another build's creators call for the
// SafeParcel reader and writer: the same helper under another name, so it inherits them.
package com.google.android.gms.clearcut.internal.batcher;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class FairNextFitIncreasingBatchingAlgorithm extends StrictModeUtils$VmPolicyBuilderCompatS {
    private FairNextFitIncreasingBatchingAlgorithm() {
        super(null);
    }
}
