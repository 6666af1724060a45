/*
 * Holds thirty shared instances that differ only in an int index, and a two-argument method f that
 * switches on that index to make one fixed call per case with a composer object. f casts its first
 * argument to o_2 and its second to Number. The low two bits of that number, together with
 * composer.C(), decide between calling composer.S() and making the case's own call. Each case call
 * passes mostly Russian text literals either to u5_2.b or to o1_2.a, the latter together with a
 * value from a static factory method. Every path that does not throw returns z_2.a, so callers get
 * the same object whichever case runs.
 */
package app.ui;

import D7.e_2;
import E0.o1_2;
import E0.u5_2;
import E0.x0_2;
import E0.z0_2;
import H0.o_2;
import androidx.compose.foundation.layout.c_2;
import p7.z_2;

/**
 * Implements e_2 through f. What an instance does depends only on index, so two instances holding
 * the same index act alike.
 */
public final class ActionButtonContent2 implements e_2 {
    /**
     * The constants cover indexes 0 through 29. CASE_29 reaches the default branch of f, because
     * there is no case label 29.
     */
    public static final ActionButtonContent2 CASE_0 = new ActionButtonContent2(0);
    public static final ActionButtonContent2 CASE_1 = new ActionButtonContent2(1);
    public static final ActionButtonContent2 CASE_2 = new ActionButtonContent2(2);
    public static final ActionButtonContent2 CASE_3 = new ActionButtonContent2(3);
    public static final ActionButtonContent2 CASE_4 = new ActionButtonContent2(4);
    public static final ActionButtonContent2 CASE_5 = new ActionButtonContent2(5);
    public static final ActionButtonContent2 CASE_6 = new ActionButtonContent2(6);
    public static final ActionButtonContent2 CASE_7 = new ActionButtonContent2(7);
    public static final ActionButtonContent2 CASE_8 = new ActionButtonContent2(8);
    public static final ActionButtonContent2 CASE_9 = new ActionButtonContent2(9);
    public static final ActionButtonContent2 CASE_10 = new ActionButtonContent2(10);
    public static final ActionButtonContent2 CASE_11 = new ActionButtonContent2(11);
    public static final ActionButtonContent2 CASE_12 = new ActionButtonContent2(12);
    public static final ActionButtonContent2 CASE_13 = new ActionButtonContent2(13);
    public static final ActionButtonContent2 CASE_14 = new ActionButtonContent2(14);
    public static final ActionButtonContent2 CASE_15 = new ActionButtonContent2(15);
    public static final ActionButtonContent2 CASE_16 = new ActionButtonContent2(16);
    public static final ActionButtonContent2 CASE_17 = new ActionButtonContent2(17);
    public static final ActionButtonContent2 CASE_18 = new ActionButtonContent2(18);
    public static final ActionButtonContent2 CASE_19 = new ActionButtonContent2(19);
    public static final ActionButtonContent2 CASE_20 = new ActionButtonContent2(20);
    public static final ActionButtonContent2 CASE_21 = new ActionButtonContent2(21);
    public static final ActionButtonContent2 CASE_22 = new ActionButtonContent2(22);
    public static final ActionButtonContent2 CASE_23 = new ActionButtonContent2(23);
    public static final ActionButtonContent2 CASE_24 = new ActionButtonContent2(24);
    public static final ActionButtonContent2 CASE_25 = new ActionButtonContent2(25);
    public static final ActionButtonContent2 CASE_26 = new ActionButtonContent2(26);
    public static final ActionButtonContent2 CASE_27 = new ActionButtonContent2(27);
    public static final ActionButtonContent2 CASE_28 = new ActionButtonContent2(28);
    public static final ActionButtonContent2 CASE_29 = new ActionButtonContent2(29);
    /**
     * Selects the switch branch in f. It is set once in the constructor and never changed
     * afterwards.
     */
    public final int index;

