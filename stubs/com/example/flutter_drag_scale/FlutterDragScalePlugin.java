// Stand-in for this v1 plugin's Android class; the app only attaches it through the registrar.
package com.example.flutter_drag_scale;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterDragScalePlugin {
  public static void registerWith(Registrar registrar) {
    registrar.publish(new FlutterDragScalePlugin());
  }
}
