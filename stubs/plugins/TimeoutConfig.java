// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under the name plugins.TimeoutConfig.
package plugins;

public class TimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
