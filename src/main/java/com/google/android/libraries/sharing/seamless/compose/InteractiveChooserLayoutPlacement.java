/*
 * Places the children measured for the interactive chooser once layout runs. Measuring captures
 * everything in the constructor: the placeables, the alignment, the constraints, the scope and the
 * offsets. invoke then receives the placement scope and places the items in order. First, every
 * entry of placeables is positioned by popupAlignment within the constraints. Next, the first
 * start placeable goes at startY. Last, the first end placeable is anchored near the bottom edge.
 */
package com.google.android.libraries.sharing.seamless.compose;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable$PlacementScope;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.IntOffset;

import io.grpc.internal.ServiceConfigUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InteractiveChooserLayoutPlacement implements Function1 {
    public final List placeables;
    public final Alignment popupAlignment;
    public final long constraints;
    public final SubcomposeMeasureScope measureScope;
    public final List startPlaceables;
    public final int startY;
    public final List endPlaceables;
    public final int height;
    public final int endPoolOffset;
    public final int verticalPadding;

    public InteractiveChooserLayoutPlacement(List placeables, Alignment popupAlignment, long constraints,
            SubcomposeMeasureScope measureScope, List startPlaceables, int startY, List endPlaceables, int height,
            int endPoolOffset, int verticalPadding) {
        this.placeables = placeables;
        this.popupAlignment = popupAlignment;
        this.constraints = constraints;
        this.measureScope = measureScope;
        this.startPlaceables = startPlaceables;
        this.startY = startY;
        this.endPlaceables = endPlaceables;
        this.height = height;
        this.endPoolOffset = endPoolOffset;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable$PlacementScope scope = (Placeable$PlacementScope) o;
        for (Placeable placeable : (List<Placeable>) placeables) {
            Object parentData = placeable.getParentData();
            if ((parentData instanceof InteractiveChooserNode ? (InteractiveChooserNode) parentData : null) != null) {
                throw null;
            }
            int width = placeable.width;
            // The size is packed with the width in the high and the height in the low 32 bits.
            long offset = popupAlignment.align_KFBX0sM(placeable.height & 0xffffffffL | (long) width << 32,
                    constraints, measureScope.getLayoutDirection());
            // Only the y coordinate is clamped at 0, so an item taller than the area starts at the
            // top instead of above it; x is used exactly as the alignment returns it.
            scope.place(placeable, IntOffset.getX_impl(offset), Math.max(0, IntOffset.getY_impl(offset)), 0.0F);
        }
        // Only the first element of each list is placed; when the lookup yields null, that slot is
        // left empty.
        Placeable startPlaceable = (Placeable) ServiceConfigUtil.firstOrNull(startPlaceables);
        if (startPlaceable != null) {
            scope.place(startPlaceable, 0, startY, 0.0F);
        }
        Placeable endPlaceable = (Placeable) ServiceConfigUtil.firstOrNull(endPlaceables);
        if (endPlaceable != null) {
            // The bottom edge minus the offset and the padding gives the y, for example 800 - 200
            // - 16 = 584; if the two exceed the height, the item sits at 0.
            scope.place(endPlaceable, 0, Math.max(0, height - endPoolOffset - verticalPadding), 0.0F);
        }
        return Unit.INSTANCE;
    }
}
