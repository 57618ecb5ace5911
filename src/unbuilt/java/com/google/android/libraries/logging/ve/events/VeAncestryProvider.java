package com.google.android.libraries.logging.ve.events;

import com.google.android.libraries.logging.ve.VeSnapshot;

import java.util.List;

/**
 * An event that carries the visual element ancestry it happened in, leaf first: the target is the
 * first snapshot and the root the last.
 */
public interface VeAncestryProvider {
    List getAncestry();

    default VeSnapshot getRootSnapshot() {
        List ancestry = getAncestry();
        return (VeSnapshot) ancestry.get(ancestry.size() - 1);
    }

    default VeSnapshot getTargetSnapshot() {
        return (VeSnapshot) getAncestry().get(0);
    }
}
