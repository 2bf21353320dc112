// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package cn.zhios.douyin_sdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class DouyinSdkPlugin implements FlutterPlugin {}
