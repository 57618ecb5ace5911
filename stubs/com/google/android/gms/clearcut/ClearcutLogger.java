// Stand-in for Play services' Clearcut logger (Play services is a host this machine lacks): the
// metric transmitter keeps one identified and one deidentified logger of this type.
package com.google.android.gms.clearcut;

public class ClearcutLogger {
}
