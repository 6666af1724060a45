/*
 * Draws one fixed label, title or icon per instance, selected by the int stored at construction.
 * Thirty shared constants cover indices 0 to 29, and f switches on that index. Explicit cases run
 * from 0 to 28, while 29 and any other value fall to the default text. Every branch casts its
 * arguments the same way and first tests the changed flags, calling only composer.S() when the low
 * two bits are 2 and composer.C() is true. Text entries go through E0.u5_2.b or
 * TitleTexts.screenTitle, icon entries go through E0.o1_2.a, and two entries draw nothing.
 */
package app.ui;

// Composable content lambdas (labels, titles and icons); the index picks which one is drawn.
public final class SettingsLabelContent implements D7.e_2 {
    /**
     * Each constant's argument is the switch key in f, and the name only labels what that case
     * draws, so editing a case body leaves the matching constant's name unchanged.
     */
    public static final SettingsLabelContent ATTACHMENT_ICON = new SettingsLabelContent(0);
    public static final SettingsLabelContent DOWN_ARROW_TEXT = new SettingsLabelContent(1);
    public static final SettingsLabelContent LEAVE_GROUP_TEXT = new SettingsLabelContent(2);
    public static final SettingsLabelContent FORWARD_ICON = new SettingsLabelContent(3);
    public static final SettingsLabelContent ENTER_QUERY_TEXT = new SettingsLabelContent(4);
    public static final SettingsLabelContent FIRST_UNLABELED_ICON = new SettingsLabelContent(5);
    public static final SettingsLabelContent CHAT_BACKGROUND_TEXT = new SettingsLabelContent(6);
    public static final SettingsLabelContent CHAT_MENU_ICON = new SettingsLabelContent(7);
    public static final SettingsLabelContent CHATS_TITLE = new SettingsLabelContent(8);
    public static final SettingsLabelContent PROFILE_TEXT = new SettingsLabelContent(9);
    public static final SettingsLabelContent SECOND_UNLABELED_ICON = new SettingsLabelContent(10);
    public static final SettingsLabelContent DELETE_CHAT_QUESTION_TEXT = new SettingsLabelContent(11);
    public static final SettingsLabelContent THIRD_UNLABELED_ICON = new SettingsLabelContent(12);
    public static final SettingsLabelContent CHOOSE_SHADE_TEXT = new SettingsLabelContent(13);
    public static final SettingsLabelContent GROUP_NOTIFICATIONS_TEXT = new SettingsLabelContent(14);
    public static final SettingsLabelContent CURRENT_PASSWORD_TEXT = new SettingsLabelContent(15);
    /**
     * Index 16 and index 23 both map to cases that emit nothing, so these two constants behave
     * identically.
     */
    public static final SettingsLabelContent FIRST_EMPTY_CONTENT = new SettingsLabelContent(16);
    public static final SettingsLabelContent HELP_AND_DIAGNOSTICS_TEXT = new SettingsLabelContent(17);
    public static final SettingsLabelContent DELETE_ICON = new SettingsLabelContent(18);
    public static final SettingsLabelContent FOURTH_UNLABELED_ICON = new SettingsLabelContent(19);
    public static final SettingsLabelContent CHEVRON_TEXT = new SettingsLabelContent(20);
    public static final SettingsLabelContent RENAME_FOLDER_TEXT = new SettingsLabelContent(21);
    public static final SettingsLabelContent CALLS_TEXT = new SettingsLabelContent(22);
    public static final SettingsLabelContent SECOND_EMPTY_CONTENT = new SettingsLabelContent(23);
    public static final SettingsLabelContent MESSAGE_STATUSES_TEXT = new SettingsLabelContent(24);
    public static final SettingsLabelContent DESCRIPTION_OPTIONAL_TEXT = new SettingsLabelContent(25);
    public static final SettingsLabelContent BACK_ICON = new SettingsLabelContent(26);
    public static final SettingsLabelContent DELETE_FOLDER_QUESTION_TEXT = new SettingsLabelContent(27);
    public static final SettingsLabelContent GROUP_NAME_TEXT = new SettingsLabelContent(28);
    /**
     * Index 29 has no case of its own and is handled by the default branch.
     */
    public static final SettingsLabelContent PASSWORD_CHANGED_TEXT = new SettingsLabelContent(29);
    /**
     * Set once in the constructor and read on every call to f.
     */
    public final int index;

