// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package com.mob.flutter.smssdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobsmsPlugin implements FlutterPlugin {}
