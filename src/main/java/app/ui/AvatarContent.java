package app.ui;

/**
 * A user's avatar placeholder in its circle (kind 6): the first letter of the name; kind 21, the
 * call screen's avatar: the peer's initial in the scheme's on-primary colour.
 */
public final class AvatarContent implements D7.e_2 {
    public final app.data.User user;
    public final int kind;

    public final String name;
    public final E0.ColorScheme colors;

    public AvatarContent(app.data.User user, int kind) {
        this.user = user;
        this.kind = kind;
        this.name = null;
        this.colors = null;
    }

    public AvatarContent(int kind, String name, E0.ColorScheme colors) {
        this.user = null;
        this.kind = kind;
        this.name = name;
        this.colors = colors;
    }

    @Override
    public Object f(Object composer, Object changed) {
        String name = user != null ? user.displayName : this.name;
        name = name == null || name.isEmpty() ? "?" : name;
        E0.u5_2.b(name.substring(0, 1).toUpperCase(), null, colors != null ? colors.onPrimary : 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.o_2) composer, 0, 0, 131070);
        return p7.z_2.a;
    }
}
