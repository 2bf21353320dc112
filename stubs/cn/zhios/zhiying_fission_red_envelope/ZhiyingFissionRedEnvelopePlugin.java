// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package cn.zhios.zhiying_fission_red_envelope;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFissionRedEnvelopePlugin implements FlutterPlugin {}
