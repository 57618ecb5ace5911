// Stand-in for Play services' mobstore OpenFileDescriptorRequest; the project only passes it on.
package com.google.android.gms.mobstore;

public class OpenFileDescriptorRequest {
}
