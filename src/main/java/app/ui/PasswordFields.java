package app.ui;

/** The password form's fields and its rule lines (ProfileSettingsLayoutContent). */
final class PasswordFields {
    private PasswordFields() {
    }

    /**
     * A password field under its label; a field in error shows its label in the error colour. Bit
     * 16 of defaults leaves isError at false. The text shows as typed when show is set (the
     * Compose stand-in draws no visual transformation either way).
     */
    static void passwordField(String label, String value, functions.Function1 onChange, boolean show, boolean isError, H0.o_2 composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            isError = false;
        }
        E0.x0_2 scheme = (E0.x0_2) composer.k(E0.z0_2.a);
        E0.u5_2.b(label, null, isError ? scheme.w : 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        E0.U2_2.a(value, onChange, androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), false, null, null, null, null, null, null, null, isError, null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8257528);
    }

    /** One rule the new password must meet: in the primary colour once met, else in the hint colour. */
    static void requirement(String text, boolean met, H0.o_2 composer, int changed) {
        E0.x0_2 scheme = (E0.x0_2) composer.k(E0.z0_2.a);
        E0.u5_2.b(text, null, met ? scheme.a : scheme.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
