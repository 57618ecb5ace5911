// Stand-in for Play services' DynamiteModule.LoadingException: a module could not be loaded.
package com.google.android.gms.dynamite;

public final class DynamiteModule$LoadingException extends Exception {
    public DynamiteModule$LoadingException(String message) {
        super(message);
    }
}
