// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package com.example.video_compress;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class VideoCompressPlugin implements FlutterPlugin {}
