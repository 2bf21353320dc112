// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package com.fnuo123.zhiying_local_life;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingLocalLifePlugin implements FlutterPlugin {}
