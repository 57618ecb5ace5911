/*
 * Captures the Map<String, String> type that getSavedAccountData parses JSON into.
 */
package com.google.android.flutter.plugins.ssoauth;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

class SSOAuthPlugin$8 extends TypeToken<Map<String, String>> {
}
