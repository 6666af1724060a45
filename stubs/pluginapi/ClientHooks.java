// Stand-in for io.ktor.client.plugins.api's hooks under the name pluginapi.ClientHooks.
package pluginapi;

public final class ClientHooks {
    /**
     * These hooks are plain strings here, whereas Ktor's hooks are objects.
     */
    public static final Object setupRequest = "SetupRequest";
    public static final Object send = "Send";
    public static final Object transformRequestBody = "TransformRequestBody";
    public static final Object transformResponseBody = "TransformResponseBody";

    private ClientHooks() {
    }
}
