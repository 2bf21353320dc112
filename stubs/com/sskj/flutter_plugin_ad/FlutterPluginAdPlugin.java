// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package com.sskj.flutter_plugin_ad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterPluginAdPlugin implements FlutterPlugin {}
