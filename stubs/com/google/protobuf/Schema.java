// Stand-in for protobuf-lite's com.google.protobuf.Schema: parsing into and freezing messages of a type.
package com.google.protobuf;

import com.squareup.okhttp.internal.framed.Settings;
import java.io.IOException;

public interface Schema {
    void mergeFrom$ar$class_merging$eb9677be_0$ar$class_merging(Object message, Settings reader, ExtensionRegistryLite extensionRegistry) throws IOException;

    void makeImmutable(Object message);
}
