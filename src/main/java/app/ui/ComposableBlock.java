/*
 * When the stored subject is itself a Function2 or Function3, both invoke and arity defer to the
 * P0.c_2 superclass. Otherwise invoke runs its own block for the kind. In that case subject is a
 * value the block reads: a keyboard button, a mutable state, a theme action, a click callback or a
 * string. Each own block first requires a non-null receiver. It then either only calls
 * composer.S(), when (flags & 17) == 16 and composer.C() is true, or emits its content. The
 * boolean flag steers which content appears.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one of five composable content lambdas, picked by kind, each getting a receiver scope, a
 * composer and the changed flags. The flag decides between a loading or content branch, an enabled
 * state, a trailing icon or the status text. It is also Compose's lambda wrapper (P0.c_2) under this
 * name: a composable subject (what ComposableLambdas.create remembers) is handed on to.
 */
public class ComposableBlock extends P0.c_2 implements D7.Function3 {
    /**
     * Kind 0 expects an m0.i0_2 receiver and kinds 1 to 3 an m0.v receiver; any other value falls
     * to the default branch, which again expects m0.i0_2.
     */
    public final int kind;
    public final Object subject;
    /**
     * Read differently per kind: it picks the alternate branch in kind 0 and the default, is
     * negated and passed to E0.r3_2.o in kind 1, adds the trailing icon in kind 2, and chooses the
     * status string in kind 3.
     */
    public final boolean flag;

