/*
 * Provides thirty shared two-argument content callbacks that differ only by their index. invoke
 * switches on that index and emits at most one piece of content through the composer passed as the
 * first argument. That content is a text label, a section header, or an icon drawn by E0.o1_2.a
 * with or without a description. Every branch first checks the second argument's low two bits and
 * composer.C(), and calls S() instead of emitting when both checks hold. Instances keep no state
 * besides the index, so each constant can be reused anywhere its content is needed.
 */
package app.ui;

import D7.Function2;
import E0.ColorScheme;
import E0.TextKt;
import p7.Unit;

public final class SettingsActionContent implements Function2 {
    /**
     * Each constant's argument is the switch case it selects, so renumbering a constant changes
     * what it shows.
     */
    public static final SettingsActionContent FINISH_SESSION = new SettingsActionContent(0);
    public static final SettingsActionContent CALLS = new SettingsActionContent(1);
    public static final SettingsActionContent NAME = new SettingsActionContent(2);
    public static final SettingsActionContent BACK = new SettingsActionContent(3);
    public static final SettingsActionContent NULL_TITLE = new SettingsActionContent(4);
    public static final SettingsActionContent API_TOKEN = new SettingsActionContent(5);
    public static final SettingsActionContent CLEAR_SEARCH = new SettingsActionContent(6);
    public static final SettingsActionContent FINISH_SESSION_CONFIRM = new SettingsActionContent(7);
    public static final SettingsActionContent NULL_TITLE_ALT = new SettingsActionContent(8);
    public static final SettingsActionContent DELETE_MESSAGES_CONFIRM = new SettingsActionContent(9);
    public static final SettingsActionContent LEAVE_GROUP_CONFIRM = new SettingsActionContent(10);
    public static final SettingsActionContent ALL_SESSIONS_ENDED = new SettingsActionContent(11);
    public static final SettingsActionContent DELETE_ACCOUNT = new SettingsActionContent(12);
    public static final SettingsActionContent RENAME = new SettingsActionContent(13);
    public static final SettingsActionContent FAMILY = new SettingsActionContent(14);
    public static final SettingsActionContent SEARCH_PARTICIPANTS = new SettingsActionContent(15);
    public static final SettingsActionContent FIND_PARTICIPANT = new SettingsActionContent(16);
    public static final SettingsActionContent DEVICES_AND_SESSIONS = new SettingsActionContent(17);
    public static final SettingsActionContent ICON_ITEM = new SettingsActionContent(18);
    public static final SettingsActionContent ABOUT_APP = new SettingsActionContent(19);
    public static final SettingsActionContent ICON_ITEM_ALT = new SettingsActionContent(20);
    public static final SettingsActionContent MOVE = new SettingsActionContent(21);
    public static final SettingsActionContent CLOSE = new SettingsActionContent(22);
    public static final SettingsActionContent COLOR_AND_TEXTURE = new SettingsActionContent(23);
    public static final SettingsActionContent DETAILS = new SettingsActionContent(24);
    public static final SettingsActionContent EMPTY = new SettingsActionContent(25);
    public static final SettingsActionContent ALL_REACTIONS = new SettingsActionContent(26);
    public static final SettingsActionContent ALLOW_FULLSCREEN_NOTIFICATIONS = new SettingsActionContent(27);
    public static final SettingsActionContent FINISH_OTHER_SESSIONS = new SettingsActionContent(28);
    public static final SettingsActionContent DELETE_PARTICIPANT_CONFIRM = new SettingsActionContent(29);
    // Selects which content this shared instance composes.
    public final int index;

