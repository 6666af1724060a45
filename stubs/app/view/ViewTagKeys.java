// Stand-in for the view tag a Compose effect keeps on a view, named app.view.ViewTagKeys: set(view, value) writes it (tagField is the reflected field, none here).
package app.view;

public final class ViewTagKeys {
    private ViewTagKeys() { }

    public static java.lang.reflect.Field tagField;

    public static void set(android.view.View view, Object value) {
        view.setTag(value);
    }
}
