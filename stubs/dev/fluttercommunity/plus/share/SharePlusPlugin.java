// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package dev.fluttercommunity.plus.share;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SharePlusPlugin implements FlutterPlugin {}
