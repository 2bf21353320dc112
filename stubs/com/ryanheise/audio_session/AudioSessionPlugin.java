// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package com.ryanheise.audio_session;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AudioSessionPlugin implements FlutterPlugin {}
