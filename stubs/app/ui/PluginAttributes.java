// Stand-in for Ktor's PLUGIN_INSTALLED_LIST key, named app.ui.PluginAttributes.
package app.ui;

public final class PluginAttributes {
    private PluginAttributes() {
    }

    public static final AttributeKey KEY = new AttributeKey("ApplicationPluginRegistry");
}
