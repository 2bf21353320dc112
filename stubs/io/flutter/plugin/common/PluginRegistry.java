// Stand-in for Flutter's v1 plugin registry API: only the registrar that v1 plugins publish to.
package io.flutter.plugin.common;

public interface PluginRegistry {
  interface Registrar {
    Registrar publish(Object value);
  }
}
