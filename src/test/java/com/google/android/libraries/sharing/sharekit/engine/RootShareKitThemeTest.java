/*
 * Composes the root theme once inside a Robolectric activity's window and records two values seen
 * from within the content lambda: the Material primary colour and the translucent background of
 * the current ShareKit colours. The test compares them with the values built directly for light
 * and for dark mode, so the theme's choice of mode is checked through what its content actually
 * receives.
 */
package com.google.android.libraries.sharing.sharekit.engine;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.sharing.sharekit.ui.ShareKitColorsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RootShareKitThemeTest {
    /**
     * Values are appended in call order, Material primary first and ShareKit translucent
     * background second, which is the order the two-element expected lists use.
     */
    private static List<Object> composeOnce(boolean expressive) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> seen = new ArrayList<>();
        RootShareKitThemeKt.RootShareKitTheme(activity.getWindow(), expressive, () -> {
            seen.add(MaterialTheme.getColorScheme$ar$ds(new Composer()).primary);
            seen.add(ShareKitColorsKt.LocalShareKitColors$ar$class_merging.getCurrent().getTranslucentBackground());
            return Unit.INSTANCE;
        });
        return seen;
    }

    @Test
    public void theWindowsModePicksTheMaterialAndShareKitColours() {
        assertEquals(List.of(LoadingIndicatorKt.dynamicLightColorScheme(RuntimeEnvironment.getApplication()).primary,
                ShareKitColorsKt.colorsFor(UiColorMode.Light).getTranslucentBackground()), composeOnce(false));

        // The night qualifier is set before the second composition so that it runs in dark
        // configuration. That composition also passes expressive as true and is expected to yield
        // the dark scheme's primary and the dark ShareKit background.
        RuntimeEnvironment.setQualifiers("+night");
        assertEquals(List.of(LoadingIndicatorKt.dynamicDarkColorScheme(RuntimeEnvironment.getApplication()).primary,
                ShareKitColorsKt.colorsFor(UiColorMode.Dark).getTranslucentBackground()), composeOnce(true));
    }
}
