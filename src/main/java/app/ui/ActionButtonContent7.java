/*
 * Draws one of two icon actions whose tint depends on whether a shared list is empty. Kind 0
 * passes the icon from B.t_2.x() and the string "Отменить" to E0.o1_2.a. Any other kind passes
 * x.c_2.y() and "Вернуть". Both kinds read the list held in itemsState on every call.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

public final class ActionButtonContent7 implements D7.e_2 {
    public final int kind;
    public final H0.g0_2 itemsState;

    public ActionButtonContent7(H0.g0_2 itemsState, int kind) {
        this.kind = kind;
        this.itemsState = itemsState;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        p7.z_2 unit = p7.z_2.a;
        H0.g0_2 state = this.itemsState;
        switch (this.kind) {
            case 0:
                H0.o_2 composer = (H0.o_2) composerArg;
                // The body runs unless the low two bits of changed equal 2 and composer.C()
                // returns true; in that case only composer.S() is called.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    g1.f_2 icon = B.t_2.x();
                    LinkedHashMap emptyMap = CardKt.EmptyMap;
                    // A non-empty list selects a1.q_2.d and an empty list selects a1.q_2.c, so
                    // adding the first item switches the colour argument.
                    E0.o1_2.a(icon, "Отменить", null, !((List) state.getValue()).isEmpty() ? a1.q_2.d : a1.q_2.c, composer, 48, 4);
                } else {
                    composer.S();
                }
                break;
            default:
                H0.o_2 composer2 = (H0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.C()) {
                    g1.f_2 icon2 = x.c_2.y();
                    LinkedHashMap emptyMap2 = CardKt.EmptyMap;
                    E0.o1_2.a(icon2, "Вернуть", null, !((List) state.getValue()).isEmpty() ? a1.q_2.d : a1.q_2.c, composer2, 48, 4);
                } else {
                    composer2.S();
                }
                break;
        }
        return unit;
    }
}
