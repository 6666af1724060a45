// Stand-in for Ktor's HttpClientPlugin, named M6.y_2; extends app.ui.HttpPlugin.
package M6;

public interface y_2 extends app.ui.HttpPlugin {
}
