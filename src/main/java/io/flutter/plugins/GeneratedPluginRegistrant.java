/*
 * Registers plugins on a Flutter engine by passing the engine to
 * PluginRegistrar.registerFirebaseMessaging.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant
{
    public static void registerWith(FlutterEngine flutterEngine)
    {
        com.pelmeren.ul2021ul.PluginRegistrar.registerFirebaseMessaging(flutterEngine);
    }
}
