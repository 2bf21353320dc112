// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package com.air.ai_barcode;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AiBarcodePlugin implements FlutterPlugin {}
