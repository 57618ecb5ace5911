// Stand-in for Play services' token response.
package com.google.android.gms.auth.aang;

public class GetTokenResponse {
}
