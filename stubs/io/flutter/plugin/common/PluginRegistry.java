// Stand-in for the Flutter engine's plugin registry.
package io.flutter.plugin.common;

public class PluginRegistry
{
    private final java.util.Set<String> keys = new java.util.HashSet<>();

    public boolean hasPlugin(String key)
    {
        return keys.contains(key);
    }

    public Registrar registrarFor(String key)
    {
        if (!keys.add(key))
        {
            throw new IllegalStateException(key);
        }
        return new Registrar() {};
    }

    /**
     * Declares no methods, unlike Flutter's Registrar.
     */
    public interface Registrar {}

    public interface PluginRegistrantCallback
    {
        void registerWith(PluginRegistry registry);
    }
}
