// Stand-in for the Flutter engine.
package io.flutter.embedding.engine;

public class FlutterEngine extends io.flutter.plugin.common.PluginRegistry {}
