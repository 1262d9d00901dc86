/*
 * Acts as the Flutter application and, once created, hands itself to the Firebase messaging
 * service as the callback that registers plugins.
 */
package com.pelmeren.ul2021ul;

import io.flutter.plugin.common.PluginRegistry;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends io.flutter.app.FlutterApplication implements PluginRegistry.PluginRegistrantCallback
{
    @Override
    public void registerWith(PluginRegistry aRegistry)
    {
        // PluginRegistrar skips this when the registry already holds its marker key.
        PluginRegistrar.registerFirebaseMessaging(aRegistry);
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }
}
