// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder under the name pluginapi.ClientPluginBuilder: its config, client and the handlers installed on each hook.
package pluginapi;

public class ClientPluginBuilder {
    public Object pluginConfig;
    public player.HttpClient client = new player.HttpClient();
    public final java.util.Map<Object, java.util.List<Object>> handlers = new java.util.LinkedHashMap<>();

    public void on(Object hook, Object handler) {
        handlers.computeIfAbsent(hook, h -> new java.util.ArrayList<>()).add(handler);
    }
}
