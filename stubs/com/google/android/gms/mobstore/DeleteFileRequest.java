// Stand-in for Play services' mobstore DeleteFileRequest; the project only passes it on.
package com.google.android.gms.mobstore;

public class DeleteFileRequest {
}
