package app.ui;

/** The call screen's avatar (kind 21): the peer's initial in the scheme's on-primary colour, over the primary circle around it. */
public final class AvatarContent implements D7.e_2 {
    public final int kind;
    public final String name;
    public final E0.ColorScheme colors;

    public AvatarContent(int kind, String name, E0.ColorScheme colors) {
        this.kind = kind;
        this.name = name;
        this.colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            String initial = this.name == null || this.name.isEmpty() ? "?" : this.name.substring(0, 1).toUpperCase();
            E0.u5_2.b(initial, null, this.colors.onPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        }
        return p7.z_2.a;
    }
}
