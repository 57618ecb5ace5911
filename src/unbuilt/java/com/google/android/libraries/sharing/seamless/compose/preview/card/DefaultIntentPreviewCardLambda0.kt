/*
 * Renders the body of a share-preview card in one of two ways, chosen from the extras on the share
 * and preview intents. If neither intent carries text, the whole area goes to stats.Content.
 * Otherwise the title, text, icon and a link host are gathered, each preview-intent extra taking
 * priority over the share intent. These values are handed to an adaptive layout made of two
 * remembered lambdas, one of them DefaultIntentPreviewCardLambda3. Each branch sits in its own
 * replace group with a distinct key, so their slot state never mixes.
 */
package com.google.android.libraries.sharing.seamless.compose.preview.card

import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.style.URLSpan
import android.text.util.Linkify
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.emoji2.text.EmojiCompat
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats

// Column content of the default intent preview card.
final class DefaultIntentPreviewCardLambda0(
    val shareIntent: Intent,
    val previewIntent: Intent,
    val values: PaddingValues,
    val stats: DisplayStats,
    val horizontal: BiasAlignment.Horizontal,
    val vertical: Arrangement.Vertical
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(
        localColumnScope: ColumnScope,
        composer: Composer,
        n: Int
    ) {
        // The composer decides from the passed flags whether to run the body. When it does not,
        // the else branch skips the whole group.
        if (composer.shouldExecute((n and 0x11) != 16, n and 1)) {
            // The text branch is taken when either extra is present. Only when both are absent
            // does the card fall back to Content.
            if ((!shareIntent
                    .hasExtra(Intent.EXTRA_TEXT) &&
                        !previewIntent
                            .hasExtra(
                                "com.google.android.libraries.sharing.seamless.EXTRA_PREVIEW_TEXT"))) {
                composer.startReplaceGroup(-486618435)
                stats.Content(
                    previewIntent,
                    shareIntent,
                    Modifier.Companion.fillMaxSize(),
                    composer,
                    384,
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-488082069)
                var title: CharSequence? = previewIntent
                    .getCharSequenceExtra(
                    "com.google.android.libraries.sharing.seamless.EXTRA_PREVIEW_TITLE");
                // A preview title of null, including a missing extra, falls back to the share
                // intent's title. The text below uses the same rule.
                if (title == null) {
                    title = DisplayStats.getExtraTitle(shareIntent);
                }
                var text: CharSequence? = previewIntent
                    .getCharSequenceExtra(
                    "com.google.android.libraries.sharing.seamless.EXTRA_PREVIEW_TEXT");
                if (text == null) {
                    text = DisplayStats.getExtraText(shareIntent);
                }
                // 0 is the default when no icon extra is set.
                val icon: Int = previewIntent
                    .getIntExtra("com.google.android.libraries.sharing.seamless.EXTRA_PREVIEW_ICON", 0);
                // This defaults to true. When it is false, host stays null and no link reaches the
                // overlay.
                val showLink: Boolean = previewIntent
                    .getBooleanExtra(
                    "com.google.android.libraries.sharing.seamless.EXTRA_SHOW_PREVIEW_LINK",
                    true,
                );
                var link: String? = previewIntent
                    .getStringExtra("com.google.android.libraries.sharing.seamless.EXTRA_PREVIEW_LINK");
                // host, not link, is what the overlay receives as its link.
                var host: String? = null
                if (link == null) {
                    link = null;
                }
                if (showLink) {
                    // This reads the share intent's text directly, not the preview text chosen
                    // above.
                    val extraText: CharSequence? = DisplayStats.getExtraText(shareIntent);
                    var extraTextString: String? = null;
                    if (extraText != null) {
                        extraTextString = extraText.toString();
                    }
                    if (link != null) {
                        // A full URL shows only its host; anything else is shown as given.
                        if (link.contains("://", false)) {
                            host = Uri.parse(link).host
                        } else {
                            host = link
                        }
                    } else if (extraTextString != null) {
                        // Fall back to the first web link found in the shared text.
                        val spannableString = SpannableString(extraTextString)
                        var uri: Uri? = null
                        if (Linkify.addLinks(spannableString, 1)) {
                            val array = spannableString
                                .getSpans(
                                    0,
                                    spannableString
                                        .length,
                                    URLSpan::class.java,
                                )
                            if (array.isNotEmpty()) {
                                // Only the first span found is used. Any later links in the text
                                // are ignored.
                                uri = Uri.parse(array[0].url);
                            }
                        }
                        if (uri != null) {
                            host = uri.host
                        }
                    }
                }
                // Each content lambda is remembered under a fixed key, so the same instance
                // survives recomposition. values is passed between them to the layout.
                DisplayStats.`AdaptiveLayout$ar$ds`(
                    EmojiCompat.InitCallback.`rememberComposableLambda$ar$class_merging$ar$ds`(
                        1277232191,
                        IntentPreviewCardLambda13(
                            stats,
                            previewIntent,
                            shareIntent,
                            1,
                        ),
                        composer,
                    ),
                    values,
                    EmojiCompat.InitCallback.`rememberComposableLambda$ar$class_merging$ar$ds`(
                        -331598339,
                        DefaultIntentPreviewCardLambda3(
                            title,
                            text,
                            horizontal,
                            vertical,
                            host,
                            icon,
                        ),
                        composer,
                    ),
                    composer,
                    390,
                );
                // This closes the group opened before the title lookup and must stay paired with
                // it.
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return;
    }
}
