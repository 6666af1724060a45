package app.ui;

/**
 * Screens the callers reach as ChatScreenKt (the facade of the chat screens). So far the sign-in
 * screen; its other members come with the screens that call them.
 */
public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    /**
     * The sign-in screen, shown while no one is signed in. It starts at the phone step of the SMS
     * sign-in (AuthStep.ENTER_PHONE) and asks for a code with purpose REGISTRATION, as the form's
     * submit action (ActionBinding kind 4) does outside the LOGIN and RECOVERY modes. Once the
     * server has sent a code the state is at ENTER_CODE and the screen names the phone the code
     * went to. The error of the last request shows below.
     */
    public static final void ChatScreenNoConversation(AppState appState, D7.e_2 requestSmsCode, H0.o_2 composer) {
        // A column filling the width, padded by 24.
        T0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), 24);
        m0.u_2 columnMeasurePolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
        int keyHash = composer.P;
        H0.k0_2 locals = composer.m();
        T0.r_2 materialized = T0.a_2.c(composer, modifier);
        composer.c0();
        if (composer.O) {
            composer.l(s1.j_2.b);
        } else {
            composer.m0();
        }
        H0.b_2.C(s1.j_2.f, composer, columnMeasurePolicy);
        H0.b_2.C(s1.j_2.e, composer, locals);
        if (composer.O || !E7.k_2.a(composer.M(), keyHash)) {
            outline.SyntheticOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, s1.j_2.g);
        }
        H0.b_2.C(s1.j_2.d, composer, materialized);

        // The typed phone number, kept across recompositions.
        composer.Y(-1633490746);
        Object remembered = composer.M();
        if (remembered == H0.k_2.a) {
            remembered = H0.b_2.w("");
            composer.j0(remembered);
        }
        H0.Y_2 phone = (H0.Y_2) remembered;
        composer.p(false);

        if (appState.authVerificationState == AuthStep.ENTER_CODE) {
            composer.Y(1459310377);
            E0.u5_2.b("Код подтверждения", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            E0.u5_2.b(appState.authMaskedPhone, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.Y(1459405512);
            E0.u5_2.b("Номер телефона", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            D7.c_2 onPhoneChange = value -> {
                phone.setValue(value);
                return p7.z_2.a;
            };
            E0.U2_2.a((String) phone.getValue(), onPhoneChange, androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), false, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8257528);
            D7.a_2 onSubmit = () -> requestSmsCode.f((String) phone.getValue(), "REGISTRATION");
            E0.r3_2.b(onSubmit, null, !appState.loading, null, null, null, null, null, P0.i_2.e(-840512643, TextButtonContent.CONTINUE, composer), composer, 805306368, 506);
            composer.p(false);
        }
        String error = appState.error;
        if (error != null) {
            long errorColor = ((E0.x0_2) composer.k(E0.z0_2.a)).w;
            E0.u5_2.b(error, null, errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.p(true);
    }
}
