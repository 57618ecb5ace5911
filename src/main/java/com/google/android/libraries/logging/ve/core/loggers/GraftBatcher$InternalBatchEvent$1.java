package com.google.android.libraries.logging.ve.core.loggers;

/** Visits the children of a tree node while a graft event is collected. */
public interface GraftBatcher$InternalBatchEvent$1 {
    void visit(Object child);
}
