// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package com.jarvan.fluwx;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FluwxPlugin implements FlutterPlugin {}
