// Stand-in for Play services' empty Api options.
package com.google.android.gms.common.api;

public final class Api$ApiOptions$NoOptions implements Api$ApiOptions {
}
