// Stand-in for Ktor's HttpClientPlugin, named app.ui.HttpPlugin.
package app.ui;

public interface HttpPlugin {
    AttributeKey getKey();

    Object create(kotlin.jvm.functions.Function1 configure);

    void install(Object plugin, player.HttpClient scope);
}
