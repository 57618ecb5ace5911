/*
 * Covers two pieces of the interactive chooser. The first test builds the share dialog from a send
 * intent, creates its Hilt view model through the dialog's factory, composes the chooser screen
 * inside the seamless theme, and checks that a chooser's result lives under its own key until that
 * view model is cleared. The second test runs InteractiveChooserLayoutPlacement over Target
 * placeables, which record where they are placed, and checks the resulting positions. pack builds
 * the two-int longs used for sizes, spaces and offsets.
 */
package com.google.android.libraries.sharing.seamless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.service.chooser.ExportedFlags;
import android.support.v4.app.DialogFragment;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable$PlacementScope;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.sharing.seamless.chooser.ComposableInteractiveChooserKt;
import com.google.android.libraries.sharing.seamless.chooser.InteractiveChooserImpl;
import com.google.android.libraries.sharing.seamless.chooser.InteractiveChooserResult;
import com.google.android.libraries.sharing.seamless.compose.InteractiveChooserLayoutPlacement;
import com.google.android.libraries.sharing.seamless.hilt.InteractiveChooserDialogFragment;
import com.google.android.libraries.sharing.seamless.hilt.InteractiveChooserHiltViewModel;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.net.util.error.Codes$Code;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InteractiveChooserTest {
    /** A measured child of the given size that remembers where it was placed. */
    private static final class Target extends Placeable {
        /**
         * Stays at -1 until placed, so a target the layout skips fails the position checks.
         */
        int x = -1;
        int y = -1;

        Target(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        protected void placeAt(int x, int y, float zIndex) {
            // Keeps the base Placeable's own placement handling, then records the coordinates.
            super.placeAt(x, y, zIndex);
            this.x = x;
            this.y = y;
        }
    }

    private static long pack(int high, int low) {
        // Puts high in the upper 32 bits and low in the lower 32; masking low stops a negative
        // value such as -50 from sign-extending over high. pack(400, 800) gives 400 × 2^32 + 800,
        // read back with IntOffset.getX_impl and getY_impl.
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    @Test
    public void dialogViewModelAndChooserRunOnceUnderTheComposeStandIn() {
        Intent entry = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "notebook");
        // The null is cast to byte[] to pick that constructor.
        DialogFragment dialog = new SeamlessSharesheetHandleImpl((byte[]) null).createDialogFragment(entry);
        assertTrue(dialog instanceof InteractiveChooserDialogFragment);
        assertEquals(entry, dialog.requireArguments().getParcelable(DisplayStats.ENTRY_INTENT_KEY, Intent.class));
        // SDK 35 is below the platform's interactive chooser.
        assertFalse(ExportedFlags.interactiveChooser());

        ViewModelStore store = new ViewModelStore();
        InteractiveChooserHiltViewModel model = new ViewModelProvider(store, InteractiveChooserDialogFragment.viewModelFactory)
                .get(InteractiveChooserHiltViewModel.class);
        InteractiveChooserImpl chooser = (InteractiveChooserImpl) model.chooser;
        // A second view model from the same factory gets a chooser with a different key, so
        // results can be kept per chooser.
        InteractiveChooserImpl other = (InteractiveChooserImpl) InteractiveChooserDialogFragment.viewModelFactory
                .create(InteractiveChooserHiltViewModel.class).chooser;
        assertNotEquals(chooser.key, other.key);

        // The chooser screen composes once, in the seamless theme (light here), with its chooser.
        Context context = RuntimeEnvironment.getApplication();
        List<Object> seen = new ArrayList<>();
        // LocalContext is provided first, since the theme and the chooser screen read it from the
        // composition.
        AndroidCompositionLocals_androidKt.LocalContext$ar$class_merging.provide$runtime(context, () -> {
            DisplayStats.SeamlessTheme(false, (themed, themedChanged) ->  {
                ComposableInteractiveChooserKt.ComposableInteractiveChooser(chooser, (composer, changed) -> {
                    // Records the chooser the screen provides and the theme's primary colour; the
                    // exact two-item list asserted below shows the content ran once.
                    seen.add(((Composer) composer).consume(ComposableInteractiveChooserKt.LocalInteractiveChooser$ar$class_merging));
                    seen.add(MaterialTheme.getColorScheme$ar$ds((Composer) composer).primary);
                    return Unit.INSTANCE;
                }, (Composer) themed, 0);
                return Unit.INSTANCE;
            }, new Composer(), 0, 0);
            return Unit.INSTANCE;
        });
        // The primary colour must match the dynamic light scheme for the same context.
        assertEquals(List.of(chooser, LoadingIndicatorKt.dynamicLightColorScheme(context).primary), seen);

        InteractiveChooserResult result = new InteractiveChooserResult(Codes$Code.OK, new ComponentName("app.example", "app.example.Share"), null, null, false, null);
        // One result is stored under both keys so that clearing one key can be checked against the
        // other.
        chooser.resultStore.setResult(chooser.key, result);
        chooser.resultStore.setResult(other.key, result);
        assertSame(result, chooser.resultStore.mutableFlowFor(chooser.key).getValue());

        // Clearing the dialog's model drops its chooser's result, not another chooser's.
        store.clear();
        assertNull(chooser.resultStore.mutableFlowFor(chooser.key).getValue());
        assertSame(result, other.resultStore.mutableFlowFor(other.key).getValue());
        // The preview selector picks no provider for the plain send intent.
        assertNull(model.previewSelector.selectProvider$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(entry, entry));
    }

    @Test
    public void layoutPlacesTwoTargetsBetweenTheActionBarAndTheSnackbar() {
        Target first = new Target(100, 40);
        Target second = new Target(300, 900);
        Target actionBar = new Target(400, 56);
        Target snackbar = new Target(400, 48);
        // Centred in a 400 x 800 space.
        long space = pack(400, 800);
        // The alignment lambda centres a size within a space: ((space − size) / 2) on each axis.
        InteractiveChooserLayoutPlacement placement = new InteractiveChooserLayoutPlacement(List.of(first, second),
                (size, within, direction) -> pack((IntOffset.getX_impl(within) - IntOffset.getX_impl(size)) / 2,
                        (IntOffset.getY_impl(within) - IntOffset.getY_impl(size)) / 2),
                space, () -> LayoutDirection.Ltr, List.of(actionBar), 24, List.of(snackbar), 800, 200, 16);

        // A 400-wide parent with isRtl false means x positions are not mirrored.
        placement.invoke(new Placeable$PlacementScope() {
            @Override
            protected int getParentWidth() {
                return 400;
            }

            @Override
            protected boolean isRtl() {
                return false;
            }
        });

        // (400 − 100) / 2 = 150 and (800 − 40) / 2 = 380.
        assertEquals(List.of(150, 380), List.of(first.x, first.y));
        // Taller than the space: it starts at the top instead of above it.
        assertEquals(List.of(50, 0), List.of(second.x, second.y));
        // The action bar sits at the left edge, 24 down, the 24 passed to the placement.
        assertEquals(List.of(0, 24), List.of(actionBar.x, actionBar.y));
        // The snackbar also sits at the left edge, at y 584 in the 800-high space.
        assertEquals(List.of(0, 584), List.of(snackbar.x, snackbar.y));
    }
}
