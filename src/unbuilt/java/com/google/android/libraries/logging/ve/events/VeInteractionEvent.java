package com.google.android.libraries.logging.ve.events;

import com.google.android.libraries.logging.logger.LogEvent;
import com.google.android.libraries.logging.ve.Interaction;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** A user interaction on a visual element, with the element's ancestry (leaf first) at that moment. */
public final class VeInteractionEvent implements LogEvent, VeAncestryProvider {
    public final ImmutableList ancestry;
    public final Interaction interaction;

    public VeInteractionEvent(List ancestry, Interaction interaction) {
        this.ancestry = ImmutableList.copyOf(ancestry);
        this.interaction = interaction;
    }

    @Override
    public final List getAncestry() {
        return ancestry;
    }
}
