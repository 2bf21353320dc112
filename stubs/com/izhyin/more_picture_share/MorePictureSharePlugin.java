// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package com.izhyin.more_picture_share;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MorePictureSharePlugin implements FlutterPlugin {}
