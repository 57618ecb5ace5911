// Stand-in for Play services measurement's IBundleReceiver: the binder callback that receives a bundle.
package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;

public interface IBundleReceiver {
    void receive(Bundle bundle);
}
