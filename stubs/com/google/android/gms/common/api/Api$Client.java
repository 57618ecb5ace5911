// Stand-in for Play services' connected API client.
package com.google.android.gms.common.api;

public interface Api$Client {
}
