// Stand-in for protobuf-lite's com.google.protobuf.AbstractProtobufList: the freeze flag shared by the lists.
package com.google.protobuf;

import java.util.AbstractList;

/**
 * Unlike protobuf-lite, add, clear and remove here do not check the freeze flag.
 */
abstract class AbstractProtobufList extends AbstractList implements Internal$ProtobufList {
    private boolean isMutable;

    AbstractProtobufList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    @Override
    public final void makeImmutable() {
        isMutable = false;
    }

    protected void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