    /**
     * Accepts any int without checking. An index below 0 or above 28 runs the default branch just
     * as CASE_29 does, so new ActionButtonContent2(-1) and new ActionButtonContent2(99) behave the
     * same.
     */
    public ActionButtonContent2(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Only the low two bits of this value are read below. For 6, 6 & 3 gives 2, so if
        // composer.C() also returns true the case call is replaced by composer.S(). For 7, 7 & 3
        // gives 3, so the case call always runs.
        int iIntValue = ((Number) obj2).intValue();
        // Each case skips its content when nothing changed and the composer may skip.
        switch (this.index) {
            case 0:
                // Case 0 has no call of its own. When the bits are not 2 or C() returns false, it
                // returns at once without touching the composer; otherwise it only calls S().
                if ((iIntValue & 3) != 2 || !composer.C()) {
                    return z_2.a;
                }
                composer.S();
                return z_2.a;
            case 1:
                // Cases 1 through 28 and the default use this same test, and both conditions must
                // hold to take the S() path. Because && short-circuits, C() is not called at all
                // when the bits differ from 2.
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The u5_2.b calls differ only in their first argument. Every other argument,
                    // including the trailing 6, 0 and 131070, is repeated unchanged in each of
                    // them.
                    u5_2.b("Сведения", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 2:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    u5_2.b("Добавить подпись…", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 3:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Reads composer.k(z0_2.a), casts it to x0_2 and passes its w field in the
                    // fourth slot. This is one of only two o1_2.a calls with a non-zero fourth
                    // argument, and here the last argument changes from 12 to 4.
                    o1_2.a(j4.f_2.n(), "Очистить", null, ((x0_2) composer.k(z0_2.a)).w, composer, 48, 4);
                }
                return z_2.a;
            case 4:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The plain o1_2.a form: a factory value, a text, null, 0L and the flags 48
                    // and 12. Most o1_2.a cases use exactly this shape.
                    o1_2.a(B.t_2.x(), "Отменить", null, 0L, composer, 48, 12);
                }
                return z_2.a;
            case 5:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    u5_2.b("Удалить рисунок?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 6:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Cases 6 and 17 make the identical call, and case 7 differs from them only in
                    // its text. Changing the shared first argument therefore affects all three.
                    o1_2.a(C.j_2.q(), "Закрыть", null, 0L, composer, 48, 12);
                }
                return z_2.a;
            case 7:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    o1_2.a(C.j_2.q(), "Назад", null, 0L, composer, 48, 12);
                }
                return z_2.a;
            case 8:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Follows the plain form with its own factory value. The text literal is the
                    // only other thing that sets it apart from case 4.
                    o1_2.a(x.c_2.y(), "Вернуть", null, 0L, composer, 48, 12);
                }
                return z_2.a;
            case 9:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    u5_2.b("Очистить рисунок?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 10:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    u5_2.b("Сдаться в этой партии?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 11:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    u5_2.b("Победа будет засчитана сопернику.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 12:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    o1_2.a(A5.b_2.z(), "Вернуться в чат", null, 0L, composer, 48, 12);
                }
                return z_2.a;
            case 13:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    o1_2.a(r8.l_2.F(), "Меню игры", null, 0L, composer, 48, 12);
                }
                return z_2.a;
            case 14:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    o1_2.a(a.a_2.B(), "Отправить", null, 0L, composer, 48, 12);
                }
                return z_2.a;
            case 15:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    u5_2.b("Сообщение", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 16:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    u5_2.b("Добавить подпись", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 17:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    o1_2.a(C.j_2.q(), "Закрыть", null, 0L, composer, 48, 12);
                }
                return z_2.a;
            case 18:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Passes null as the second argument, as case 23 and the default also do. Case
                    // 24 repeats case 23's first argument but passes a text.
                    o1_2.a(Y6.i_2.J(), null, null, 0L, composer, 48, 12);
                }
                return z_2.a;
            case 19:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    u5_2.b("На этом телефоне отдельно включите «Показ на экране блокировки». Без него MIUI может скрыть входящий звонок через несколько секунд.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 20:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Like case 3, it reads composer.k(z0_2.a) as x0_2 and uses a last argument of
                    // 4. It passes the s field instead of w, so the two cases read different
                    // fields of the same object.
                    o1_2.a(b4.t_2.Z(), "Поделиться профилем", null, ((x0_2) composer.k(z0_2.a)).s, composer, 48, 4);
                }
                return z_2.a;
            case 21:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    u5_2.b("Включить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 22:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    u5_2.b("Выбрать из медиатеки", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 23:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    o1_2.a(b4.t_2.T(), null, null, 0L, composer, 48, 12);
                }
                return z_2.a;
            case 24:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Shares b4.t_2.T() with case 23. The two cases differ only in whether a text
                    // is passed, so changing that factory call changes both.
                    o1_2.a(b4.t_2.T(), "Создать", null, 0L, composer, 48, 12);
                }
                return z_2.a;
            case 25:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    u5_2.b("Пожаловаться", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 26:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    u5_2.b("Username", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 27:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The only case that passes a non-null third argument, built by c_2.m from
                    // T0.o_2.a and 18. With it, the flags become 432 and 8 rather than 48 and 12.
                    o1_2.a(C.j_2.q(), "Очистить поиск", c_2.m(T0.o_2.a, 18), 0L, composer, 432, 8);
                }
                return z_2.a;
            case 28:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    u5_2.b("Комментарий — необязательно", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            // Reached for index 29 and for any index outside 0 through 28, since the constructor
            // accepts any int.
            default:
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    o1_2.a(B.t_2.n(), null, null, 0L, composer, 48, 12);
                }
                // Every branch returns z_2.a, whether it called S(), made its case call or, in
                // case 0, did neither.
                return z_2.a;
        }
    }
}
