/*
 * Provides two-argument callbacks selected by mode, all built over the same two captured state
 * holders and all opening with a skip check: when the low two bits of the second argument are 2
 * and composer.C() is true, only composer.S() runs. Mode 0 shows either a title or a field bound
 * to secondState, depending on readFlag(firstState). Mode 1 shows a reset button, mode 4 shows a
 * password hint, and modes 2, 3 and every other value lay out a node of fields. Input handlers are
 * kept in the composer slot through M and j0, so later passes reuse them.
 */
package app.ui;

import app.theme.Palette;
import kotlin.jvm.internal.Intrinsics;

public final class TabHeaderContent implements D7.e_2 {
    public final int mode;
    public final H0.Y_2 firstState;
    public final H0.Y_2 secondState;

    /**
     * mode picks the branch in f. Values 0 to 4 have their own cases, and every other value,
     * including negatives, gets the default two-field layout.
     */
    public TabHeaderContent(H0.Y_2 mutableState, H0.Y_2 mutableState2, int i) {
        this.mode = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H0.o_2 composer;
        switch (this.mode) {
            case 0:
                composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else if (ActionButtonKt.readFlag(this.firstState)) {
                    composer.Y(1230565424);
                    String text = (String) this.secondState.getValue();
                    T0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f);
                    composer.Y(5004770);
                    Object remembered = composer.M();
                    H0.T_2 composerEmptyMarker = H0.k_2.a;
                    // There is no change check here. The ItemActionFactory bound to secondState is
                    // created the first time the slot holds H0.k_2.a and reused on every later
                    // pass.
                    if (remembered == composerEmptyMarker) {
                        remembered = new ItemActionFactory(3, this.secondState);
                        composer.j0(remembered);
                    }
                    composer.p(false);
                    E0.U2_2.a(text, (D7.c_2) remembered, modifier2, false, null, null, SearchFieldContent.placeholder, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                    composer.p(false);
                } else {
                    composer.Y(-791578976);
                    // With the flag off, a fixed title ("Media and files") is shown instead of the
                    // field.
                    E0.u5_2.b("Медиа и файлы", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.p(false);
                }
                break;
            case 1:
                composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-1633490746);
                    Object remembered2 = composer.M();
                    H0.T_2 composerEmptyMarker2 = H0.k_2.a;
                    if (remembered2 == composerEmptyMarker2) {
                        // StateResetter receives both holders and tag 17. Like mode 0, it is
                        // created only when the slot is empty and is not rebuilt afterwards.
                        remembered2 = new StateResetter(this.firstState, this.secondState, 17);
                        composer.j0(remembered2);
                    }
                    composer.p(false);
                    E0.r3_2.o((D7.a_2) remembered2, null, false, null, null, null, ComposableLambdas.resetButtonLabel, composer, 805306374, 510);
                }
                break;
            case 2:
                composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    m0.u_2 measurePolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                    int i = composer.P;
                    H0.k0_2 compositionContext = composer.m();
                    T0.o_2 modifier3 = T0.o_2.a;
                    T0.r_2 modifier4 = T0.a_2.c(composer, modifier3);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, measurePolicy);
                    H0.b_2.C(s1.j_2.e, composer, compositionContext);
                    s1.h keyHashSetter = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                        b.g_2.t(i, composer, i, keyHashSetter);
                    }
                    H0.b_2.C(s1.j_2.d, composer, modifier4);
                    String text2 = (String) this.firstState.getValue();
                    // z is true whenever secondState holds a message. It is passed into the field
                    // call, and the same null test gates the message line below.
                    boolean z = ((String) this.secondState.getValue()) != null;
                    composer.Y(-1633490746);
                    Object remembered3 = composer.M();
                    H0.T_2 composerEmptyMarker3 = H0.k_2.a;
                    if (remembered3 == composerEmptyMarker3) {
                        // InputChangeHandler receives both holders with tag 4. It is created once,
                        // when the slot is empty.
                        remembered3 = new InputChangeHandler(this.firstState, this.secondState, 4);
                        composer.j0(remembered3);
                    }
                    composer.p(false);
                    E0.U2_2.a(text2, (D7.c_2) remembered3, null, false, null, ComposableLambdas.inputLabel, null, null, null, null, null, z, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8249276);
                    String errorText = (String) this.secondState.getValue();
                    composer.Y(-2132283990);
                    // The error line is emitted only for a non-null secondState, using the w value
                    // read through composer.k(E0.z0_2.a) and the o value read through
                    // composer.k(E0.D5_2.a).
                    if (errorText != null) {
                        E0.u5_2.b(errorText, null, ((E0.x0_2) composer.k(E0.z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composer.k(E0.D5_2.a)).o, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                break;
            case 3:
                composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    m0.L_2 columnMeasurePolicy = m0.j_2.a;
                    m0.g_2 spacing2 = m0.j_2.g(Palette.itemSpacing);
                    m0.u_2 measurePolicy2 = m0.t_2.a(spacing2, T0.c_2.c0, composer, 6);
                    int i2 = composer.P;
                    H0.k0_2 compositionContext2 = composer.m();
                    T0.o_2 modifier5 = T0.o_2.a;
                    T0.r_2 modifier6 = T0.a_2.c(composer, modifier5);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeFactory2 = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, measurePolicy2);
                    H0.b_2.C(s1.j_2.e, composer, compositionContext2);
                    s1.h keyHashSetter2 = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i2))) {
                        b.g_2.t(i2, composer, i2, keyHashSetter2);
                    }
                    H0.b_2.C(s1.j_2.d, composer, modifier6);
                    String text4 = (String) this.firstState.getValue();
                    composer.Y(5004770);
                    // Unlike modes 0 to 2, handlers here are rebuilt whenever composer.g reports
                    // the holder changed: StateSetterLambda2 with tag 12 for the first field and
                    // 13 for the second.
                    boolean changed = composer.g(this.firstState);
                    Object remembered4 = composer.M();
                    if (changed || remembered4 == H0.k_2.a) {
                        remembered4 = new StateSetterLambda2(12, this.firstState);
                        composer.j0(remembered4);
                    }
                    composer.p(false);
                    E0.U2_2.a(text4, (D7.c_2) remembered4, null, false, null, ComposableLambdas.firstFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                    String text5 = (String) this.secondState.getValue();
                    composer.Y(5004770);
                    boolean changed2 = composer.g(this.secondState);
                    Object remembered5 = composer.M();
                    if (changed2 || remembered5 == H0.k_2.a) {
                        remembered5 = new StateSetterLambda2(13, this.secondState);
                        composer.j0(remembered5);
                    }
                    composer.p(false);
                    // The second field differs from the first in its label and in a few fixed
                    // arguments, passing false and 3 where the first passes true and 0.
                    E0.U2_2.a(text5, (D7.c_2) remembered5, null, false, null, ComposableLambdas.secondFieldLabel, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composer, 1572864, 805306368, 7864252);
                    composer.p(true);
                }
                break;
            case 4:
                composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    M7.l_2 l_2Var = ChatScreenKt.validationRegex;
                    String password = (String) this.firstState.getValue();
                    String str = "Пароль подходит";
                    // The checks run in order and the first match wins: empty text gives the
                    // general hint, fewer than 10 characters gives the length hint, text equal to
                    // secondState gives the must-differ hint, and anything else gives the accepted
                    // message. For example, "abc" gives the length hint, and a 12-character value
                    // that differs from secondState is accepted.
                    if (password.length() == 0) {
                        str = "Минимум 10 символов; не используйте номер телефона";
                    } else if (((String) this.firstState.getValue()).length() < 10) {
                        str = "Нужно минимум 10 символов";
                    } else if (Intrinsics.areEqual((String) this.firstState.getValue(), (String) this.secondState.getValue())) {
                        str = "Новый пароль должен отличаться от текущего";
                    }
                    E0.u5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            default:
                composer = (H0.o_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The default mode lays out two fields spaced by 10. The first field also
                    // receives new I1.r_2(0) and passes false where the second passes true.
                    m0.g_2 spacing3 = m0.j_2.g(10);
                    m0.u_2 measurePolicy3 = m0.t_2.a(spacing3, T0.c_2.c0, composer, 6);
                    int i3 = composer.P;
                    H0.k0_2 compositionContext3 = composer.m();
                    T0.o_2 modifier7 = T0.o_2.a;
                    T0.r_2 modifier8 = T0.a_2.c(composer, modifier7);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeFactory3 = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory3);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, measurePolicy3);
                    H0.b_2.C(s1.j_2.e, composer, compositionContext3);
                    s1.h keyHashSetter3 = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i3))) {
                        b.g_2.t(i3, composer, i3, keyHashSetter3);
                    }
                    H0.b_2.C(s1.j_2.d, composer, modifier8);
                    String text7 = (String) this.firstState.getValue();
                    composer.Y(5004770);
                    boolean changed3 = composer.g(this.firstState);
                    Object remembered6 = composer.M();
                    if (changed3 || remembered6 == H0.k_2.a) {
                        // ClockFaceDrawer tags 15 and 16 tie each field to its own holder. Each
                        // handler is rebuilt when composer.g reports that its holder changed.
                        remembered6 = new ClockFaceDrawer(15, this.firstState);
                        composer.j0(remembered6);
                    }
                    composer.p(false);
                    E0.U2_2.a(text7, (D7.c_2) remembered6, null, false, null, FieldLabels.topLabel, null, null, null, null, null, false, new I1.r_2(0), null, null, false, 0, 0, null, null, composer, 1572864, 0, 8372156);
                    String text8 = (String) this.secondState.getValue();
                    composer.Y(5004770);
                    boolean changed4 = composer.g(this.secondState);
                    Object remembered7 = composer.M();
                    if (changed4 || remembered7 == H0.k_2.a) {
                        remembered7 = new ClockFaceDrawer(16, this.secondState);
                        composer.j0(remembered7);
                    }
                    composer.p(false);
                    E0.U2_2.a(text8, (D7.c_2) remembered7, null, false, null, FieldLabels.bottomLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                    composer.p(true);
                }
                break;
        }
        return p7.z_2.a;
    }
}
