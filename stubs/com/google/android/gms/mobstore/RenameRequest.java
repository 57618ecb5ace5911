// Stand-in for Play services' mobstore RenameRequest; the project only passes it on.
package com.google.android.gms.mobstore;

public class RenameRequest {
}
