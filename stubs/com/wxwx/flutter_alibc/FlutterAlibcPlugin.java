// Stand-in for this v1 plugin's Android class; the app only attaches it through the registrar.
package com.wxwx.flutter_alibc;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterAlibcPlugin {
  public static void registerWith(Registrar registrar) {
    registrar.publish(new FlutterAlibcPlugin());
  }
}