    public ComposableBlock(Object obj, boolean z, int i) {
        super(obj, z, i);
        this.kind = i;
        this.subject = obj;
        this.flag = z;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped; both
     * hand (subject, flag, kind) to the superclass in that order.
     */
    public ComposableBlock(boolean z, Object obj, int i) {
        super(obj, z, i);
        this.kind = i;
        this.flag = z;
        this.subject = obj;
    }

    /** A composable subject (a body with the composer's arguments) is run as the wrapper runs it; the own kinds' subjects are values. */
    private boolean handsOn() {
        return this.subject instanceof kotlin.jvm.functions.Function2 || this.subject instanceof kotlin.jvm.functions.Function3;
    }

    @Override
    public int arity() {
        // A nested P0.c_2 subject's arity is checked first, then the superclass answers for
        // Function2 or Function3 subjects, and otherwise the result is 3 for invoke's three
        // arguments. When a subject matches both tests, the first one wins.
        return this.subject instanceof P0.c_2 ? ((P0.c_2) this.subject).arity() : handsOn() ? super.arity() : 3;
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        // Routes this entry point through invoke. invoke in turn calls super.e rather than e for
        // delegated subjects, which keeps this override from calling itself.
        return invoke(obj, obj2, obj3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (handsOn()) {
            return super.e(obj, obj2, obj3);
        }
        switch (this.kind) {
            case 0:
                m0.i0_2 buttonScope = (m0.i0_2) obj;
                H0.o_2 composer = (H0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // With bit 16 set and bit 1 clear, e.g. flags 16, the block only calls
                // composer.S() when composer.C() is true. Flags 17 or 0 always emit content.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.S();
                } else if (this.flag) {
                    composer.Y(1207451430);
                    // The flag branch shows E0.i3_2.b with a 16-size modifier in place of the
                    // text, under its own group key, so the text and this element never appear
                    // together.
                    E0.i3_2.b(androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 16), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.Y(1207645087);
                    // Only this branch casts subject, so a subject that is not an
                    // InlineKeyboardButton fails only when flag is false.
                    app.data.InlineKeyboardButton button = (app.data.InlineKeyboardButton) this.subject;
                    O1.k_2 textAlign = new O1.k_2(3);
                    E0.u5_2.b(button.text, null, 0L, 0L, null, null, null, 0L, textAlign, 0L, 2, false, 2, 0, null, composer, 0, 3120, 120318);
                    composer.p(false);
                }
                return p7.Unit.INSTANCE;
            case 1:
                m0.v columnScope = (m0.v) obj;
                H0.o_2 composer2 = (H0.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((flags2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    T0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), 14);
                    m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.g(8), T0.c_2.c0, composer2, 6);
                    int keyHash = composer2.P;
                    H0.k0_2 localMap = composer2.m();
                    T0.r_2 modifierMaterialize = T0.a_2.c(composer2, modifierPadding);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer2, columnPolicy);
                    H0.b_2.C(s1.j_2.e, composer2, localMap);
                    s1.h setKeyHash = s1.j_2.g;
                    // The key hash is written only when composer2.O is true or the value from
                    // composer2.M() differs from keyHash; otherwise the write is skipped.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), keyHash)) {
                        b.g_2.t(keyHash, composer2, keyHash, setKeyHash);
                    }
                    H0.b_2.C(s1.j_2.d, composer2, modifierMaterialize);
                    // The heading passes H1.k_2.U; the body text below passes a style read from
                    // composer2.k(E0.D5_2.a).
                    E0.u5_2.b("Нет доступа к доверенным устройствам", null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                    E0.u5_2.b("Можно создать новую защищённую identity. Старые устройства будут отключены, а прежняя зашифрованная история не восстановится автоматически.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composer2.k(E0.D5_2.a)).l, composer2, 6, 0, 65534);
                    composer2.Y(5004770);
                    H0.Y_2 mutableState = (H0.Y_2) this.subject;
                    // The onClick is rebuilt only when the state instance changes or the slot
                    // still holds H0.k_2.a. Later runs with the same state therefore reuse one
                    // StateResetAction4 instead of allocating a new one each time.
                    boolean changed = composer2.g(mutableState);
                    Object remembered = composer2.M();
                    if (changed || remembered == H0.k_2.a) {
                        remembered = new StateResetAction4(1, mutableState);
                        composer2.j0(remembered);
                    }
                    D7.Function0 onClick = (D7.Function0) remembered;
                    composer2.p(false);
                    // Receives !flag, so flag true passes false. Its content is the shared
                    // ComposableLambdas.resetIdentityContent.
                    E0.r3_2.o(onClick, null, !this.flag, null, null, null, ComposableLambdas.resetIdentityContent, composer2, 805306368, 506);
                    // Ends the sequence begun by composer2.c0(). The same c0/p(true) and
                    // Y/p(false) pairing appears in case 2 and should stay matched when steps are
                    // added.
                    composer2.p(true);
                }
                return p7.Unit.INSTANCE;
            case 2:
                m0.v columnScope2 = (m0.v) obj;
                H0.o_2 composer3 = (H0.o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((flags3 & 17) == 16 && composer3.C()) {
                    composer3.S();
                } else {
                    T0.o_2 companion = T0.o_2.a;
                    // Row content in order: padding 12, a 28-size swatch in shape u0.e_2.a that
                    // takes action.icon, the title carrying LayoutWeightElement(1.0f, true) with
                    // start padding 8, then the optional icon.
                    T0.r_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 12);
                    T0.i_2 verticalAlignment = T0.c_2.a0;
                    m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, verticalAlignment, composer3, 48);
                    int keyHash2 = composer3.P;
                    H0.k0_2 localMap2 = composer3.m();
                    T0.r_2 modifierMaterialize2 = T0.a_2.c(composer3, modifierPadding2);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeFactory2 = s1.j_2.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer3, rowPolicy);
                    H0.b_2.C(s1.j_2.e, composer3, localMap2);
                    s1.h setKeyHash2 = s1.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), keyHash2)) {
                        b.g_2.t(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    H0.b_2.C(s1.j_2.d, composer3, modifierMaterialize2);
                    T0.r_2 modifierSize = androidx.compose.foundation.layout.c_2.m(companion, 28);
                    u0.d_2 shape = u0.e_2.a;
                    app.theme.Action action = (app.theme.Action) this.subject;
                    E0.V4_2.a(modifierSize, shape, action.icon, 0L, 0.0f, 0.0f, null, ComposableLambdas.swatchContent, composer3, 12582918, 120);
                    if (!(1.0f > 0.0d)) {
                        n0.a_2.a("invalid weight; must be greater than zero");
                    }
                    T0.r_2 modifierWeight = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0f, true), 8, 0.0f, 0.0f, 0.0f, 14);
                    E0.u5_2.b(action.title, modifierWeight, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer3, 0, 3072, 122876);
                    composer3.Y(1934018531);
                    // Group 1934018531 is entered and left whether or not flag is set; only the
                    // icon call inside it depends on flag.
                    if (this.flag) {
                        E0.o1_2.a(r8.l_2.D(), null, null, ((E0.x0_2) composer3.k(E0.z0_2.a)).a, composer3, 48, 4);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return p7.Unit.INSTANCE;
            case 3:
                m0.v columnScope3 = (m0.v) obj;
                H0.o_2 composer4 = (H0.o_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$SettingsCard");
                if ((flags4 & 17) == 16 && composer4.C()) {
                    composer4.S();
                } else {
                    // subject is the toggle's click callback. The title is constant, and flag only
                    // swaps which of the two fixed status strings is shown.
                    AppState.SettingsToggle("Двухэтапная защита", this.flag ? "Включена" : "Не включена", G7.a_2.s(), false, (D7.Function0) this.subject, composer4, 6, 8);
                }
                return p7.Unit.INSTANCE;
            default:
                // Kind 4 and every unmatched kind end here, so subject must be a String whenever
                // flag is false.
                m0.i0_2 buttonScope2 = (m0.i0_2) obj;
                H0.o_2 composer5 = (H0.o_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((flags5 & 17) == 16 && composer5.C()) {
                    composer5.S();
                } else if (this.flag) {
                    composer5.Y(-1041455277);
                    // The flag branch shows E0.i3_2.b with a c_2.i modifier taking 20, instead of
                    // the label, under its own group key.
                    E0.i3_2.b(androidx.compose.foundation.layout.c_2.i(T0.o_2.a, 0.0f, 20, 1), 0L, 2, 0L, 0, composer5, 390, 26);
                    composer5.p(false);
                } else {
                    composer5.Y(-1557612754);
                    // The label style is read from composer5.k(E0.D5_2.a).m each time this branch
                    // runs.
                    D1.N_2 textStyle = ((E0.C5_2) composer5.k(E0.D5_2.a)).m;
                    E0.u5_2.b((String) this.subject, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 0, 65534);
                    composer5.p(false);
                }
                return p7.Unit.INSTANCE;
        }
    }
}
