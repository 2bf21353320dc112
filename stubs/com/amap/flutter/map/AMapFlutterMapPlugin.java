// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package com.amap.flutter.map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AMapFlutterMapPlugin implements FlutterPlugin {}
