// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package com.izhyin.zhiying_block_coin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBlockCoinPlugin implements FlutterPlugin {}
