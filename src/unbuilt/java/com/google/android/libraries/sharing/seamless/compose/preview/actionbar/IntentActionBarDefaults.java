/*
 * Supplies the default chooser-action and copy callbacks for the action bar from inside a
 * composition. Each method reads the current Context and InteractiveChooser from composition
 * locals and keeps its callback in the composer's current slot. It builds a new callback only on
 * first composition or when either instance changes, and otherwise callers get the same object
 * across recompositions. Both must be called from a composable at a stable position, because
 * rememberedValue reads whichever slot the composer is on.
 */
package com.google.android.libraries.sharing.seamless.compose.preview.actionbar;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.window.layout.WindowInfoTrackerImpl$windowLayoutInfo$1$$ExternalSyntheticLambda2;
import androidx.work.impl.model.WorkTagDao_Impl$$ExternalSyntheticLambda2;

import com.google.android.libraries.sharing.seamless.chooser.ComposableInteractiveChooserKt;
import com.google.android.libraries.sharing.seamless.chooser.InteractiveChooser;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Default callbacks for the intent action bar, remembered per chooser and context. */
public final class IntentActionBarDefaults {
  public static final IntentActionBarDefaults INSTANCE = new IntentActionBarDefaults();

  public static final Function1 getOnChooserAction$ar$ds(Composer composer) {
    final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext$ar$class_merging);
    InteractiveChooser interactiveChooser = (InteractiveChooser) composer.consume(ComposableInteractiveChooserKt.LocalInteractiveChooser$ar$class_merging);
    // The non-short-circuit | makes both changedInstance calls run every time, so each instance is
    // recorded for the next comparison even when the first already differs.
    boolean invalid = composer.changedInstance(interactiveChooser) | composer.changedInstance(context);
    Object remembered = composer.rememberedValue();
    if (invalid || remembered == Composer$Companion.Empty) {
      // The callback captures the chooser and the context together with the tag 11.
      remembered = new WorkTagDao_Impl$$ExternalSyntheticLambda2(interactiveChooser, context, 11);
      composer.updateRememberedValue(remembered);
    }
    return (Function1) remembered;
  }

  public static final Function0 getOnCopyClicked$ar$ds(Composer composer) {
    final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext$ar$class_merging);
    InteractiveChooser interactiveChooser = (InteractiveChooser) composer.consume(ComposableInteractiveChooserKt.LocalInteractiveChooser$ar$class_merging);
    boolean invalid = composer.changedInstance(interactiveChooser) | composer.changedInstance(context);
    Object remembered = composer.rememberedValue();
    if (invalid || remembered == Composer$Companion.Empty) {
      remembered = new WindowInfoTrackerImpl$windowLayoutInfo$1$$ExternalSyntheticLambda2(interactiveChooser, context, 10);
      composer.updateRememberedValue(remembered);
    }
    return (Function0) remembered;
  }
}
