/*
 * Lazy-list item drawn for an empty dialog list: a box whose content comes from the three flags.
 * hasSearch or loading takes priority over emptyText, and emptyText takes priority over a built-in
 * message.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyDialogsItem implements D7.f_2 {
    public final String emptyText;
    public final boolean hasSearch;
    public final boolean loading;

    public EmptyDialogsItem(String emptyText, boolean hasSearch, boolean loading) {
        this.hasSearch = hasSearch;
        this.loading = loading;
        this.emptyText = emptyText;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        H0.o_2 composer = (H0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller passed no state for itemScope in these bits, the item works it out
        // itself: 4 if composer.g(itemScope) holds, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(itemScope) ? 4 : 2;
        }
        // When the flags masked by 19 equal 18 and composer.C() holds, the item calls composer.S()
        // and draws nothing new.
        if ((intValue & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            // The box modifier is built from itemScope through a_2.a and the value 220, then
            // materialized against the composer.
            T0.r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.lazy.a_2.a(itemScope), 220, 0.0f, 2);
            q1.H_2 measurePolicy = m0.o_2.d(T0.c_2.U, false);
            int keyHash = composer.P;
            H0.k0_2 localMap = composer.m();
            T0.r_2 materialized = T0.a_2.c(composer, modifier);
            s1.i_2 factory = s1.j_2.b;
            // emits the box layout node
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            H0.b_2.C(s1.j_2.f, composer, measurePolicy);
            H0.b_2.C(s1.j_2.e, composer, localMap);
            s1.h setKeyHash = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                b.g_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            H0.b_2.C(s1.j_2.d, composer, materialized);
            // Example: hasSearch true with emptyText "Nothing found" still takes this branch, so
            // the text is not shown.
            if (this.hasSearch || this.loading) {
                // Each branch opens its own group with a distinct key and closes it with p(false),
                // keeping the three contents apart; p(true) afterwards ends the box node.
                composer.Y(808251207);
                Y6.i_2.c(null, 0, composer, 0, 3);
                composer.p(false);
            } else if (this.emptyText != null) {
                composer.Y(808253318);
                Y6.i_2.b(this.emptyText, null, null, composer, 0, 6);
                composer.p(false);
            } else {
                composer.Y(808255164);
                // Built-in Russian texts: "no dialogs yet" and a hint to open contacts and start
                // chatting.
                Y6.i_2.a("Пока нет диалогов", "Откройте контакты и начните общение.", null, composer, 54);
                composer.p(false);
            }
            composer.p(true);
        }
        return p7.z_2.a;
    }
}
