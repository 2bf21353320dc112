// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package com.izhyin.zhiying_more_new_user_free;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMoreNewUserFreePlugin implements FlutterPlugin {}
