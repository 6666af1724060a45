package app.ui;

/** A user's avatar placeholder in its circle (kind 6): the first letter of the name. */
public final class AvatarContent implements D7.e_2 {
    public final app.data.User user;
    public final int kind;

    public AvatarContent(app.data.User user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        String name = user.displayName == null || user.displayName.isEmpty() ? "?" : user.displayName;
        E0.u5_2.b(name.substring(0, 1).toUpperCase(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.o_2) composer, 0, 0, 131070);
        return p7.z_2.a;
    }
}
