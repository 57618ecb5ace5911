// Stand-in for Play services' HasApiKey: a client whose API can be checked for availability.
package com.google.android.gms.common.api;

public interface HasApiKey {
}
