// Stand-in for the configuration-change ComponentCallbacks a Compose effect registers on the application context, named app.context.ConfigCallback.
package app.context;

public abstract class ConfigCallback implements android.content.ComponentCallbacks2 {
}
