/*
 * Holds thirty shared instances, one for each kind from 0 to 29, and each runs one branch of f
 * when it is invoked with a composer as v1 and an integer flag word as v2. Every branch casts v1
 * to H0.o_2 and v2 to Number, then does one of two things. It either emits its content through
 * E0.u5_2.b, through E0.o1_2.a, or through a hand-built layout node holding one or two such calls,
 * or it calls composer.S(). The only state is the final kind, so one instance can serve any number
 * of calls.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements D7.e_2 through f; kinds without a case of their own reach the default branch at the
 * end of the switch.
 */
public final class SettingsDialogs implements D7.e_2 {
    /**
     * Chooses the branch f runs; it is fixed at construction, so a given instance always draws the
     * same content.
     */
    public final int kind;

    /**
     * No range check is made: kind 29, used by DEFAULT_DIALOG, and any negative or larger value
     * all reach the default branch.
     */
    public SettingsDialogs(int kind) {
        this.kind = kind;
    }

    /**
     * f returns p7.z_2.a from every branch, and all of its effect goes through the composer. A v1
     * of another type fails with ClassCastException, and a null v2 fails with NullPointerException
     * when it is unboxed.
     */
    @Override
    public final Object f(Object v1, Object v2) {
        // Each kind draws one piece of content, or skips it while the composer may skip.
        switch (kind) {
            case 0: {
                H0.o_2 composer = (H0.o_2) v1;
                // The emit-or-skip test is shared by every case. v2 & 3 keeps the two low bits,
                // and the S() branch runs only when that equals 2 and composer.C() returns true.
                // For v2 = 6, 6 & 3 = 2, so C() decides; for v2 = 3 or 0 the result is 3 or 0, and
                // the content is emitted whatever C() returns.
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    // This is the plain text call, with every optional argument left null or zero
                    // and the trailing 6, 0, 131070. Kinds 2 to 6, 10, 11, 13, 14, 20 and 23 to 28
                    // use the same shape with only the string changed.
                    E0.u5_2.b("\u0410\u043A\u043A\u0430\u0443\u043D\u0442 \u0431\u0443\u0434\u0435\u0442 \u0443\u0434\u0430\u043B\u0451\u043D \u0447\u0435\u0440\u0435\u0437 14 \u0434\u043D\u0435\u0439. \u0414\u043E \u044D\u0442\u043E\u0433\u043E \u0441\u0440\u043E\u043A\u0430 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u0430\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438 \u043E\u0442\u043C\u0435\u043D\u0438\u0442\u0441\u044F, \u0435\u0441\u043B\u0438 \u0432\u044B \u0441\u043D\u043E\u0432\u0430 \u0432\u043E\u0439\u0434\u0451\u0442\u0435 \u0432 \u0430\u043A\u043A\u0430\u0443\u043D\u0442.",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else composer.S();
                return p7.z_2.a;
            }
            // Kinds 1, 18 and 21 have empty emit branches, so when the test fails nothing is
            // emitted, and when it passes only composer.S() runs.
            case 1: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                } else composer.S();
                return p7.z_2.a;
            }
            case 2: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    E0.u5_2.b("\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u043D\u043E\u043C\u0435\u0440",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else composer.S();
                return p7.z_2.a;
            }
            case 3: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    E0.u5_2.b("\u0418\u043C\u044F", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else composer.S();
                return p7.z_2.a;
            }
            case 4: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    E0.u5_2.b("\u041D\u0430\u0439\u0442\u0438 \u043A\u043E\u043D\u0442\u0430\u043A\u0442",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else composer.S();
                return p7.z_2.a;
            }
            case 5: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    E0.u5_2.b("\uD83D\uDD58",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else composer.S();
                return p7.z_2.a;
            }
            case 6: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    E0.u5_2.b("\u041F\u043E\u043A\u0438\u043D\u0443\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u0443?",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else composer.S();
                return p7.z_2.a;
            }
            case 7: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    // This is an icon call: C.j_2.q() supplies the image and the string is the
                    // second argument. Kind 17 passes the same image with a different string. The
                    // trailing 48, 12 are shared with kinds 12, 16 and 19 and the default branch.
                    E0.o1_2.a(C.j_2.q(), "\u0417\u0430\u043A\u0440\u044B\u0442\u044C \u043F\u043E\u0438\u0441\u043A",
                            null, 0L, composer, 48, 12);
                } else composer.S();
                return p7.z_2.a;
            }
            case 8: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    // Unlike the plain text kinds, this call fills in a modifier (a_2.l on
                    // T0.o_2.a with 4), a color and a font size. Its trailing ints 3510 and 131056
                    // differ from the 6 and 131070 used by those kinds.
                    long color = a1.q_2.d;
                    long fontSize = com.google.crypto.tink.shaded.protobuf.b0_2.z(12);
                    E0.u5_2.b("\u25B6", androidx.compose.foundation.layout.a_2.l(T0.o_2.a, 4), color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                } else composer.S();
                return p7.z_2.a;
            }
            case 9: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    // The fourth argument is not a constant. It is field a of the E0.x0_2 that
                    // composer.k returns for the key E0.z0_2.a, read again on every emit. No
                    // string is passed, and the trailing 48, 4 differ from the other icon calls.
                    E0.o1_2.a(B.t_2.p(), null, null, ((E0.x0_2) composer.k(E0.z0_2.a)).a, composer, 48, 4);
                } else composer.S();
                return p7.z_2.a;
            }
            case 10: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    E0.u5_2.b("\u041F\u043E\u0434\u0440\u043E\u0431\u043D\u043E\u0441\u0442\u0438", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else composer.S();
                return p7.z_2.a;
            }
            case 11: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    E0.u5_2.b("\u041A\u043E\u0434 2FA, \u0435\u0441\u043B\u0438 \u0432\u043A\u043B\u044E\u0447\u0451\u043D",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else composer.S();
                return p7.z_2.a;
            }
            case 12: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    // Builds a layout node by hand before placing an icon in it. m0.o_2.d turns
                    // the alignment T0.c_2.U into a measure policy, and composer.P, composer.m()
                    // and the materialized modifier are all captured before c0() is called.
                    T0.j_2 vertical = T0.c_2.U;
                    T0.o_2 modifier = T0.o_2.a;
                    q1.H_2 measurePolicy = m0.o_2.d(vertical, false);
                    int compositeKeyHash = composer.P;
                    H0.k0_2 compositionContext = composer.m();
                    T0.r_2 materializedModifier = T0.a_2.c(composer, modifier);
                    s1.k_2.m.getClass();
                    s1.i_2 constructor = s1.j_2.b;
                    composer.c0();
                    // composer.O chooses between l(constructor) and m0(), and both paths continue
                    // to the same property writes below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    // The measure policy, the composition context, the key hash and the modifier
                    // are written through the s1.j_2 setters in that order.
                    H0.b_2.C(s1.j_2.f, composer, measurePolicy);
                    H0.b_2.C(s1.j_2.e, composer, compositionContext);
                    s1.h setCompositeKeyHash = s1.j_2.g;
                    // The key hash goes to b.g_2.t only when composer.O is true or composer.M()
                    // differs from it. A pass that finds the same hash already stored therefore
                    // leaves it alone.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        b.g_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H0.b_2.C(s1.j_2.d, composer, materializedModifier);
                    // The icon is emitted after the node's properties are written and before
                    // p(true), so it sits between the node setup and that closing call.
                    E0.o1_2.a(A5.b_2.F(), "\u0424\u043E\u0442\u043E", null, 0L, composer, 48, 12);
                    composer.p(true);
                } else composer.S();
                return p7.z_2.a;
            }
            case 13: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    E0.u5_2.b("\u0422\u0435\u043A\u0443\u0449\u0438\u0439 \u043F\u0430\u0440\u043E\u043B\u044C",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else composer.S();
                return p7.z_2.a;
            }
            case 14: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    E0.u5_2.b("\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u043D\u043E\u0432\u0443\u044E E2EE identity?",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else composer.S();
                return p7.z_2.a;
            }
            case 15: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    T0.o_2 modifier = T0.o_2.a;
                    // Follows the same hand-built node steps as kind 12, but pads the modifier
                    // with 9 and 8 through a_2.m. The measure policy comes from m0.g0_2.a, using
                    // m0.j_2.a and the alignment T0.c_2.a0.
                    T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 9, 8);
                    T0.i_2 alignment = T0.c_2.a0;
                    m0.h0_2 measurePolicy = m0.g0_2.a(m0.j_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    H0.k0_2 compositionContext = composer.m();
                    T0.r_2 materializedModifier = T0.a_2.c(composer, paddedModifier);
                    s1.k_2.m.getClass();
                    s1.i_2 constructor = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, measurePolicy);
                    H0.b_2.C(s1.j_2.e, composer, compositionContext);
                    s1.h setCompositeKeyHash = s1.j_2.g;
                    // Uses the same key-hash condition as kind 12.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        b.g_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H0.b_2.C(s1.j_2.d, composer, materializedModifier);
                    // Two children are emitted in order inside the node. The first is an icon
                    // sized through c_2.m(modifier, 24), and the second is a text whose style is
                    // field l of the E0.C5_2 that the composer returns for E0.D5_2.a.
                    E0.o1_2.a(b4.t_2.Y(), "\u0413\u043E\u043B\u043E\u0441\u043E\u0432\u043E\u0435",
                            androidx.compose.foundation.layout.c_2.m(modifier, 24), 0L, composer, 432, 8);
                    // Passes 1 in the slot where the plain text calls pass 0, with 3072 and 57342
                    // as its trailing ints.
                    E0.u5_2.b("\u2582\u2585\u2583\u2587\u2586\u2584\u2582  0:08", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((E0.C5_2) composer.k(E0.D5_2.a)).l, composer, 6, 3072, 57342);
                    composer.p(true);
                } else composer.S();
                return p7.z_2.a;
            }
            case 16: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    // Kinds 16 and 19 make identical calls with the same image and string, so
                    // either instance draws the same content.
                    E0.o1_2.a(A5.b_2.z(), "\u041D\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
                } else composer.S();
                return p7.z_2.a;
            }
            case 17: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    E0.o1_2.a(C.j_2.q(), "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0441\u043A\u0440\u0438\u043D\u0448\u043E\u0442",
                            null, 0L, composer, 48, 12);
                } else composer.S();
                return p7.z_2.a;
            }
            case 18: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                } else composer.S();
                return p7.z_2.a;
            }
            case 19: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    E0.o1_2.a(A5.b_2.z(), "\u041D\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
                } else composer.S();
                return p7.z_2.a;
            }
            case 20: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    E0.u5_2.b("\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C \u0432\u0435\u0441\u044C \u043A\u0435\u0448?",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else composer.S();
                return p7.z_2.a;
            }
            case 21: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                } else composer.S();
                return p7.z_2.a;
            }
            case 22: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    // This text has a modifier padded with 10 and 7 through a_2.m, and 1 in the
                    // slot where the plain calls pass 0. Its trailing ints are 54, 3072 and
                    // 122876.
                    E0.u5_2.b("\u041F\u0440\u0438\u0432\u0435\u0442! \u041A\u0430\u043A \u0442\u0435\u0431\u0435 \u043D\u043E\u0432\u044B\u0439 \u0444\u043E\u043D?",
                            androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 10, 7), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 54, 3072, 122876);
                } else composer.S();
                return p7.z_2.a;
            }
            case 23: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    E0.u5_2.b("\u041B\u0438\u043C\u0438\u0442 \u043A\u0435\u0448\u0430", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else composer.S();
                return p7.z_2.a;
            }
            case 24: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    // Kinds 13 and 24 pass the same escaped string with the same arguments, so
                    // their output matches.
                    E0.u5_2.b("\u0422\u0435\u043A\u0443\u0449\u0438\u0439 \u043F\u0430\u0440\u043E\u043B\u044C",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else composer.S();
                return p7.z_2.a;
            }
            case 25: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    E0.u5_2.b("\u041E\u0442\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u043E?",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else composer.S();
                return p7.z_2.a;
            }
            case 26: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    E0.u5_2.b("\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u0441\u043A\u043E\u0435 \u0438\u0437\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else composer.S();
                return p7.z_2.a;
            }
            case 27: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    E0.u5_2.b("\u0411\u0443\u0434\u0443\u0442 \u0443\u0434\u0430\u043B\u0435\u043D\u044B \u0442\u043E\u043B\u044C\u043A\u043E \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u044B\u0435 \u043A\u043E\u043F\u0438\u0438. \u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F \u0438 \u043E\u0431\u043B\u0430\u0447\u043D\u044B\u0435 \u0444\u0430\u0439\u043B\u044B \u043E\u0441\u0442\u0430\u043D\u0443\u0442\u0441\u044F \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B.",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else composer.S();
                return p7.z_2.a;
            }
            case 28: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    E0.u5_2.b("Noto Emoji Animation", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else composer.S();
                return p7.z_2.a;
            }
            default: {
                H0.o_2 composer = (H0.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    // Reached for kind 29 and for any kind outside 0 to 28. The image from
                    // A5.b_2.C() is drawn with null as the second argument, while the other icon
                    // calls, apart from kind 9, pass a string there.
                    E0.o1_2.a(A5.b_2.C(), null, null, 0L, composer, 48, 12);
                } else composer.S();
                return p7.z_2.a;
            }
        }
    }

    /**
     * These instances are built once at class initialisation, one per kind from 0 to 29. The
     * content each draws is set by the case of the same number in f, not by the constant's name.
     */
    public static final SettingsDialogs ACCOUNT_DELETION_DIALOG = new SettingsDialogs(0);
    public static final SettingsDialogs EMPTY_ACTION_FIRST = new SettingsDialogs(1);
    public static final SettingsDialogs CHOOSE_NUMBER_DIALOG = new SettingsDialogs(2);
    public static final SettingsDialogs NAME_DIALOG = new SettingsDialogs(3);
    public static final SettingsDialogs FIND_CONTACT_DIALOG = new SettingsDialogs(4);
    public static final SettingsDialogs CLOCK_EMOJI_DIALOG = new SettingsDialogs(5);
    public static final SettingsDialogs LEAVE_GROUP_DIALOG = new SettingsDialogs(6);
    public static final SettingsDialogs CLOSE_SEARCH_DIALOG = new SettingsDialogs(7);
    /**
     * Kind 8 is the only case that passes a color and a font size.
     */
    public static final SettingsDialogs PLAY_BUTTON = new SettingsDialogs(8);
    public static final SettingsDialogs SUBTITLE_DIALOG = new SettingsDialogs(9);
    public static final SettingsDialogs DETAILS_DIALOG = new SettingsDialogs(10);
    public static final SettingsDialogs TWO_FACTOR_CODE_DIALOG = new SettingsDialogs(11);
    public static final SettingsDialogs PHOTO_DIALOG = new SettingsDialogs(12);
    public static final SettingsDialogs CURRENT_PASSWORD_DIALOG = new SettingsDialogs(13);
    public static final SettingsDialogs E2EE_IDENTITY_DIALOG = new SettingsDialogs(14);
    public static final SettingsDialogs VOICE_DIALOG = new SettingsDialogs(15);
    public static final SettingsDialogs BACK_BUTTON = new SettingsDialogs(16);
    public static final SettingsDialogs DELETE_SCREENSHOT_DIALOG = new SettingsDialogs(17);
    public static final SettingsDialogs EMPTY_ACTION_SECOND = new SettingsDialogs(18);
    public static final SettingsDialogs BACK_BUTTON_SECOND = new SettingsDialogs(19);
    public static final SettingsDialogs CLEAR_CACHE_DIALOG = new SettingsDialogs(20);
    public static final SettingsDialogs EMPTY_ACTION_THIRD = new SettingsDialogs(21);
    public static final SettingsDialogs GREETING_DIALOG = new SettingsDialogs(22);
    public static final SettingsDialogs CACHE_LIMIT_DIALOG = new SettingsDialogs(23);
    public static final SettingsDialogs CURRENT_PASSWORD_SECOND_DIALOG = new SettingsDialogs(24);
    public static final SettingsDialogs TURN_OFF_DEVICE_DIALOG = new SettingsDialogs(25);
    public static final SettingsDialogs USER_PICTURE_DIALOG = new SettingsDialogs(26);
    public static final SettingsDialogs LOCAL_COPIES_DIALOG = new SettingsDialogs(27);
    public static final SettingsDialogs NOTO_EMOJI_DIALOG = new SettingsDialogs(28);
    /**
     * Kind 29 has no case of its own and goes through the default branch.
     */
    public static final SettingsDialogs DEFAULT_DIALOG = new SettingsDialogs(29);
}
