// Stand-in for Play Billing's SkuDetails: the details of one product, parsed from its JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    public final String mOriginalJson;
    public final JSONObject mParsedJson;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        this.mOriginalJson = jsonSkuDetails;
        this.mParsedJson = new JSONObject(jsonSkuDetails);
    }

    public String getOriginalJson() {
        return mOriginalJson;
    }

    public String getSku() {
        return mParsedJson.optString("productId");
    }

    public String getType() {
        return mParsedJson.optString("type");
    }

    /** The serialized doc id of a first-party product, or null when the details have none. */
    public String getSerilizedDocid() {
        return mParsedJson.has("serializedDocid") ? mParsedJson.optString("serializedDocid") : null;
    }

    public String getOfferIdToken() {
        return mParsedJson.optString("offerIdToken");
    }
}
