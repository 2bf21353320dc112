// Stand-in for Flutter's v2 plugin interface; the app calls none of its members.
package io.flutter.embedding.engine.plugins;

public interface FlutterPlugin {}
