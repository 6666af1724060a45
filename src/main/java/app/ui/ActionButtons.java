/*
 * Supplies the content of several Compose buttons from one Function3, with mode choosing the
 * button and active choosing what it shows. Each call takes the button scope, a composer and an
 * integer of flags, and rejects a null scope. It then either calls S() on the composer and draws
 * nothing, or draws one child through E0.i3_2.b or E0.u5_2.b. Modes 0, 2, 3 and 4 replace their
 * text label with an E0.i3_2.b child of size 20 while active. Mode 1 and the default branch draw
 * text in every case, and active only picks which label.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtons implements Function3 {
    public final boolean active;
    /**
     * Values 0 to 4 each pick a specific button. Any other value, negative included, falls to the
     * default branch, whose null check names $this$TextButton instead of $this$Button.
     */
    public final int mode;

    public ActionButtons(boolean z, int i) {
        this.mode = i;
        this.active = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                m0.i0_2 buttonScope = (m0.i0_2) obj;
                H0.o_2 composer = (H0.o_2) obj2;
                int nb = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The mask 17 keeps bits 0 and 4. Drawing is skipped only when bit 4 is set, bit 0
                // is clear and composer.C() returns true. For example, nb = 16 or 18 masks to 16
                // and may skip, while nb = 17 masks to 17 and always draws.
                if ((nb & 17) == 16 && composer.C()) {
                    composer.S();
                } else if (this.active) {
                    // Each label-swapping branch opens with Y and its own key and closes with
                    // p(false) before returning. The keys differ across all eight such branches.
                    composer.Y(498434232);
                    // The modifier comes from c_2.m applied to T0.o_2.a with 20. The trailing 6
                    // and 30 are passed as they are.
                    E0.i3_2.b(androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 20), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    composer.p(false);
                } else {
                    composer.Y(498435898);
                    E0.u5_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                m0.i0_2 buttonScope2 = (m0.i0_2) obj;
                H0.o_2 composer2 = (H0.o_2) obj2;
                int nb2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((nb2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    // There is no non-text child here: active only switches to the sending label
                    // with an ellipsis. No Y/p pair wraps the call, and its flag is 0 rather than
                    // 6.
                    E0.u5_2.b(this.active ? "Отправляем…" : "Запросить удаление", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                m0.i0_2 buttonScope3 = (m0.i0_2) obj;
                H0.o_2 composer3 = (H0.o_2) obj2;
                int nb3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((nb3 & 17) == 16 && composer3.C()) {
                    composer3.S();
                } else if (this.active) {
                    composer3.Y(-278796980);
                    E0.i3_2.b(androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 20), 0L, 0.0f, 0L, 0, composer3, 6, 30);
                    composer3.p(false);
                } else {
                    composer3.Y(-278794540);
                    E0.u5_2.b("Изменить пароль", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
            case 3:
                m0.i0_2 buttonScope4 = (m0.i0_2) obj;
                H0.o_2 composer4 = (H0.o_2) obj2;
                int nb4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((nb4 & 17) == 16 && composer4.C()) {
                    composer4.S();
                } else if (this.active) {
                    composer4.Y(-1946287155);
                    // Unlike modes 0 and 2, this passes 2 in place of 0.0f and the flag pair 390
                    // and 26 instead of 6 and 30.
                    E0.i3_2.b(androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 20), 0L, 2, 0L, 0, composer4, 390, 26);
                    composer4.p(false);
                } else {
                    composer4.Y(-1946284863);
                    E0.u5_2.b("Изменить пароль", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    composer4.p(false);
                }
                return Unit.INSTANCE;
            case 4:
                m0.i0_2 buttonScope5 = (m0.i0_2) obj;
                H0.o_2 composer5 = (H0.o_2) obj2;
                int nb5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((nb5 & 17) == 16 && composer5.C()) {
                    composer5.S();
                } else if (this.active) {
                    composer5.Y(2032653065);
                    E0.i3_2.b(androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 20), 0L, 2, 0L, 0, composer5, 390, 26);
                    composer5.p(false);
                } else {
                    composer5.Y(2032655863);
                    E0.u5_2.b("Отправить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    composer5.p(false);
                }
                return Unit.INSTANCE;
            default:
                m0.i0_2 buttonScope6 = (m0.i0_2) obj;
                H0.o_2 composer6 = (H0.o_2) obj2;
                int nb6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((nb6 & 17) == 16 && composer6.C()) {
                    composer6.S();
                } else {
                    // Active picks the delete label and inactive the add label, again with flag 0
                    // and no Y/p pair.
                    E0.u5_2.b(this.active ? "Удалить" : "Добавить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
