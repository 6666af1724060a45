// Stand-in for the Ktor client plugins' own hooks under the name plugins.PluginHooks.
package plugins;

public final class PluginHooks {
    public static final Object beforeRequest = "BeforeRequest";
    public static final Object afterReceive = "AfterReceive";
    public static final Object requestError = "RequestError";
    public static final Object receiveError = "ReceiveError";
    public static final Object renderRequest = "RenderRequest";
    public static final Object requestLifecycle = "RequestLifecycle";

    private PluginHooks() {
    }
}
