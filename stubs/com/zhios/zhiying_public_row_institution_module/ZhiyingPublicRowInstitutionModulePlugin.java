// Stand-in for this plugin's Android class; the app only attaches it to the engine.
package com.zhios.zhiying_public_row_institution_module;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPublicRowInstitutionModulePlugin implements FlutterPlugin {}
