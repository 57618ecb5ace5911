// Stand-in for Play services' IAccountAccessor: the binder interface that hands out the signed-in account.
package com.google.android.gms.common.internal;

public interface IAccountAccessor {
}
