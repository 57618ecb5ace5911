/*
 * Builds the URL that a WebModel for a SLAP page loads, along with one allow and one deny URL
 * pattern read from library config. Each constructor does all the work. It picks a base URL and,
 * when config flags are set, rewrites it for the auto-push or staging endpoints. It then adds
 * query params taken from the args, dark mode, acquisition and locale. create only wraps the
 * stored URL and patterns in a new WebModel.
 */
package com.google.android.libraries.subscriptions.webview.model;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.subscriptions.async.AsyncFactory;
import com.google.android.libraries.subscriptions.webview.G1WebViewArgs;
import com.google.android.libraries.subscriptions.webview.G1WebViewArgs$View;
import com.google.android.libraries.subscriptions.webview.UrlParam;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.subscriptions.common.proto.Acquisition;
import com.google.subscriptions.common.proto.Page;

import googledata.experiments.mobile.subscriptions_android_libraries.features.WebViewLibConfig;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.WebViewConfig;

import java.util.regex.Pattern;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/** Factory which generates WebModels for SLAP pages. */
final class SlapWebModelSource implements AsyncFactory {
  private final int variant;
  private final String slapUrl;
  /**
   * Compiled once in the constructor from config strings, so an invalid pattern makes
   * Pattern.compile throw PatternSyntaxException at construction, not in create.
   */
  private final Pattern allowListedPattern;
  private final Pattern denyListedPattern;

  /** Builds the URL by appending the SKU id as a path segment to the override URL. */
  public SlapWebModelSource(
      Context context,
      G1WebViewArgs args,
      Acquisition acquisition,
      boolean darkMode,
      String localeTag,
      int variant,
      byte[] unused) {
    this.variant = variant;
    allowListedPattern =
        Pattern.compile(WebViewLibConfig.allowlistWebUrlOverride(context));
    denyListedPattern = Pattern.compile(WebViewLibConfig.denylistWebUrlOverride(context));

    String slapUrl = args.urlOverride_;
    // The enabled rewrites run in turn, each on the previous result; this constructor applies
    // auto-push before staging.
    if (WebViewLibConfig.forceAutoPushEndpointUrlInWebView(context)) {
      slapUrl = WebModel.convertToAutoPushUrl(slapUrl);
    }
    if (WebViewLibConfig.enableStagingEndpointUrlInWebView(context)) {
      slapUrl = WebModel.convertToStagingUrl(slapUrl);
    }

    String skuId;
    // An empty SKU id in args falls back to the account's default SKU from user config, looked up
    // through a PhenotypeAccount built from the account name.
    if (args.skuId_.isEmpty()) {
      PhenotypeAccount pa = DrawableUtils$OutlineCompatL.toPhenotypeAccount(args.accountName_);
      skuId = WebViewConfig.INSTANCE.get().defaultAcsSkuId(context, pa);
    } else {
      skuId = args.skuId_;
    }
    // appendPath adds the SKU as one encoded segment after the existing path, so an override
    // ending in /slap with SKU abc becomes /slap/abc.
    Uri.Builder builder = Uri.parse(slapUrl).buildUpon();
    builder =
        builder.appendPath(skuId);
    slapUrl = builder.toString();

    Acquisition argsAcquisition = args.acquisition_;
    // A null acquisition in args reads the landing page from the default instance; forNumber
    // returns null for a number with no Page constant, and that null is replaced with UNRECOGNIZED
    // below.
    Page landingPage =
        Page.forNumber(
            (argsAcquisition == null ? Acquisition.DEFAULT_INSTANCE : argsAcquisition)
                .g1LandingPage_);
    if (landingPage == null) {
      landingPage = Page.UNRECOGNIZED;
    }
    // Params are applied innermost first: the landing-page number, then dark mode, then the params
    // from args, acquisition and locale.
    this.slapUrl =
        WebModel.upsertUrlParams(
            context,
            DrawableUtils$OutlineCompatL.upsertDarkModeParam(
                DrawableUtils$OutlineCompatL.upsertUtmG1LandingPageParam(
                    slapUrl,
                    String.valueOf(landingPage.getNumber())),
                darkMode),
            args,
            acquisition,
            localeTag);
  }

