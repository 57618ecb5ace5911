/*
 * An optimizer-merged class that this build's Parcelable creators call for the Play services
 * SafeParcel reader and writer: the same helper under another name, so it inherits them. It also
 * holds Material 3's circular wavy progress indicator.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.material.compose.WavyProgressIndicatorKt$$ExternalSyntheticLambda0;

public final class SystemTrayIntentHandler$Companion extends StrictModeUtils$VmPolicyBuilderCompatS {
    public SystemTrayIntentHandler$Companion() {
        super(null);
    }

    /**
     * The indeterminate circular wavy progress indicator: its track and wave are drawn by the
     * renderer, which this build lacks; the group keeps its restart with the same arguments.
     */
    public static void CircularWavyProgressIndicator_hvuEXSk(Modifier modifier, long color, long trackColor, Stroke stroke,
            Stroke trackStroke, float gapSize, float amplitude, float wavelength, float waveSpeed, Composer composer,
            int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1384467414);
        RecomposeScopeImpl scope = group.endRestartGroup$ar$class_merging();
        if (scope != null) {
            scope.updateScope(new WavyProgressIndicatorKt$$ExternalSyntheticLambda0(modifier, color, trackColor, stroke,
                    trackStroke, gapSize, amplitude, wavelength, waveSpeed, changed, defaults));
        }
    }

    /** Asks the media scanner to index the file; the listener, when given, hears its URI. */
    public static void scanFile(android.content.Context context, java.io.File file, android.media.MediaScannerConnection.OnScanCompletedListener listener) {
        android.media.MediaScannerConnection.scanFile(context, new String[] {file.getAbsolutePath()}, null, listener);
    }
}
