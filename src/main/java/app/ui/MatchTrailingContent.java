package app.ui;

/**
 * The password page's hint under the repeated new password: whether it matches the new one, shown
 * once something has been typed.
 */
public final class MatchTrailingContent implements D7.e_2 {
    public final int mode;
    public final boolean matches;
    public final runtime.MutableState confirmPassword;

    public MatchTrailingContent(boolean matches, runtime.MutableState confirmPassword, int mode) {
        this.mode = mode;
        this.matches = matches;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else if (((String) this.confirmPassword.getValue()).length() > 0) {
            E0.u5_2.b(this.matches ? "Пароли совпадают" : "Пароли не совпадают", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return p7.z_2.a;
    }
}
