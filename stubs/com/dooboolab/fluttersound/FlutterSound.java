// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package com.dooboolab.fluttersound;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterSound implements FlutterPlugin {}
