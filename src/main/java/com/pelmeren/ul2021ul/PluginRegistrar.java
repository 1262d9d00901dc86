/*
 * Registers the Firebase messaging plugin at most once per registry, using this class's canonical
 * name as a marker key claimed before registering.
 */
package com.pelmeren.ul2021ul;

import io.flutter.plugin.common.PluginRegistry;

public final class PluginRegistrar
{
    // Returns true if this registrar was already registered; otherwise claims the key and returns false.
    private static boolean claimRegistration(PluginRegistry aRegistry)
    {
        String key = PluginRegistrar.class.getCanonicalName();
        if (aRegistry.hasPlugin(key))
        {
            return true;
        }
        // Asking for a registrar claims the key, so the next hasPlugin check on this registry
        // returns true.
        aRegistry.registrarFor(key);
        return false;
    }

    public static void registerFirebaseMessaging(PluginRegistry aRegistry)
    {
        if (claimRegistration(aRegistry))
        {
            return;
        }
        // Reached only on first use; the plugin gets its own registrar under its class name.
        io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin.registerWith(aRegistry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }
}
