/*
 * Robolectric tests that reach the subscription web view page by the same path Dart uses.
 * initAccount and launch are sent on the GoogleOneApi channels, the flow activity is built from
 * the intent the app started, and the web view fragment is found among the SDK fragment's
 * children. Each test then acts on the page through its JavaScript purchase bridge, the billing
 * client's purchases listener, a back press or the page's web view client. dartResult then hands
 * the finished flow's result to the main activity and decodes the launch reply. The After hook
 * clears the plugin's static service map and the Flutter statics.
 */
package com.google.android.flutter.plugins.googleone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.util.Base64;
import android.webkit.WebView;

import com.android.billingclient.api.BillingResult;
import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.libraries.subscriptions.clients.GoogleOneSdkFragment;
import com.google.android.libraries.subscriptions.webview.G1WebViewFragment;
import com.google.android.libraries.subscriptions.webview.G1WebViewFragmentViewModel;
import com.google.android.libraries.subscriptions.webview.bridge.PurchaseWebViewInterfaceImpl;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerDataStore;
import com.google.subscriptions.common.proto.PlaySkuDetails;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

import java.util.ArrayList;

import androidx.lifecycle.ViewModelProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The subscription web view page, opened by a launch from Dart: its purchases, the billing outcome
 * that reaches Dart, back navigation and the page's sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class G1WebViewFlowTest {
  private static final String ACCOUNT = "someone@example.com";

  private MainActivityDev main;
  private Intent started;
  /**
   * Filled by the launch sent in setup, but only once the flow's result reaches the main activity,
   * so it is read in dartResult.
   */
  private final Object[] launchReply = new Object[1];
  private GoogleOneFlowActivity flow;
  private G1WebViewFragment page;

  @After
  public void clear() {
    // googleOneServices is static and keyed by account; clearing it stops one test's initAccount
    // from counting in the next.
    GoogleOnePlugin.googleOneServices.clear();
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /** Dart launches the flow; the flow activity opens the library's web view page. */
  @Before
  public void openThePage() {
    main = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    FlutterEngine engine = main.getFlutterEngine();
    GoogleOnePigeon$InitAccountRequest init = new GoogleOnePigeon$InitAccountRequest();
    init.accountIdentifier = ACCOUNT;
    init.product = 1L;
    // initAccount has to come first; a launch without it is answered with a failure, as
    // GoogleOneApiTest shows.
    GoogleOneApiTest.send(engine, "initAccount", init, new Object[1]);
    GoogleOneApiTest.send(engine, "launch", GoogleOneApiTest.launchRequest(), launchReply);
    // The launch only records the started intent here; the flow activity is built from that intent
    // by hand.
    started = Shadows.shadowOf(main).getNextStartedActivity();
    flow = Robolectric.buildActivity(GoogleOneFlowActivity.class, started).setup().get();
    // Idling lets the SDK fragment's pending work run so the web view page is attached before it
    // is looked up.
    ShadowLooper.idleMainLooper();
    GoogleOneSdkFragment sdkFragment = (GoogleOneSdkFragment) flow.getSupportFragmentManager().getFragments().get(0);
    // If several children are web view pages, the last one wins; if there is none, the assertion
    // below fails the setup.
    for (Fragment child : sdkFragment.getChildFragmentManager().getFragments()) {
      if (child instanceof G1WebViewFragment) {
        page = (G1WebViewFragment) child;
      }
    }
    assertNotNull("the web view page is open", page);
  }

  /** The flow's result as Dart gets it: the launch reply's status and message. */
  private GoogleOnePigeon$LaunchResponse dartResult() {
    // Idling first lets any posted finish or result-setting run before isFinishing is checked.
    ShadowLooper.idleMainLooper();
    assertTrue("the flow has ended", flow.isFinishing());
    ShadowActivity flowShadow = Shadows.shadowOf(flow);
    // Handing the flow's result code and intent to the main activity is what answers the pending
    // launch reply.
    Shadows.shadowOf(main).receiveResult(started, flowShadow.getResultCode(), flowShadow.getResultIntent());
    return (GoogleOnePigeon$LaunchResponse) GoogleOneApiTest.first(launchReply[0]);
  }

  @Test
  public void aPurchaseFromThePageEndsUnpaidAndDartGetsTheFailure() {
    // copyOnWrite must come before the field writes so that they go to the builder's own copy and
    // not to the shared default instance.
    ShareKitExtension$Builder sku = (ShareKitExtension$Builder) PlaySkuDetails.DEFAULT_INSTANCE.createBuilder();
    sku.copyOnWrite();
    ((PlaySkuDetails) sku.instance).skuId_ = "g1.2tb.monthly";
    ((PlaySkuDetails) sku.instance).skuDetailsJson_ = "{\"productId\":\"g1.2tb.monthly\",\"type\":\"subs\"}";
    WebView webView = page.webView;
    // The bridge is the object the fragment registered as a JavaScript interface, so calling it
    // here does what page script would do.
    PurchaseWebViewInterfaceImpl bridge = (PurchaseWebViewInterfaceImpl)
        Shadows.shadowOf(webView).getJavascriptInterface(G1WebViewFragment.PURCHASE_INTERFACE_NAME);
    // The SKU goes in as base64 of the serialized details; the last two arguments are the script
    // callbacks, and the failure one is the script evaluated at the end.
    bridge.startBuyFlow(Base64.encodeToString(((PlaySkuDetails) sku.build()).toByteArray(), Base64.NO_WRAP), "",
        "onBought", "onFailed");

    GoogleOnePigeon$LaunchResponse result = dartResult();
    assertEquals(4, result.result$ar$edu$8a4fe618_0); // TECHNICAL_FAILURE
    assertEquals("Google One operation 3 failed with error 5.", result.errorMessage); // purchase, failed
    // page.sku holds the SKU from the decoded bytes, which shows the bridge parsed the request
    // before billing failed.
    assertEquals("g1.2tb.monthly", page.sku);
    // The activity-scoped view model's purchaseSuccess flag stays false after the failed purchase.
    assertFalse(new ViewModelProvider(flow).get(G1WebViewFragmentViewModel.class).purchaseSuccess);
    assertEquals("onFailed()", Shadows.shadowOf(webView).getLastEvaluatedJavascript());
  }

  @Test
  public void aPurchaseTheUserCancelsAnswersCancel() {
    // Billing reports, to the purchases listener of its client, that the user closed the purchase dialog.
    page.playBilling.billingClient.purchasesUpdatedListener.onPurchasesUpdated(new BillingResult(1, "User canceled."), null);

    GoogleOnePigeon$LaunchResponse result = dartResult();
    assertEquals(2, result.result$ar$edu$8a4fe618_0); // USER_NOT_UPGRADED
    assertEquals("The user cancelled the purchase.", result.errorMessage);
  }

  @Test
  public void aPurchaseThatGoesThroughUpgradesAndDropsTheCachedSdkData() {
    // A cached worker entry for this account is put in first, so the test can see the purchase
    // clear it.
    GoogleOneWorkerDataStore.instance.dataStore.put("promo_api_worker_" + ACCOUNT, "cached");
    // Billing (set to paid here, in the test alone) reports the purchase as bought to its client's listener.
    page.playBilling.billingClient.purchasesUpdatedListener.onPurchasesUpdated(new BillingResult(0, ""), new ArrayList());

    assertEquals(1, dartResult().result$ar$edu$8a4fe618_0); // USER_UPGRADED
    // The same activity-scoped view model records the success that the reply reports.
    assertTrue(new ViewModelProvider(flow).get(G1WebViewFragmentViewModel.class).purchaseSuccess);
    assertTrue(GoogleOneWorkerDataStore.instance.dataStore.isEmpty());
  }

  @Test
  public void backOnThePageLeavesTheFlowNotUpgraded() {
    // A back press on the flow activity while the page is showing.
    flow.onBackPressed();

    GoogleOnePigeon$LaunchResponse result = dartResult();
    assertEquals(2, result.result$ar$edu$8a4fe618_0); // USER_NOT_UPGRADED
    assertNull(result.errorMessage); // the flow ended it, not the activity's own back
  }

  @Test
  public void aPageSentToSignInWithNoSignedInAccountEndsInTheErrorPath() throws Exception {
    // A sign-in URL on the page's sign-in host, whose continue parameter is the page's initial
    // URL; starting it on the web view client sends the page down its sign-in path.
    Uri signIn = new Uri.Builder().scheme("https").authority(G1WebViewFragment.SIGN_IN_HOST).path("ServiceLogin")
        .appendQueryParameter("continue", page.initialUrl).build();
    Shadows.shadowOf(page.webView).getWebViewClient().onPageStarted(page.webView, signIn.toString(), null);
    // The cookie loader asks for the account's token in the background; no account is signed in.
    for (int i = 0; i < 100 && !flow.isFinishing(); i++) {
      // Up to 100 waits of 50 ms, about 5 s, idling the main looper so the outcome of the
      // background token request is delivered and the flow can finish.
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }

    GoogleOnePigeon$LaunchResponse result = dartResult();
    assertEquals(4, result.result$ar$edu$8a4fe618_0); // TECHNICAL_FAILURE
    assertEquals("Google One operation 3 failed with error 2.", result.errorMessage); // unspecified error
    assertEquals(1, page.state);
  }
}
