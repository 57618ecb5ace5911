package com.google.android.libraries.material.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;

import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler$Companion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls CircularWavyProgressIndicator_hvuEXSk again with the same captured
 * arguments when its scope recomposes.
 */
public final /* synthetic */ class WavyProgressIndicatorKt$$ExternalSyntheticLambda0 implements Function2 {
    public final /* synthetic */ Modifier f$0;
    public final /* synthetic */ long f$1;
    public final /* synthetic */ long f$2;
    public final /* synthetic */ Stroke f$3;
    public final /* synthetic */ Stroke f$4;
    public final /* synthetic */ float f$5;
    public final /* synthetic */ float f$6;
    public final /* synthetic */ float f$7;
    public final /* synthetic */ float f$8;
    public final /* synthetic */ int f$9;
    public final /* synthetic */ int f$10;

    public /* synthetic */ WavyProgressIndicatorKt$$ExternalSyntheticLambda0(Modifier modifier, long j, long j2, Stroke stroke, Stroke stroke2, float f, float f2, float f3, float f4, int i, int i2) {
        this.f$0 = modifier;
        this.f$1 = j;
        this.f$2 = j2;
        this.f$3 = stroke;
        this.f$4 = stroke2;
        this.f$5 = f;
        this.f$6 = f2;
        this.f$7 =  f3;
        this.f$8 =  f4;
        this.f$9 = i;
        // The second flag word holds the default mask passed by the caller.
        this.f$10 = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        Modifier modifier = this.f$0;
        // Force the recompose bit and normalize the "changed" flags for the restarted call.
        int $changed = this.f$9 | 1;
        // The masks pick the two bits of each three-bit parameter slot. Shifting one bit into the
        // other turns "differs" flags into "same" flags, because the arguments are identical to
        // the earlier call.
        int lowBits = 0x12492492 & $changed;
        int highBits = 0x24924924 & $changed;
        // The final argument is the default mask captured in f$10.
        SystemTrayIntentHandler$Companion.CircularWavyProgressIndicator_hvuEXSk(modifier, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, $composer, ((lowBits << 1) & highBits) | (($changed & 0xc9249249) | (lowBits | (highBits >> 1))), this.f$10);
        return Unit.INSTANCE;
    }
}
