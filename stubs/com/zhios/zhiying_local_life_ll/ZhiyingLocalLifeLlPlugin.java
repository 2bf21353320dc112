// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package com.zhios.zhiying_local_life_ll;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingLocalLifeLlPlugin implements FlutterPlugin {}
