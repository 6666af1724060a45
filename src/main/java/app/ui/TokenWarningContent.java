/*
 * Composable content for a revealed bot token, with index choosing what is drawn. Index 0 draws
 * only the token text. Any other index builds a column that nests an index-0 instance for the
 * token and then draws a fixed warning text below it.
 */
package app.ui;

import app.data.BotTokenRevealResponse;
import kotlin.jvm.internal.Intrinsics;

public final class TokenWarningContent implements D7.e_2 {
    public final int index;
    public final BotTokenRevealResponse response;

    public TokenWarningContent(BotTokenRevealResponse botTokenRevealResponse, int i) {
        this.index = i;
        this.response = botTokenRevealResponse;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // When the low two bits of the flags equal 2 and composer.C() is true, only
                // composer.S() runs and no text is emitted this time.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String str = this.response.token;
                    E0.C5_2 chatTheme = (E0.C5_2) composer.k(E0.D5_2.a);
                    // The token text takes H1.q_2.d as its seventh argument and the theme's k
                    // entry as its style.
                    E0.u5_2.b(str, null, 0L, 0L, null, null, H1.q_2.d, 0L, null, 0L, 0, false, 0, 0, chatTheme.k, composer, 0, 0, 65470);
                }
                return p7.z_2.a;
            default:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // column with the token and the warning below it
                    m0.g_2 arrangement = m0.j_2.g(12);
                    T0.o_2 modifier = T0.o_2.a;
                    // The column's measure policy is built from the arrangement made with 12 and
                    // T0.c_2.c0. It is written into the node together with the local map and
                    // modifier before any child is added.
                    m0.u_2 measurePolicy = m0.t_2.a(arrangement, T0.c_2.c0, composer, 6);
                    int i = composer.P;
                    H0.k0_2 localMap = composer.m();
                    T0.r_2 materializedModifier = T0.a_2.c(composer, modifier);
                    s1.k_2.m.getClass();
                    s1.i_2 composeLayout = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(composeLayout);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, measurePolicy);
                    H0.b_2.C(s1.j_2.e, composer, localMap);
                    s1.h composeSlot = s1.j_2.g;
                    // The int read from composer.P is written again only when composer.O is set or
                    // the remembered value differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                        b.g_2.t(i, composer, i, composeSlot);
                    }
                    H0.b_2.C(s1.j_2.d, composer, materializedModifier);
                    // The nested instance uses index 0, so this same class draws the token text as
                    // the column's first child, above the warning.
                    z0.W_2.b(null, P0.i_2.e(-202812299, new TokenWarningContent(this.response, 0), composer), composer, 48);
                    E0.C5_2 chatTheme2 = (E0.C5_2) composer.k(E0.D5_2.a);
                    E0.u5_2.b("Сохраните токен в безопасном месте. Любой, у кого есть токен, сможет управлять ботом. После закрытия показать его снова нельзя.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, chatTheme2.l, composer, 6, 0, 65534);
                    composer.p(true);
                }
                return p7.z_2.a;
        }
    }
}
