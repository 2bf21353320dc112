// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package cn.zhios.zhiying.flutter_clipboard_plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterClipboardPlugin implements FlutterPlugin {}
