// Stand-in for Flutter's engine: only the plugin registry that the app attaches plugins to.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {
  private final PluginRegistry plugins = new PluginRegistry();

  public PluginRegistry getPlugins() {
    return plugins;
  }
}
