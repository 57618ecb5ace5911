/*
 * Loads /build-data.properties from the classpath once, when the class is first initialized, and
 * turns it into a read-only map of labelled build fields in a fixed order. BuildData.getData reads
 * the resulting map. The map is null when the resource is missing, unreadable or has no entries,
 * so callers should go through BuildData, which substitutes an empty map.
 */
package com.google.devtools.build.runtime;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

final class BuildDataHolder {
  private static final Properties properties;
  public static final Map buildData;

  static {
    InputStream inputStream;
    Properties properties2 = new Properties();
    try {
      inputStream = BuildData.class.getResourceAsStream("/build-data.properties");
      if (inputStream != null) {
        try {
          properties2.load(inputStream);
        } finally {
          // Closing in finally releases the stream even when load throws, and the outer catch then
          // absorbs the IOException.
          inputStream.close();
        }
      }
    } catch (IOException e) {
      // Unreadable build data leaves the properties empty.
    }
    properties = properties2;
    Map map = null;
    // Empty properties mean there was no resource or no entries, so buildData stays null rather
    // than becoming a map full of defaults.
    if (!properties.isEmpty()) {
      // LinkedHashMap keeps insertion order, so iterating the map lists the fields in the order
      // they are put below.
      Map linkedHashMap = new LinkedHashMap();
      // A missing key falls back to an empty string, except Build ID, Citc snapshot and
      // Verifiable, which use their own defaults.
      linkedHashMap.put("Built on", properties.getProperty("build.time", ""));
      linkedHashMap.put("Build timestamp", properties.getProperty("build.timestamp", ""));
      linkedHashMap.put("Build timestamp as int", properties.getProperty("build.timestamp.as.int", ""));
      linkedHashMap.put("Built at", properties.getProperty("build.location", ""));
      linkedHashMap.put("Build target", properties.getProperty("build.target", ""));
      linkedHashMap.put("Build ID", properties.getProperty("build.build_id", "<unknown>"));
      linkedHashMap.put("Build changelist", properties.getProperty("build.changelist", ""));
      linkedHashMap.put("Build changelist as int", properties.getProperty("build.changelist.as.int", ""));
      linkedHashMap.put("Build version map", properties.getProperty("build.versionmap", ""));
      linkedHashMap.put("Build client", properties.getProperty("build.client", ""));
      linkedHashMap.put("Build client mint status", properties.getProperty("build.client_mint_status", ""));
      linkedHashMap.put("Build depot path", properties.getProperty("build.depot.path", ""));
      linkedHashMap.put("Build baseline changelist as int", properties.getProperty("build.baseline.changelist.as.int", ""));
      linkedHashMap.put("Build label", properties.getProperty("build.label", ""));
      linkedHashMap.put("Build tool", properties.getProperty("build.tool", ""));
      linkedHashMap.put("Build gplatform", properties.getProperty("build.gplatform", ""));
      linkedHashMap.put("Mpm version", properties.getProperty("build.mpm.version", ""));
      linkedHashMap.put("Citc snapshot", properties.getProperty("build.citc.snapshot", "-1"));
      linkedHashMap.put("Citc workspace id", properties.getProperty("build.citc.workspace_id", ""));
      linkedHashMap.put("Source URI", properties.getProperty("build.source_uri", ""));
      linkedHashMap.put("Verifiable", properties.getProperty("build.verifiable", "0"));
      // The map is wrapped as unmodifiable so callers cannot change the shared static map.
      map = DesugarCollections.unmodifiableMap(linkedHashMap);
    }
    buildData = map;
  }
}
