// Stand-in for the google.rpc.Code enum of Google's common protos: the canonical status codes'
// numbers, as callers compare a google.rpc.Status code with them.
package com.google.rpc;

public final class Code {
    public static final int OK_VALUE = 0;
    public static final int FAILED_PRECONDITION_VALUE = 9;

    private Code() {
    }
}
