// Stand-in for firebase_messaging's background service.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback;

public class FlutterFirebaseMessagingService
{
    /**
     * Public here, while Flutter's field is private.
     */
    public static PluginRegistrantCallback pluginRegistrant;

    public static void setPluginRegistrant(PluginRegistrantCallback callback)
    {
        pluginRegistrant = callback;
    }
}
