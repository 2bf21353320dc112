// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package com.zhios.zhiying_aggregation_recharge;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAggregationRechargePlugin implements FlutterPlugin {}
