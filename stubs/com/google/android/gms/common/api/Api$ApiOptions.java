// Stand-in for Play services' Api options: what a client passes when it builds its connection.
package com.google.android.gms.common.api;

public interface Api$ApiOptions {
    Api$ApiOptions$NoOptions NO_OPTIONS = new Api$ApiOptions$NoOptions();
}
