/*
 * Turns the link shortener's suspending calls into blocking functions that Java can call from an
 * executor thread. ShareKitPlugin uses shorten before a session opens and resolve for Dart's
 * resolveLink.
 */
package com.google.android.flutter.plugins.sharekit

import com.google.android.libraries.sharing.linkshortener.LinkShortenerImpl
import com.google.android.libraries.sharing.linkshortener.models.BuildShortLinkRequest
import com.google.android.libraries.sharing.linkshortener.models.BuildShortLinkResponse
import com.google.android.libraries.sharing.linkshortener.models.LongLinkParams
import com.google.android.libraries.sharing.linkshortener.models.ResolveShortLinkRequest
import com.google.android.libraries.sharing.linkshortener.models.ResolveShortLinkResponse
import kotlinx.coroutines.runBlocking

/** The plugin's calls to the link shortener, each on the calling (background) thread; a failure throws. */
internal object ShareKitLinks {
  @JvmStatic
  fun resolve(shortener: LinkShortenerImpl, shortLink: String): ResolveShortLinkResponse = runBlocking {
    // getOrThrow unwraps the Result, so a failed resolve surfaces as an exception that the
    // plugin's catch turns into a Dart error.
    shortener.resolveShortLink(ResolveShortLinkRequest(shortLink)).getOrThrow()
  }

  @JvmStatic
  fun shorten(shortener: LinkShortenerImpl, link: String): BuildShortLinkResponse = runBlocking {
    // The request carries only the given link, with null in the second LongLinkParams slot.
    shortener.buildShortLink(BuildShortLinkRequest(LongLinkParams(link, null))).getOrThrow()
  }
}
