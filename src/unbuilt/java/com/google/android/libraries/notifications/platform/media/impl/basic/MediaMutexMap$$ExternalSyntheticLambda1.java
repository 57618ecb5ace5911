/*
 * Packs up to twenty-one unrelated one-argument functions into one java.util.function.Function,
 * and an int fixed at construction picks which body runs. Values 0 and 1 pass the argument to a
 * held Kotlin Function1, and value 2 opens a Room database named after the argument through a held
 * Context. The other values build color-scheme parts: some return a dynamic color or ToneDeltaPair
 * from a held DrawableUtils$OutlineCompatL, and others compute a tone as a Double from the
 * DynamicScheme argument. The held object must be of the type the chosen branch casts it to,
 * because apply casts without checking.
 */
package com.google.android.libraries.notifications.platform.media.impl.basic;

import android.content.Context;

import androidx.room.RoomDatabase$Builder;
import androidx.room.RoomDatabaseKt__RoomDatabase_androidKt;

import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpExperimentStorageImpl;
import com.google.android.libraries.subscriptions.cache.GoogleOneSdkDatabase;
import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TonalPalette;
import com.google.android.material.color.utilities.ToneDeltaPair;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class MediaMutexMap$$ExternalSyntheticLambda1 implements Function {
    /**
     * Set once in the constructor and never changed; 0 to 19 select a branch in apply, and any
     * other value takes the default branch.
     */
    private final int switching_field;
    /**
     * Captured input for the selected branch: a Function1 for cases 0 and 1, a Context for case 2,
     * and a DrawableUtils$OutlineCompatL for the color branches that read it; cases 5, 15, 17 and
     * 19 never read it.
     */
    public final Object MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0;

    public MediaMutexMap$$ExternalSyntheticLambda1(Object obj, int i) {
        this.switching_field = i;
        this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0 = obj;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch, default included, makes the same call, so the result depends only on this
        // instance and the given function, never on switching_field.
        switch (this.switching_field) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    public final Function compose(Function function) {
        // As in andThen, every branch composes the same way, so switching_field has no effect
        // here.
        switch (this.switching_field) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        double d;
        // A wrong kind of captured object or argument fails with ClassCastException at the cast
        // inside the chosen branch.
        switch (this.switching_field) {
            case 0:
                return ((Function1) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).invoke(obj);
            case 1:
                int experimentStorageNoOp = GnpExperimentStorageImpl.GnpExperimentStorageImpl$ar$NoOp;
                return ((Function1) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).invoke(obj);
            case 2:
                int databaseNoOp = GoogleOneSdkDatabase.GoogleOneSdkDatabase$ar$NoOp;
                // The name is the fixed prefix plus String.valueOf of the argument, so "abc" opens
                // g1_sdk_database_abc and a null argument gives g1_sdk_database_null; the builder
                // gets the application context instead of the captured one.
                RoomDatabase$Builder builder = RoomDatabaseKt__RoomDatabase_androidKt.databaseBuilder(((Context) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).getApplicationContext(), GoogleOneSdkDatabase.class, "g1_sdk_database_".concat(String.valueOf((String) obj)));
                // With these two builder flags a schema version change that has no migration path,
                // or a downgrade, can be handled by recreating the database.
                builder.requireMigration = false;
                builder.allowDestructiveMigrationOnDowngrade = true;
                // A new database object is built on every call; nothing here caches it by name.
                return (GoogleOneSdkDatabase) builder.build();
            case 3:
                return ((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).secondary();
            case 4:
                // Cases 4 and 16 build the same pair, as do 10 and 12, and 13 and 18; the third
                // argument is passed to ToneDeltaPair as it stands.
                return new ToneDeltaPair(((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).secondaryContainer(), ((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).secondary(), 3);
            case 5:
                // Static call; the captured object is not read in this branch.
                return DrawableUtils$OutlineCompatL.inverseSurface$ar$ds();
            case 6:
                DynamicScheme dynamicScheme = (DynamicScheme) obj;
                // Monochrome is tested before fidelity, so a scheme that is both gets 100 in light
                // and 0 in dark; fidelity schemes take foregroundTone of tertiaryContainer's tone
                // for the same scheme with 4.5; all others get 30 in light and 90 in dark.
                if (DrawableUtils$OutlineCompatL.isMonochrome(dynamicScheme)) {
                    // The form true != isDark reads as !isDark, so a light scheme takes the first
                    // value throughout this method.
                    d = true != dynamicScheme.isDark ? 100.0d : 0.0d;
                } else {
                    if (DrawableUtils$OutlineCompatL.isFidelity$ar$ds(dynamicScheme)) {
                        return Double.valueOf(DynamicColor.foregroundTone((Double) ((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).tertiaryContainer().tone.apply(dynamicScheme), 4.5d));
                    }
                    d = true != dynamicScheme.isDark ? 30.0d : 90.0d;
                }
                return Double.valueOf(d);
            case 7:
                return ((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).tertiaryContainer();
            case 8:
                DynamicScheme dynamicScheme2 = (DynamicScheme) obj;
                // Starts from the default of 30 in light or 90 in dark and replaces it for
                // monochrome (10 light, 90 dark) or, failing that, for fidelity schemes with
                // foregroundTone of secondaryContainer's tone.
                double d2 = true != dynamicScheme2.isDark ? 30.0d : 90.0d;
                if (DrawableUtils$OutlineCompatL.isMonochrome(dynamicScheme2)) {
                    d2 = true != dynamicScheme2.isDark ? 10.0d : 90.0d;
                } else if (DrawableUtils$OutlineCompatL.isFidelity$ar$ds(dynamicScheme2)) {
                    d2 = DynamicColor.foregroundTone((Double) ((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).secondaryContainer().tone.apply(dynamicScheme2), 4.5d);
                }
                return Double.valueOf(d2);
            case 9:
                return ((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).secondaryContainer();
            case 10:
                return new ToneDeltaPair(((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).errorContainer(), ((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).error(), 3);
            case 11:
                return ((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).errorContainer();
            case 12:
                return new ToneDeltaPair(((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).errorContainer(), ((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).error(), 3);
            case 13:
                return new ToneDeltaPair(((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).primaryContainer(), ((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).primary(), 3);
            case 14:
                return new ToneDeltaPair(((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).tertiaryContainer(), ((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).tertiary(), 3);
            case 15:
                DynamicScheme dynamicScheme3 = (DynamicScheme) obj;
                boolean z = dynamicScheme3.isDark;
                // Default tone is 90 in light and 30 in dark; monochrome only changes the light
                // value, to 85.
                double d3 = true != z ? 90.0d : 30.0d;
                if (DrawableUtils$OutlineCompatL.isMonochrome(dynamicScheme3)) {
                    d3 = true != z ? 85.0d : 30.0d;
                } else if (DrawableUtils$OutlineCompatL.isFidelity$ar$ds(dynamicScheme3)) {
                    // For fidelity schemes the secondary palette's hue and chroma are tried at the
                    // default tone, and the search below runs only when the chroma that comes back
                    // is lower than the palette's.
                    TonalPalette tonalPalette = dynamicScheme3.secondaryPalette;
                    double d4 = tonalPalette.hue;
                    double d5 = tonalPalette.chroma;
                    Hct from = Hct.from(d4, d5, d3);
                    if (from.chroma < d5) {
                        double d6 = from.chroma;
                        double d7 = d3;
                        Hct hct = from;
                        // Step the tone until the palette's chroma is reached or stops improving.
                        while (hct.chroma < d5) {
                            // Light schemes step the tone down by one each pass and dark schemes
                            // step it up, starting from 90 or 30.
                            double d8 = 1.0d;
                            if (true != z) {
                                d8 = -1.0d;
                            }
                            d7 += d8;
                            Hct from2 = Hct.from(d4, d5, d7);
                            double d9 = from2.chroma;
                            // Stops as soon as the new chroma is below the highest seen so far, or
                            // lies within 0.4 of the palette chroma.
                            if (d6 > d9 || Math.abs(d9 - d5) < 0.4d) {
                                break;
                            }
                            // hct keeps the tried color whose chroma is closest to the palette's
                            // and drives the loop test, so the loop also ends once a tried tone
                            // reaches the palette chroma.
                            if (Math.abs(from2.chroma - d5) < Math.abs(hct.chroma - d5)) {
                                hct = from2;
                            }
                            // Tracks the highest chroma reached so far, which is the bar the next
                            // step's chroma is compared against.
                            d6 = Math.max(d6, from2.chroma);
                        }
                        // The returned tone is the last tone tried, not necessarily hct's; a light
                        // scheme that stops on the third step returns 87 (90, then 89, 88, 87).
                        d3 = d7;
                    }
                }
                return Double.valueOf(d3);
            case 16:
                return new ToneDeltaPair(((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).secondaryContainer(), ((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).secondary(), 3);
            case 17:
                DynamicScheme dynamicScheme4 = (DynamicScheme) obj;
                // Unlike cases 6 and 8, fidelity is tested before monochrome here, so a scheme
                // that is both returns the source color's own tone.
                if (DrawableUtils$OutlineCompatL.isFidelity$ar$ds(dynamicScheme4)) {
                    return Double.valueOf(dynamicScheme4.sourceColorHct.tone);
                }
                if (DrawableUtils$OutlineCompatL.isMonochrome(dynamicScheme4)) {
                    // Light schemes get 25 and dark schemes 85.
                    return Double.valueOf(true != dynamicScheme4.isDark ? 25.0d : 85.0d);
                }
                // Written without the true != form: dark gives 30, light gives 90.
                return Double.valueOf(dynamicScheme4.isDark ? 30.0d : 90.0d);
            case 18:
                return new ToneDeltaPair(((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).primaryContainer(), ((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).primary(), 3);
            case 19:
                // Static call; the captured object is not read in this branch.
                return DrawableUtils$OutlineCompatL.background$ar$ds();
            default:
                // Reached by any switching_field outside 0 to 19.
                return ((DrawableUtils$OutlineCompatL) this.MediaMutexMap$$ExternalSyntheticLambda1$ar$f$0).primary();
        }
    }
}
