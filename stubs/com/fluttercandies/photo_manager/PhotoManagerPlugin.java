// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package com.fluttercandies.photo_manager;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PhotoManagerPlugin implements FlutterPlugin {}