  public SlapWebModelSource(
      Context context,
      G1WebViewArgs args,
      Acquisition acquisition,
      boolean darkMode,
      String localeTag,
      int variant) {
    this.variant = variant;
    allowListedPattern =
        Pattern.compile(WebViewLibConfig.allowlistWebUrlOverride(context));
    denyListedPattern = Pattern.compile(WebViewLibConfig.denylistWebUrlOverride(context));

    String slapUrl;

    // An empty override falls back to the initial SLAP URL from library config; here the staging
    // rewrite runs before the auto-push one.
    if (args.urlOverride_.isEmpty()) {
      slapUrl = WebViewLibConfig.INSTANCE.get().initialSlapUrlOverride(context);
    } else {
      slapUrl = args.urlOverride_;
    }

    if (WebViewLibConfig.enableStagingEndpointUrlInWebView(context)) {
      slapUrl = WebModel.convertToStagingUrl(slapUrl);
    }
    if (WebViewLibConfig.forceAutoPushEndpointUrlInWebView(context)) {
      slapUrl = WebModel.convertToAutoPushUrl(slapUrl);
    }

    // Extra URL params go onto a builder merged from args, and the rebuilt message takes the place
    // of args in the final upsert; dm carries dark mode as 1 or 0.
    GeneratedMessageLite$Builder builder2 =
        (GeneratedMessageLite$Builder) args.dynamicMethod$ar$edu$ar$ds(5, null);
    builder2.mergeFrom$ar$ds$57438c5_0(args);
    SystemHealthProto$SystemHealthMetric$Builder argsBuilder =
        (SystemHealthProto$SystemHealthMetric$Builder) builder2;
    argsBuilder.addUrlParams$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(
        createUrlParam("dm", darkMode ? "1" : "0"));
    G1WebViewArgs g1WebViewArgs = (G1WebViewArgs) argsBuilder.build();
    G1WebViewArgs$View v = G1WebViewArgs$View.forNumber(g1WebViewArgs.view_);
    if (v == null) {
      v = G1WebViewArgs$View.UNRECOGNIZED;
    }
    // For the SDS view, a second rebuild adds theme=sds and a cs value matching dm, so dark mode
    // on gives dm=1, theme=sds, cs=1; unknown view numbers become UNRECOGNIZED and get only dm.
    if (v == G1WebViewArgs$View.SLAP_SDS) {
      GeneratedMessageLite$Builder builder3 =
          (GeneratedMessageLite$Builder) g1WebViewArgs.dynamicMethod$ar$edu$ar$ds(5, null);
      builder3.mergeFrom$ar$ds$57438c5_0(g1WebViewArgs);
      SystemHealthProto$SystemHealthMetric$Builder sdsBuilder =
          (SystemHealthProto$SystemHealthMetric$Builder) builder3;
      sdsBuilder.addUrlParams$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(
          createUrlParam("theme", "sds"));
      sdsBuilder.addUrlParams$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(
          createUrlParam("cs", darkMode ? "1" : "0"));
      g1WebViewArgs = (G1WebViewArgs) sdsBuilder.build();
    }
    this.slapUrl = WebModel.upsertUrlParams(context, slapUrl, g1WebViewArgs, acquisition, localeTag);
  }

  @Override
  public final ListenableFuture create() {
    // The model is built on the calling thread and handed to immediateFuture; each call makes a
    // new WebModel from the same stored URL and patterns.
    if (variant != 0) {
      return DrawableUtils$OutlineCompatR.immediateFuture(
          new WebModel(
              slapUrl, ImmutableList.of(allowListedPattern), ImmutableList.of(denyListedPattern)));
    }
    return DrawableUtils$OutlineCompatR.immediateFuture(
        new WebModel(
            slapUrl, ImmutableList.of(allowListedPattern), ImmutableList.of(denyListedPattern)));
  }

  /** Returns a UrlParam builder holding the given name and value. */
  private static SystemHealthProto$SystemHealthMetric$Builder createUrlParam(
      String name, String value) {
    // Before each field write, the code checks whether the builder's instance is mutable and
    // copies it if not, so the name and value land on the builder's own instance.
    SystemHealthProto$SystemHealthMetric$Builder builder =
        (SystemHealthProto$SystemHealthMetric$Builder) UrlParam.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    ((UrlParam) builder.instance).paramName_ =
        name;
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    ((UrlParam) builder.instance).paramValue_ =
        value;
    return builder;
  }
}
