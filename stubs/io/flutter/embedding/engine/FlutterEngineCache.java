// Stand-in for Flutter's FlutterEngineCache: the process-wide engines kept under ids.
package io.flutter.embedding.engine;

import java.util.HashMap;
import java.util.Map;

public final class FlutterEngineCache {
  private static FlutterEngineCache instance;

  private final Map<String, FlutterEngine> cachedEngines = new HashMap<>();

  public static synchronized FlutterEngineCache getInstance() {
    if (instance == null) {
      instance = new FlutterEngineCache();
    }
    return instance;
  }

  public boolean contains(String engineId) {
    return cachedEngines.containsKey(engineId);
  }

  public FlutterEngine get(String engineId) {
    return cachedEngines.get(engineId);
  }

  /** Keeps the engine under the id; a null engine removes the id. */
  public void put(String engineId, FlutterEngine engine) {
    if (engine != null) {
      cachedEngines.put(engineId, engine);
    } else {
      cachedEngines.remove(engineId);
    }
  }

  public void remove(String engineId) {
    put(engineId, null);
  }

  public void clear() {
    cachedEngines.clear();
  }
}
