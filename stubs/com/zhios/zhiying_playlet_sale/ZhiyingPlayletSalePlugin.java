// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package com.zhios.zhiying_playlet_sale;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPlayletSalePlugin implements FlutterPlugin {}
