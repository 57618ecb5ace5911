// Stand-in for Play services' people callback AIDL interface.
package com.google.android.gms.people.internal;

import android.os.IInterface;

public interface IPeopleCallbacks extends IInterface {
}