    /**
     * The public constructor accepts any int. Indices outside 0 to 28 all fall to the default
     * case, so for example new SettingsActionContent(42) shows the same text as
     * DELETE_PARTICIPANT_CONFIRM.
     */
    public SettingsActionContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The example is NAME, whose index is 2: case 2 runs and shows "Название".
        switch (this.index) {
            case 0:
                H0.o_2 composer = (H0.o_2) obj;
                // With a second argument of 2, 6 or 10, the low bits are 2, so C() decides whether
                // S() replaces the icon. With 0, 1 or 3 the icon is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Among all the icon cases, this one alone passes a colour, the w field of the
                    // ColorScheme read from composer.k(E0.z0_2.a). Its final argument is 4 where
                    // the others pass 12.
                    E0.o1_2.a(C.j_2.q(), "Завершить сессию", null, ((ColorScheme) composer.k(E0.z0_2.a)).w, composer, 48, 4);
                }
                return Unit.a;
            // The "Звонки" (Calls) label goes through ChatScreenKt.SectionHeader instead of
            // TextKt.b, unlike the other text cases.
            case 1:
                H0.o_2 composer2 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    ChatScreenKt.SectionHeader("Звонки", composer2, 6);
                }
                return Unit.a;
            // The text cases all pass the same trailing arguments (6, 0, 131070) with no style or
            // colour, so they differ only in their string.
            case 2:
                H0.o_2 composer3 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    TextKt.b("Название", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.a;
            // "Назад" (Back) is the description for the icon from A5.b_2.z().
            case 3:
                H0.o_2 composer4 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    E0.o1_2.a(A5.b_2.z(), "Назад", null, 0L, composer4, 48, 12);
                }
                return Unit.a;
            // Cases 4 and 8 make identical calls: the icon from b4.t_2.T() with a null
            // description. NULL_TITLE and NULL_TITLE_ALT therefore look the same.
            case 4:
                H0.o_2 composer5 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.S();
                } else {
                    E0.o1_2.a(b4.t_2.T(), null, null, 0L, composer5, 48, 12);
                }
                return Unit.a;
            case 5:
                H0.o_2 composer6 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.S();
                } else {
                    TextKt.b("API TOKEN", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.a;
            // Cases 0, 6 and 22 share the icon from C.j_2.q(), and their descriptions are
            // "Завершить сессию", "Очистить поиск" and "Закрыть".
            case 6:
                H0.o_2 composer7 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.S();
                } else {
                    E0.o1_2.a(C.j_2.q(), "Очистить поиск", null, 0L, composer7, 48, 12);
                }
                return Unit.a;
            // Case 0 is the icon labelled "Завершить сессию", while this case is the confirmation
            // question with the same words plus a question mark.
            case 7:
                H0.o_2 composer8 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.S();
                } else {
                    TextKt.b("Завершить сессию?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.a;
            case 8:
                H0.o_2 composer9 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.S();
                } else {
                    E0.o1_2.a(b4.t_2.T(), null, null, 0L, composer9, 48, 12);
                }
                return Unit.a;
            case 9:
                H0.o_2 composer10 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.S();
                } else {
                    TextKt.b("Удалить сообщения?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.a;
            case 10:
                H0.o_2 composer11 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.S();
                } else {
                    TextKt.b("Покинуть группу?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.a;
            // This is the longest fixed message in the switch. It says all active sessions were
            // ended for security and asks the user to sign in again with the new password.
            case 11:
                H0.o_2 composer12 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.S();
                } else {
                    TextKt.b("Все активные сессии завершены в целях безопасности. Войдите снова с новым паролем.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.a;
            case 12:
                H0.o_2 composer13 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.S();
                } else {
                    TextKt.b("Удалить аккаунт", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.a;
            case 13:
                H0.o_2 composer14 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.S();
                } else {
                    TextKt.b("Переименовать", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.a;
            // The text is "Фамилия" (surname), whatever the constant's name suggests.
            case 14:
                H0.o_2 composer15 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.S();
                } else {
                    TextKt.b("Фамилия", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.a;
            case 15:
                H0.o_2 composer16 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.S();
                } else {
                    TextKt.b("Поиск участников", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.a;
            case 16:
                H0.o_2 composer17 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.S();
                } else {
                    TextKt.b("Найти участника", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.a;
            case 17:
                H0.o_2 composer18 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.S();
                } else {
                    TextKt.b("Устройства и сессии", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.a;
            // Cases 18 and 20 draw icons from Y6.i_2.J() and L7.l_2.t() respectively, and both
            // have a null description.
            case 18:
                H0.o_2 composer19 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.C()) {
                    composer19.S();
                } else {
                    E0.o1_2.a(Y6.i_2.J(), null, null, 0L, composer19, 48, 12);
                }
                return Unit.a;
            case 19:
                H0.o_2 composer20 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.C()) {
                    composer20.S();
                } else {
                    TextKt.b("О приложении", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.a;
            case 20:
                H0.o_2 composer21 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.C()) {
                    composer21.S();
                } else {
                    E0.o1_2.a(L7.l_2.t(), null, null, 0L, composer21, 48, 12);
                }
                return Unit.a;
            case 21:
                H0.o_2 composer22 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.S();
                } else {
                    TextKt.b("Переместить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return Unit.a;
            case 22:
                H0.o_2 composer23 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.C()) {
                    composer23.S();
                } else {
                    E0.o1_2.a(C.j_2.q(), "Закрыть", null, 0L, composer23, 48, 12);
                }
                return Unit.a;
            case 23:
                H0.o_2 composer24 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.C()) {
                    composer24.S();
                } else {
                    TextKt.b("Цвет и текстура", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return Unit.a;
            case 24:
                H0.o_2 composer25 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.C()) {
                    composer25.S();
                } else {
                    TextKt.b("Подробности", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return Unit.a;
            // EMPTY is the only case with no else branch: when the skip check fails, nothing is
            // emitted and Unit.a is still returned.
            case 25:
                H0.o_2 composer26 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.C()) {
                    composer26.S();
                }
                return Unit.a;
            // This is the same icon source as cases 4 and 8, but here it carries the description
            // "Все реакции" (All reactions).
            case 26:
                H0.o_2 composer27 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.C()) {
                    composer27.S();
                } else {
                    E0.o1_2.a(b4.t_2.T(), "Все реакции", null, 0L, composer27, 48, 12);
                }
                return Unit.a;
            // The text asks the user to allow full-screen notifications so that an incoming call
            // opens over the lock screen.
            case 27:
                H0.o_2 composer28 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.C()) {
                    composer28.S();
                } else {
                    TextKt.b("Разрешите полноэкранные уведомления, чтобы входящий звонок открывался поверх блокировки.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return Unit.a;
            // This question asks whether to end the other sessions, while case 7 asks only about
            // the current one.
            case 28:
                H0.o_2 composer29 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.C()) {
                    composer29.S();
                } else {
                    TextKt.b("Завершить остальные сессии?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return Unit.a;
            // Index 29 (DELETE_PARTICIPANT_CONFIRM) and any unlisted index both land here and show
            // "Удалить участника?" (Delete participant?).
            default:
                H0.o_2 composer30 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.C()) {
                    composer30.S();
                } else {
                    TextKt.b("Удалить участника?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return Unit.a;
        }
    }
}
