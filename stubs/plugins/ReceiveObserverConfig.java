// Stand-in for a Ktor client plugin's config under the name plugins.ReceiveObserverConfig.
package plugins;

public class ReceiveObserverConfig {
}
