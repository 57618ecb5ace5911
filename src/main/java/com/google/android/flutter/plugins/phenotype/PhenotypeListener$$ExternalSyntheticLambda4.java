/*
 * Finishes a commit request from PhenotypeListener.commit. When the commit task succeeds, it
 * replies with the prepared configuration map. If file overrides were loaded, it first replaces
 * the map's "flags" entry with the override values. On failure it replies with a
 * "Phenotype.commit" error. It reads the overrides under the listener's cachedFileOverridesLock,
 * the lock loadFileOverridesOnRegister also holds while filling them.
 */
package com.google.android.flutter.plugins.phenotype;

import android.net.Uri;

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap$Builder;
import com.google.common.collect.RegularImmutableList;
import com.google.common.flogger.GoogleLogger$Api;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.List;
import java.util.Map;

public final class PhenotypeListener$$ExternalSyntheticLambda4 implements OnCompleteListener {
  public final PhenotypeListener f$0;
  public final Map f$1;
  public final String f$2;
  public final MethodChannel$Result f$3;

  public PhenotypeListener$$ExternalSyntheticLambda4(
      PhenotypeListener phenotypeListener, Map map, String packageName, MethodChannel$Result result) {
    this.f$0 = phenotypeListener;
    this.f$1 = map;
    this.f$2 = packageName;
    this.f$3 = result;
  }

  public void onComplete(Task task) {
    Map configurationMap;
    MethodChannel$Result result = this.f$3;
    String packageName = this.f$2;
    boolean isSuccessful = task.isSuccessful();
    if (isSuccessful) {
      PhenotypeListener phenotypeListener = this.f$0;
      // Taken so this read cannot interleave with loadFileOverridesOnRegister setting
      // cachedFileOverrides.
      synchronized (phenotypeListener.cachedFileOverridesLock) {
        Optional optional = phenotypeListener.cachedFileOverrides;
        configurationMap = this.f$1;
        // If overrides were never loaded (null) or none apply (absent), the map passes through
        // with the server's flags and isDelta unchanged.
        if (optional != null && optional.isPresent()) {
          Object obj = configurationMap.get("flags");
          // A missing or non-map "flags" entry makes override application impossible, so the
          // original map is returned as is.
          if (!(obj instanceof Map)) {
            ((GoogleLogger$Api) FlutterHermeticFileOverrides.logger.atWarning()).withInjectedLogSite("com/google/android/flutter/plugins/phenotype/FlutterHermeticFileOverrides", "applyFileOverridesIfProvided", 40, "FlutterHermeticFileOverrides.java").log("configurationMap doesn't contain a Map<String, Object> with key FLAGS.");
            result.success(configurationMap);
            return;
          }
          Map map = (Map) obj;
          // The server's flags are dropped entirely, so after this only override values remain in
          // the reply.
          map.clear();
          SeamlessSharesheetHandleImpl fileOverrides = (SeamlessSharesheetHandleImpl) optional.get();
          // Override values are looked up under the content-provider URI of the static config
          // package derived from the package name.
          Uri contentProviderUri = PhenotypeConstants.getContentProviderUri(PhenotypeConstants.getStaticConfigPackage(packageName));
          List flagNames = fileOverrides.getFlagNames$ar$ds(contentProviderUri);
          ImmutableMap$Builder builder = new ImmutableMap$Builder();
          RegularImmutableList regularImmutableList = (RegularImmutableList) flagNames;
          int count = regularImmutableList.size;
          int index = 0;
          while (index < count) {
            String flagName = (String) flagNames.get(index);
            String flagValue = fileOverrides.get$ar$ds$e3f95f0a_0(contentProviderUri, null, flagName);
            // Names whose lookup yields null are skipped. With three names and one null value, the
            // reply carries two flags.
            if (flagValue != null) {
              builder.put$ar$ds$de9b9d28_0(flagName, flagValue);
            }
            index++;
          }
          // Guava's buildOrThrow throws IllegalArgumentException if the same flag name was put
          // twice.
          map.putAll(builder.buildOrThrow());
          configurationMap.put("isDelta", true);
        }
      }
      // The reply is sent after the lock is released, and it is the same map object, possibly
      // mutated above.
      result.success(configurationMap);
      return;
    }
    result.error("Phenotype.commit", task.getException().getMessage(), "");
  }
}
