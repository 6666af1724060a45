/*
 * Draws a password field, a caption and a full-width code field; each input reads its text from
 * its own H0.Y_2 state and writes every edit back to it, so the dialog's caller reads both values
 * from those states. kind is stored but never read here.
 */
package app.ui;

/**
 * The two-step verification dialog's body (ProfileSettingsScreen, kind 5): the current password
 * and the authenticator's code, each field writing its state.
 */
public final class SettingsSectionsContent implements D7.e_2 {
    public final H0.Y_2 passwordState;
    public final H0.Y_2 codeState;
    public final int kind;

    public SettingsSectionsContent(H0.Y_2 passwordState, H0.Y_2 codeState, int kind) {
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        H0.o_2 composer = (H0.o_2) composerArg;
        // When the low two bits of changed are 2 and composer.C() returns true, the body returns
        // after composer.S() without drawing the fields.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return p7.z_2.a;
        }
        PasswordFields.passwordField("Текущий пароль", (String) passwordState.getValue(), (D7.c_2) value -> {
            passwordState.setValue(value);
            return p7.z_2.a;
        }, false, false, composer, 6, 16);
        E0.u5_2.b("Код из приложения", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        D7.c_2 onCode = value -> {
            codeState.setValue(value);
            return p7.z_2.a;
        };
        // The field's value comes from codeState and every edit goes back to it through onCode, so
        // the shown text changes only through that state.
        E0.U2_2.a((String) codeState.getValue(), onCode, androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), false, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8257528);
        return p7.z_2.a;
    }
}
