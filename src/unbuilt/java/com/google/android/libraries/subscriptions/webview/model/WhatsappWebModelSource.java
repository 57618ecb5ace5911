/*
 * Produces a WebModel whose URL is the args override, rewritten for the auto-push endpoint when a
 * config flag is set. The URL then gets params from args, acquisition and locale, and finally a
 * dark-mode param. Only the URL and one allow pattern are stored, and create builds the model from
 * them.
 */
package com.google.android.libraries.subscriptions.webview.model;

import android.content.Context;

import com.google.android.libraries.subscriptions.async.AsyncFactory;
import com.google.android.libraries.subscriptions.webview.G1WebViewArgs;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.RegularImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.subscriptions.common.proto.Acquisition;

import googledata.experiments.mobile.subscriptions_android_libraries.features.WebViewLibConfig;

import java.util.regex.Pattern;

final class WhatsappWebModelSource implements AsyncFactory {

  private final String webViewUrl;
  private final Pattern allowG1Pattern;

  public WhatsappWebModelSource(
      Context context,
      G1WebViewArgs args,
      Acquisition acquisition,
      boolean darkMode,
      String localeTag) {
    // Compiled at construction, so an invalid config pattern throws PatternSyntaxException here
    // rather than in create.
    allowG1Pattern =
        Pattern.compile(WebViewLibConfig.allowlistWebUrlOverride(context));

    String webViewUrl = args.urlOverride_;
    if (WebViewLibConfig.forceAutoPushEndpointUrlInWebView(context)) {
      webViewUrl = WebModel.convertToAutoPushUrl(webViewUrl);
    }

    webViewUrl = WebModel.upsertUrlParams(context, webViewUrl, args, acquisition, localeTag);
    // Dark mode is added last, after the params from args, acquisition and locale.
    webViewUrl = DrawableUtils$OutlineCompatL.upsertDarkModeParam(webViewUrl, darkMode);
    this.webViewUrl = webViewUrl;
  }

  @Override
  public final ListenableFuture create() {
    // An empty deny list is passed, so the model holds no deny patterns.
    WebModel model =
        new WebModel(
            webViewUrl,
            ImmutableList.of(allowG1Pattern),
            RegularImmutableList.EMPTY);
    return DrawableUtils$OutlineCompatR.immediateFuture(model);
  }
}
