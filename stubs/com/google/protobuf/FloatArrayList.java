// Stand-in for protobuf-lite's com.google.protobuf.FloatArrayList; the code reads only the constant
// that R8 left to keep the class loaded (float repeated fields run on ProtobufArrayList here).
package com.google.protobuf;

public final class FloatArrayList {
    public static final int com_google_protobuf_FloatArrayList$ar$NoOp = 0;

    private FloatArrayList() {
    }
}
