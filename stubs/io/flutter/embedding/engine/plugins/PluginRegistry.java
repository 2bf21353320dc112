// Stand-in for the engine's plugin registry: keeps attached plugins in order, under their keys.
package io.flutter.embedding.engine.plugins;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class PluginRegistry {
  private final Map<String, Object> plugins = new LinkedHashMap<>();

  /** Attaches a plugin under its key; a key already there keeps its first plugin. */
  public void add(String pluginKey, Object plugin) {
    plugins.putIfAbsent(pluginKey, plugin);
  }

  public void add(FlutterPlugin plugin) {
    add(plugin.getClass().getName(), plugin);
  }

  public Set<String> keys() {
    return Collections.unmodifiableSet(plugins.keySet());
  }
}
