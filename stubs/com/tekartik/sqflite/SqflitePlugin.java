// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package com.tekartik.sqflite;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SqflitePlugin implements FlutterPlugin {}
