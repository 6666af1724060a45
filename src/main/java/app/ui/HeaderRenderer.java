/*
 * Forwards a two-argument callback to ActionButtonKt.renderHeader with the stored title and
 * enabled flag, passing H0.b_2.F(7) as the last argument.
 */
package app.ui;

public final class HeaderRenderer implements D7.e_2 {

    public final String title;

    public final boolean enabled;

    public HeaderRenderer(String title, int flags, boolean enabled) {
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = H0.b_2.F(7);
        ActionButtonKt.renderHeader(this.title, this.enabled, composer, changed);
        return p7.z_2.a;
    }
}