    /**
     * Accepts any int; every value outside 0 to 28, negatives included, draws the same text as
     * index 29.
     */
    public SettingsLabelContent(int idx) {
        this.index = idx;
    }

    /**
     * Both arguments arrive as Object: composerObj is cast to H0.o_2 and changed is unboxed
     * through Number, so a non-Number changed throws ClassCastException and a null one throws
     * NullPointerException.
     */
    @Override
    public final Object f(Object composerObj, Object changed) {
        // Each case repeats the same cast and skip test locally rather than sharing it, so any
        // edit to the test has to be made in all thirty branches.
        switch (index) {
            case 0: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                // Only the low two bits matter: changed 6 gives 2 and defers to composer.C(),
                // changed 7 gives 3 and always draws, and changed 0 gives 0 and always draws.
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Icon with the vector from A5.b_2.A() and a description string; unlike the
                    // other icons, its tint comes from field a of the value composer.k(E0.z0_2.a)
                    // returns, and its last argument is 4 rather than 12.
                    E0.o1_2.a(A5.b_2.A(), "\u0412\u043b\u043e\u0436\u0435\u043d\u0438\u0435", null,
                            ((E0.x0_2) composer.k(E0.z0_2.a)).a, composer, 48, 4);
                }
                return p7.z_2.a;
            }
            case 1: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Single-character text whose style is field g of composer.k(E0.D5_2.a); only
                    // this case and case 20 fill the style slot, and both pass 65534 as the final
                    // argument instead of 131070.
                    E0.u5_2.b("\u2193", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((E0.C5_2) composer.k(E0.D5_2.a)).g, composer, 6, 0, 65534);
                }
                return p7.z_2.a;
            }
            case 2: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The third argument is set from field w of composer.k(E0.z0_2.a), making this
                    // the only text case that passes a color, and it pairs with 131066 as the
                    // final argument.
                    E0.u5_2.b("\u041f\u043e\u043a\u0438\u043d\u0443\u0442\u044c \u0433\u0440\u0443\u043f\u043f\u0443",
                            null, ((E0.x0_2) composer.k(E0.z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131066);
                }
                return p7.z_2.a;
            }
            case 3: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Icon built from B.t_2.o() with a description string, tint left at 0L and 12
                    // as the last argument, the shape most labelled icons share.
                    E0.o1_2.a(B.t_2.o(), "\u041f\u0435\u0440\u0435\u0441\u043b\u0430\u0442\u044c", null, 0L, composer, 48,
                            12);
                }
                return p7.z_2.a;
            }
            case 4: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Plain text with every optional argument at its default, leading flag 6 and
                    // final 131070; most text cases below repeat this exact call shape.
                    E0.u5_2.b("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0437\u0430\u043f\u0440\u043e\u0441",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            }
            case 5: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // First icon with a null description, vector from G7.a_2.o(); cases 10, 12 and
                    // 19 repeat this shape with other vectors.
                    E0.o1_2.a(G7.a_2.o(), null, null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            }
            case 6: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Plain text in the same shape as case 4, differing only in the string.
                    E0.u5_2.b("\u0424\u043e\u043d \u0447\u0430\u0442\u0430", null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            }
            case 7: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Icon from r8.l_2.F() with a description string, the same call shape as case
                    // 3.
                    E0.o1_2.a(r8.l_2.F(), "\u041c\u0435\u043d\u044e \u0447\u0430\u0442\u0430", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            }
            case 8: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The only case that calls TitleTexts.screenTitle instead of E0.u5_2.b,
                    // passing the string with flag 6.
                    TitleTexts.screenTitle("\u0427\u0430\u0442\u044b", composer, 6);
                }
                return p7.z_2.a;
            }
            case 9: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Plain text in the shared default shape.
                    E0.u5_2.b("\u041f\u0440\u043e\u0444\u0438\u043b\u044c", null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            }
            case 10: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Second null-description icon, vector from Y6.i_2.J().
                    E0.o1_2.a(Y6.i_2.J(), null, null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            }
            case 11: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Plain text whose string ends in a literal question mark, the same shape as
                    // case 27.
                    E0.u5_2.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0447\u0430\u0442?", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            }
            case 12: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Third null-description icon, vector from a4.E_2.C().
                    E0.o1_2.a(a4.E_2.C(), null, null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            }
            case 13: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Plain text in the shared default shape, with no color or style override.
                    E0.u5_2.b("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0442\u0442\u0435\u043d\u043e\u043a",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            }
            case 14: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Plain text in the shared default shape.
                    E0.u5_2.b("\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u0433\u0440\u0443\u043f\u043f\u044b",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            }
            case 15: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Plain text in the shared default shape.
                    E0.u5_2.b("\u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u043f\u0430\u0440\u043e\u043b\u044c",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            }
            case 16: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                // No else branch here: when the skip test fails nothing is emitted, and the method
                // still returns p7.z_2.a.
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                }
                return p7.z_2.a;
            }
            case 17: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Plain text in the shared default shape.
                    E0.u5_2.b("\u041f\u043e\u043c\u043e\u0449\u044c \u0438 \u0434\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u043a\u0430",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            }
            case 18: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Icon from C.j_2.q() with a description string; DELETE_ICON maps to this
                    // case.
                    E0.o1_2.a(C.j_2.q(), "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            }
            case 19: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Fourth and last null-description icon, vector from x.c_2.w().
                    E0.o1_2.a(x.c_2.w(), null, null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            }
            case 20: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Same call as case 1 with a different single character, again taking the
                    // style from composer.k(E0.D5_2.a).g and passing 65534 as the final argument.
                    E0.u5_2.b("\u203a", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((E0.C5_2) composer.k(E0.D5_2.a)).g, composer, 6, 0, 65534);
                }
                return p7.z_2.a;
            }
            case 21: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Plain text in the shared default shape.
                    E0.u5_2.b("\u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u0442\u044c \u043f\u0430\u043f\u043a\u0443",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            }
            case 22: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Plain text in the shared default shape.
                    E0.u5_2.b("\u0417\u0432\u043e\u043d\u043a\u0438", null, 0L, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            }
            case 23: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                // Behaves exactly like case 16: the skip test may call composer.S(), and otherwise
                // nothing is drawn.
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                }
                return p7.z_2.a;
            }
            case 24: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Plain text in the shared default shape.
                    E0.u5_2.b("\u0421\u0442\u0430\u0442\u0443\u0441\u044b \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            }
            case 25: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Plain text in the shared default shape; the parenthesised part is part of
                    // the same literal, not a separate call.
                    E0.u5_2.b("\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 (\u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e)",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            }
            case 26: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Icon from A5.b_2.z() with a description string; BACK_ICON maps to this case.
                    E0.o1_2.a(A5.b_2.z(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            }
            case 27: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Plain text ending in a literal question mark, the same shape as case 11.
                    E0.u5_2.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043f\u0430\u043f\u043a\u0443?", null,
                            0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            }
            case 28: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Plain text in the shared default shape.
                    E0.u5_2.b("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0433\u0440\u0443\u043f\u043f\u044b",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            }
            // Catches index 29 and any value without a case of its own, so an unknown index still
            // draws this text rather than failing.
            default: {
                H0.o_2 composer = (H0.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int actualFlags = changedFlags & 3;
                if (actualFlags == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Plain text in the shared default shape, reached for PASSWORD_CHANGED_TEXT.
                    E0.u5_2.b("\u041f\u0430\u0440\u043e\u043b\u044c \u0438\u0437\u043c\u0435\u043d\u0451\u043d",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            }
        }
    }
}
