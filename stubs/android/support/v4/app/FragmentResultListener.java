// Stand-in for AndroidX Fragment's FragmentResultListener: takes a result set under a request key.
package android.support.v4.app;

import android.os.Bundle;

public interface FragmentResultListener {
    void onFragmentResult(String requestKey, Bundle result);
}
