/*
 * Builds the content lambdas of a profile settings screen from three actions, and `variant` picks
 * the layout. Variant 0 lays out a full-width row of three `ActionButton`s, one per action. Any
 * other variant except 1 draws `ProfileSettingsSection`, whose content is a new instance of this
 * class in variant 1. Variant 1 lists three `SettingsItem`s bound to the same actions, and the
 * middle one uses a help icon built once and kept in the static field `r8.l_2.d`. Each branch
 * skips its work when the change flags and `composer.C()` allow it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSettingsContent3 implements Function3 {
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;

    public ProfileSettingsContent3(Function0 firstAction, Function0 secondAction, Function0 thirdAction, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The actions are copied to locals, and the default branch passes them on in the same
        // order to the nested instance.
        Function0 third = thirdAction;
        Function0 second = secondAction;
        Function0 first = firstAction;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    H0.o_2 composer = (H0.o_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    // This is the same skip test as in the other content lambdas: flags 0x10 with
                    // `C()` true calls only `S()`.
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        T0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0F);
                        // The row policy comes from `m0.j_2.f` and `T0.c_2.Z` with mask 6, and the
                        // node is then opened and filled in the same order as the other hand-built
                        // layouts.
                        m0.h0_2 measurePolicy = m0.g0_2.a(m0.j_2.f, T0.c_2.Z, composer, 6);
                        int compoundKey = composer.P;
                        H0.k0_2 localMap = composer.m();
                        T0.r_2 materialized = T0.a_2.c(composer, fillMaxWidth);
                        s1.i_2 factory = s1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(s1.j_2.f, composer, measurePolicy);
                        H0.b_2.C(s1.j_2.e, composer, localMap);
                        s1.h setKeyHash = s1.j_2.g;
                        // The key hash is written only when `O` is set or the stored `M()` differs
                        // from `compoundKey`.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                            b.g_2.t(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        H0.b_2.C(s1.j_2.d, composer, materialized);

                        // Each `ActionButton` gets 6, its action, the composer, an icon from a
                        // static getter and a label; the buttons are emitted in the order first,
                        // second, third.
                        ActionButtonKt.ActionButton(6, first, composer,
                                a4.E_2.z(),
                                "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c");

                        ActionButtonKt.ActionButton(6, second, composer,
                                Y6.i_2.K(),
                                "\u0412\u0438\u0434\u0435\u043e");

                        ActionButtonKt.ActionButton(6, third, composer,
                                Y6.i_2.J(),
                                "\u041f\u043e\u0438\u0441\u043a");

                        // This single `p(true)` matches the single `c0()` above.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    H0.o_2 composer = (H0.o_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // First item: icon from `G7.a_2.r()`, a title, no subtitle, `firstAction`,
                        // mask 432.
                        ChatScreenKt.SettingsItem(G7.a_2.r(),
                                "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u0434\u0440\u0443\u0437\u0435\u0439",
                                null, firstAction, composer, 432);
                        // Help icon is built once and cached
                        g1.f_2 helpIcon = r8.l_2.d;
                        if (helpIcon == null) {
                            g1.e_2 builder = new g1.e_2("Rounded.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g1.G_2.a;
                            a1.M_2 fill = new a1.M_2(a1.q_2.b);
                            // The path is built as four segments, each ended by `i()`, then added
                            // to the builder with `fill`; `b()` then yields the icon that is
                            // stored.
                            Q2.d_2 path = A8.b_2.c(12.0F, 2.0F);
                            path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.y(4.48F, 10.0F, 10.0F, 10.0F);
                            path.y(10.0F, -4.48F, 10.0F, -10.0F);
                            path.x(17.52F, 2.0F, 12.0F, 2.0F);
                            path.i();
                            path.w(12.0F, 20.0F);
                            path.l(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.y(3.59F, -8.0F, 8.0F, -8.0F);
                            path.y(8.0F, 3.59F, 8.0F, 8.0F);
                            path.y(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.i();
                            path.w(11.0F, 16.0F);
                            path.t(2.0F);
                            path.C(2.0F);
                            path.t(-2.0F);
                            path.i();
                            path.w(12.61F, 6.04F);
                            path.l(-2.06F, -0.3F, -3.88F, 0.97F, -4.43F, 2.79F);
                            path.l(-0.18F, 0.58F, 0.26F, 1.17F, 0.87F, 1.17F);
                            path.t(0.2F);
                            path.l(0.41F, 0.0F, 0.74F, -0.29F, 0.88F, -0.67F);
                            path.l(0.32F, -0.89F, 1.27F, -1.5F, 2.3F, -1.28F);
                            path.l(0.95F, 0.2F, 1.65F, 1.13F, 1.57F, 2.1F);
                            path.l(-0.1F, 1.34F, -1.62F, 1.63F, -2.45F, 2.88F);
                            path.l(0.0F, 0.01F, -0.01F, 0.01F, -0.01F, 0.02F);
                            path.l(-0.01F, 0.02F, -0.02F, 0.03F, -0.03F, 0.05F);
                            path.l(-0.09F, 0.15F, -0.18F, 0.32F, -0.25F, 0.5F);
                            path.l(-0.01F, 0.03F, -0.03F, 0.05F, -0.04F, 0.08F);
                            path.l(-0.01F, 0.02F, -0.01F, 0.04F, -0.02F, 0.07F);
                            path.l(-0.12F, 0.34F, -0.2F, 0.75F, -0.2F, 1.25F);
                            path.t(2.0F);
                            path.l(0.0F, -0.42F, 0.11F, -0.77F, 0.28F, -1.07F);
                            path.l(0.02F, -0.03F, 0.03F, -0.06F, 0.05F, -0.09F);
                            path.l(0.08F, -0.14F, 0.18F, -0.27F, 0.28F, -0.39F);
                            path.l(0.01F, -0.01F, 0.02F, -0.03F, 0.03F, -0.04F);
                            path.l(0.1F, -0.12F, 0.21F, -0.23F, 0.33F, -0.34F);
                            path.l(0.96F, -0.91F, 2.26F, -1.65F, 1.99F, -3.56F);
                            path.l(-0.24F, -1.74F, -1.61F, -3.21F, -3.35F, -3.47F);
                            path.i();
                            g1.e_2.a(builder, path.s, 0, fill);
                            helpIcon = builder.b();
                            r8.l_2.d = helpIcon;
                        }
                        // The second item carries both a title and a subtitle string, with
                        // `secondAction` and mask 432.
                        ChatScreenKt.SettingsItem(helpIcon,
                                "\u041f\u043e\u043c\u043e\u0449\u044c \u0438 \u0434\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u043a\u0430",
                                "\u0421\u043e\u043e\u0431\u0449\u0438\u0442\u044c \u043e \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u0435",
                                secondAction, composer, 432);
                        // The third item uses `thirdAction`, and its mask of 48 differs from the
                        // 432 passed to the two items above.
                        ChatScreenKt.SettingsItem(B.t_2.p(), "\u041e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438",
                                "\u041d\u0430\u0421\u0432\u044f\u0437\u0438 0.99.41", thirdAction, composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    H0.o_2 composer = (H0.o_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // A new instance in variant 1, holding this instance's three actions, is
                        // wrapped by `P0.i_2.e` under a fixed key. That makes the section's body
                        // the three-item list from case 1.
                        ChatScreenKt.ProfileSettingsSection("\u041d\u0430\u0421\u0432\u044f\u0437\u0438",
                                P0.i_2.e(561540086, new ProfileSettingsContent3(first, second, third, 1), composer), composer, 54);
                    }
                    return unit;
                }
        }
    }
}
