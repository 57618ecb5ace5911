package com.google.android.libraries.sharing.seamless.compose.preview.card;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement$Vertical;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Alignment$Companion;

import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;

/**
 * Defaults used for intent preview cards.
 */
public final class IntentPreviewCardDefaults {
    public static final IntentPreviewCardDefaults INSTANCE = new IntentPreviewCardDefaults();

    /**
     * Default card size for the medium landscape layout.
     */
    public static final long LandscapeCardSizeMedium = GnpChimeApiClientImpl$Companion.dpSize(360.0f, 120.0f);

    /**
     * Default card size for the large landscape layout.
     */
    public static final long LandscapeCardSizeLarge = GnpChimeApiClientImpl$Companion.dpSize(540.0f, 180.0f);

    /**
     * Default card width for the medium portrait layout.
     */
    public static final float PortraitCardWidthMedium;

    /**
     * Maximum card width for the medium portrait layout.
     */
    public static final float PortraitCardWidthMediumMax;

    /**
     * Default card height for the medium portrait layout.
     */
    public static final float PortraitCardHeightMedium;

    /**
     * Font scale threshold for the portrait card.
     */
    public static final float PortraitCardFontScaleThreshold;

    /**
     * Default card size for the large portrait layout.
     */
    public static final long PortraitCardSizeLarge;

    /**
     * Default minimum horizontal padding for the card.
     */
    public static final float CardMinHorizontalPadding;

    /**
     * Default padding for the overlay content.
     */
    public static final PaddingValues OverlayContentPadding;

    /**
     * Default arrangement for the text column.
     */
    public static final Arrangement$Vertical TextColumnArrangement;

    static {
        PortraitCardWidthMedium = 264.0f;
        // Upper bound for the medium portrait width; the card may grow from 264 dp up to 320 dp
        // but no further.
        PortraitCardWidthMediumMax = 320.0f;
        PortraitCardHeightMedium = 352.0f;
        // Compared against the user's font scale; at 1.8 or above the portrait card has to make
        // room for larger text.
        PortraitCardFontScaleThreshold = 1.8f;
        // Packs width 396 dp and height 528 dp into one long; the large portrait card keeps the
        // 3:4 ratio of the medium one (264 x 352).
        PortraitCardSizeLarge = GnpChimeApiClientImpl$Companion.dpSize(396.0f, 528.0f);
        CardMinHorizontalPadding = 16.0f;
        // Equal 16 dp on start, top, end and bottom, matching CardMinHorizontalPadding.
        OverlayContentPadding = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
        // Text rows sit 2 dp apart and the group is centred vertically in the column.
        TextColumnArrangement = Arrangement.spacedBy(2.0f, Alignment$Companion.CenterVertically);
    }
}
