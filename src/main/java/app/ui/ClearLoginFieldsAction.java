/*
 * Runs the logout callback, then empties the phone, code and password states. The mode state is
 * set to "LOGIN" only when keepPhone, keepPin and keepEmail are all false.
 */
package app.ui;

public final class ClearLoginFieldsAction implements D7.a_2 {
    public final D7.a_2 onLogout;
    public final boolean keepPhone;
    public final boolean keepPin;
    public final boolean keepEmail;
    public final H0.Y_2 phoneState;
    public final H0.Y_2 codeState;
    public final H0.Y_2 passwordState;
    public final H0.Y_2 modeState;

    public ClearLoginFieldsAction(D7.a_2 function0, boolean keepPhone, boolean keepPin, boolean keepEmail, H0.Y_2 phoneState, H0.Y_2 codeState, H0.Y_2 passwordState, H0.Y_2 authMode) {
        this.onLogout = function0;
        this.keepPhone = keepPhone;
        this.keepPin = keepPin;
        this.keepEmail = keepEmail;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.modeState = authMode;
    }

    @Override
    public final Object b() {
        this.onLogout.b();
        this.phoneState.setValue("");
        this.codeState.setValue("");
        this.passwordState.setValue("");
        // If any single flag is true, for example keepPin alone, the mode state keeps its current
        // value. The three text states are still emptied either way.
        if (!this.keepPhone && !this.keepPin && !this.keepEmail) {
            this.modeState.setValue("LOGIN");
        }
        return p7.z_2.a;
    }
}
