// Stand-in for Play services' ApiKey: the key under which the API manager keeps one API's connection.
package com.google.android.gms.common.api.internal;

public final class ApiKey {
}
