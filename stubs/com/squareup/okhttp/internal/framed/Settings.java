// Stand-in for OkHttp 2's com.squareup.okhttp.internal.framed.Settings, a class the code merges with
// protobuf-lite's reader over a CodedInputStream; only that role is called.
package com.squareup.okhttp.internal.framed;

import com.google.protobuf.CodedInputStream;

public final class Settings {
    public final CodedInputStream input;

    private Settings(CodedInputStream input) {
        this.input = input;
    }

    /** A reader of the message fields in the stream. */
    public static Settings forCodedInput$ar$class_merging(CodedInputStream input) {
        return new Settings(input);
    }
}
