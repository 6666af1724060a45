// Stand-in for a Ktor client plugin internal (io.ktor.client.plugins), R8-shrunk under a made-up name: DefaultTransformers' logger.
package plugins;

public final class DefaultTransformers {
    public static final log.Logger LOGGER = new log.Logger() { };

    private DefaultTransformers() {
    }
}
