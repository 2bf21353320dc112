// Stand-in for Flutter's shim that lets v1 plugins attach to a v2 engine.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry.Registrar;

public class ShimPluginRegistry {
  private final FlutterEngine flutterEngine;

  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    this.flutterEngine = flutterEngine;
  }

  /** Returns a registrar whose publish attaches the value to the engine under pluginKey. */
  public Registrar registrarFor(String pluginKey) {
    return new Registrar() {
      @Override
      public Registrar publish(Object value) {
        flutterEngine.getPlugins().add(pluginKey, value);
        return this;
      }
    };
  }
}
