/*
 * Hosts the Flutter UI in an activity and registers the generated plugin list on the engine it is
 * given.
 */
package com.pelmeren.ul2021ul;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity
{
    @Override
    public void configureFlutterEngine(io.flutter.embedding.engine.FlutterEngine flutterEngine)
    {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
