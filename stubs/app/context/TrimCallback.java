// Stand-in for the memory-trim ComponentCallbacks a Compose effect registers on the application context, named app.context.TrimCallback.
package app.context;

public abstract class TrimCallback implements android.content.ComponentCallbacks2 {
}
