package com.google.android.libraries.subscriptions.webview.bridge;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.android.libraries.subscriptions.webview.G1WebViewFragment;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.collect.MultimapBuilder;

/**
 * The purchase bridge that the web view's page calls (as G1WebViewFragment.PURCHASE_INTERFACE_NAME).
 * The page hands its purchase as base64 of the serialized protos, with the names of its functions
 * to call when the purchase went through or failed; the purchase is launched on the UI thread.
 */
public final class PurchaseWebViewInterfaceImpl {
    public final G1WebViewFragment fragment;
    public final WebView webView;
    public String buyFlowSuccessCallback;
    public String buyFlowFailureCallback;
    private final Handler uiThread = new Handler(Looper.getMainLooper());

    public PurchaseWebViewInterfaceImpl(G1WebViewFragment fragment, WebView webView) {
        this.fragment = fragment;
        this.webView = webView;
    }

    private static byte[] decode(String base64) {
        return base64 == null || base64.isEmpty() ? null : Base64.decode(base64, Base64.DEFAULT);
    }

    /** The page's values decoded; null when one is not base64 (the failure is logged and nothing is bought). */
    private byte[][] decodeAll(String... values) {
        byte[][] decoded = new byte[values.length][];
        try {
            for (int i = 0; i < values.length; i++) {
                decoded[i] = decode(values[i]);
            }
            return decoded;
        } catch (IllegalArgumentException e) {
            uiThread.post(() -> fragment.logPurchaseParamFailure("Purchase params from the page are not base64"));
            return null;
        }
    }

    private void keepCallbacks(String successCallback, String failureCallback) {
        buyFlowSuccessCallback = successCallback;
        buyFlowFailureCallback = failureCallback;
    }

    /** Buys the sku (PlaySkuDetails), replacing the current one when given. */
    @JavascriptInterface
    public void startBuyFlow(String purchaseSku, String currentSku, String successCallback, String failureCallback) {
        keepCallbacks(successCallback, failureCallback);
        byte[][] skuBytes = decodeAll(purchaseSku, currentSku);
        if (skuBytes == null) {
            return;
        }
        uiThread.post(() -> new MultimapBuilder(fragment)._lambda$startBuyFlow$0(skuBytes[0], skuBytes[1]));
    }

    /** Buys what the purchase params (PurchaseParams) name. */
    @JavascriptInterface
    public void startBuyFlow(String purchaseParams, String successCallback, String failureCallback) {
        keepCallbacks(successCallback, failureCallback);
        byte[][] paramsBytes = decodeAll(purchaseParams);
        if (paramsBytes == null) {
            return;
        }
        uiThread.post(() -> new MultimapBuilder(fragment)._lambda$startBuyFlow$1(paramsBytes[0]));
    }

    /** Buys what the purchase params (PurchaseParamsV2) name, for the acquisition (Acquisition) when given. */
    @JavascriptInterface
    public void startBuyFlowWithPurchaseParamsV2(String purchaseParams, String acquisition, String successCallback, String failureCallback) {
        keepCallbacks(successCallback, failureCallback);
        byte[][] paramsBytes = decodeAll(purchaseParams, acquisition);
        if (paramsBytes == null) {
            return;
        }
        uiThread.post(() -> new MultimapBuilder(fragment)._lambda$startBuyFlowWithPurchaseParamsV2$0(paramsBytes[0], paramsBytes[1]));
    }

    /** Tells the page that the purchase went through. */
    public final void buyFlowSuccess() {
        if (buyFlowSuccessCallback != null) {
            DrawableUtils$OutlineCompatL.evalJs(buyFlowSuccessCallback.concat("()"), webView);
        }
    }
}
