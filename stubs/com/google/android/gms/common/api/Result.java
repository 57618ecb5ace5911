// Stand-in for Play services' com.google.android.gms.common.api.Result: the result of an API call.
// No caller reads a member of it.
package com.google.android.gms.common.api;

public interface Result {
}
