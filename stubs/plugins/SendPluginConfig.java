// Stand-in for a Ktor client plugin's config under the name plugins.SendPluginConfig.
package plugins;

public class SendPluginConfig {
}
