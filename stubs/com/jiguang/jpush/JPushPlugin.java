// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package com.jiguang.jpush;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class JPushPlugin implements FlutterPlugin {}
