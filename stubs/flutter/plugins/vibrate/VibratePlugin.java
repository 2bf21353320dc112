// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package flutter.plugins.vibrate;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class VibratePlugin implements FlutterPlugin {}
