// Stand-in for Play services' auth error details.
package com.google.android.gms.auth.aang;

public class ErrorDetails {
}
