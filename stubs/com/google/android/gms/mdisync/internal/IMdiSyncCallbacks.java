// Stand-in for Play services' MDI sync callback AIDL interface.
package com.google.android.gms.mdisync.internal;

import android.os.IInterface;

public interface IMdiSyncCallbacks extends IInterface {
}
