/*
 * Runs onCreate, then invokes the stored messaging registrant twice on one registry and expects
 * the plugin key to be registered.
 */
package com.pelmeren.ul2021ul;

import static org.junit.Assert.assertTrue;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import org.junit.Test;

public class ApplicationTest
{
    @Test
    public void backgroundMessagesRegisterMessagingOnce()
    {
        new Application().onCreate();
        PluginRegistry registry = new PluginRegistry();
        FlutterFirebaseMessagingService.pluginRegistrant.registerWith(registry);
        // The stub registry throws on a repeated registrarFor key, so this call fails unless the
        // registrant copes with an existing plugin.
        FlutterFirebaseMessagingService.pluginRegistrant.registerWith(registry);
        assertTrue(registry.hasPlugin("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }
}
