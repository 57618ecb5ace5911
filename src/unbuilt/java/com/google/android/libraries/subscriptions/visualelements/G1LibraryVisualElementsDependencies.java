/*
 * Contract through which visual-element code obtains a VePrimitives and two more objects, typed
 * EdgeTreatment and LoadingIndicatorKt, from whatever implements it.
 */
package com.google.android.libraries.subscriptions.visualelements;

import com.google.android.libraries.logging.ve.primitives.VePrimitives;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.material.shape.EdgeTreatment;

public interface G1LibraryVisualElementsDependencies {
   VePrimitives getVePrimitives();

   EdgeTreatment optionalGetTraceCreation$ar$class_merging$ar$class_merging();

   LoadingIndicatorKt optionalGetDialogVisualElements$ar$class_merging$ar$class_merging();
}
