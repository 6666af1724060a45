// Stand-in for the view state a Compose effect keeps on a view, named app.view.ViewStateSetter: set(view, value) writes it (as the view's tag, like app.view.ViewTagKeys).
package app.view;

public final class ViewStateSetter {
    private ViewStateSetter() { }

    public static void set(android.view.View view, Object value) {
        ViewTagKeys.set(view, value);
    }
}
