// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package com.aissz.save_image;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SaveImagePlugin implements FlutterPlugin {}
