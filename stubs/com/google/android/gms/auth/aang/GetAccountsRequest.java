// Stand-in for Play services' accounts request.
package com.google.android.gms.auth.aang;

public class GetAccountsRequest {
}
