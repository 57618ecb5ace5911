/*
 * Contract for a node in a parent and child tree: it links to one parent and its children, tracks
 * attachment and root status, reports visibility, and lets a visitor walk its children.
 */
package com.google.android.libraries.logging.ve.core.context;

import com.google.android.libraries.logging.ve.core.loggers.GraftBatcher$InternalBatchEvent$1;

public interface TreeNode {
    void addChild(Object v);
    void clearParent();
    Object getParent();
    int getVisibility$ar$edu();
    boolean isAttached();
    boolean isRoot();
    void onAttached();
    void onDetached();
    void removeChild(Object v);
    void setParent(Object v);
    void visitChildren$ar$class_merging(GraftBatcher$InternalBatchEvent$1 visitor);
}
