/*
 * Overwrites the "flags" map inside a configuration map with name/value pairs read from a content
 * provider URI derived from the package name, then sets "isDelta" to true. The caller passes an
 * Optional handle, and nothing happens when it is null or absent. The handle first lists the flag
 * names for the URI, then each value is fetched one at a time from that same URI.
 */
package com.google.android.flutter.plugins.phenotype;

import android.net.Uri;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap$Builder;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;

import java.util.List;
import java.util.Map;

final class FlutterHermeticFileOverrides {
    static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/phenotype/FlutterHermeticFileOverrides");

    /** Replaces the flags with the values from the static config provider and marks the configuration as a delta. */
    static void applyFileOverridesIfProvided(
            Optional<?> phenotypeHandle,
            Map<String, Object> configurationMap,
            String packageName
    ) {
        if (phenotypeHandle != null && phenotypeHandle.isPresent()) {
            Object object = configurationMap.get("flags");
            // When "flags" is missing or not a Map, the method logs a warning and returns before
            // changing anything, so "isDelta" is not set either.
            if (!(object instanceof Map)) {
                ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atWarning())
                        .withInjectedLogSite("com/google/android/flutter/plugins/phenotype/FlutterHermeticFileOverrides", "applyFileOverridesIfProvided", 40, "FlutterHermeticFileOverrides.java")).log("configurationMap doesn't contain a Map<String, Object> with key FLAGS.");
                return;
            }
            Map<String, Object> map = (Map) object;
            // Clearing first means flags the provider does not return do not survive. The map is
            // emptied in place, so anyone holding that same map sees the new contents.
            map.clear();
            Object handle = phenotypeHandle.get();
            Uri uri = PhenotypeConstants.getContentProviderUri(PhenotypeConstants.getStaticConfigPackage(packageName));
            SeamlessSharesheetHandleImpl impl = (SeamlessSharesheetHandleImpl) handle;
            List<String> flagNames = impl.getFlagNames$ar$ds(uri);
            ImmutableMap$Builder builder = new ImmutableMap$Builder(4);
            int size = flagNames.size();
            for (int index = 0; index < size; index++) {
                String flag = (String) flagNames.get(index);
                String value = impl.get$ar$ds$e3f95f0a_0(uri, null, flag);
                // Names whose value comes back null are left out, so the flags map can end up
                // smaller than the name list, or empty.
                if (value != null) {
                    builder.put$ar$ds$de9b9d28_0(flag, value);
                }
            }
            map.putAll(builder.build(true));
            configurationMap.put("isDelta", Boolean.TRUE);
        }
    }
}
