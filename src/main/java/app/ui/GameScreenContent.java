package app.ui;

/**
 * Each constant names one fixed piece of game-screen content, and `f` chooses what to emit by
 * `index`. Two or more constants can share the same output under different names.
 */
public final class GameScreenContent implements D7.e_2 {
    public final int index;

    public static final GameScreenContent VICTORY_NOTICE = new GameScreenContent(0);

    public static final GameScreenContent BACK_NAV = new GameScreenContent(1);

    public static final GameScreenContent SURRENDER_CONFIRM = new GameScreenContent(2);

    public static final GameScreenContent EMPTY_ACTION = new GameScreenContent(3);

    public static final GameScreenContent SURRENDER_WITH_STATUS = new GameScreenContent(4);

    public static final GameScreenContent GAME_ACTIONS_TITLE = new GameScreenContent(5);

    public static final GameScreenContent BOARD_SETUP = new GameScreenContent(6);

    public static final GameScreenContent ICON_ITEM = new GameScreenContent(7);

    public static final GameScreenContent GAME_ACTIONS_TITLE_B = new GameScreenContent(8);

    public static final GameScreenContent BACK_NAV_B = new GameScreenContent(9);

    public static final GameScreenContent WAITING_CONNECTION = new GameScreenContent(10);

    /**
     * Index 29 has no case of its own and is handled by the `default` branch of `f`. A new
     * constant added after it would fall into that branch too, unless it gets its own case.
     */
    public static final GameScreenContent GAME_ACTIONS_TITLE_C = new GameScreenContent(11);

    public static final GameScreenContent SURRENDER_LABEL = new GameScreenContent(12);

    public static final GameScreenContent OFFER_DRAW = new GameScreenContent(13);

    public static final GameScreenContent FINISH_WITHOUT_WINNER = new GameScreenContent(14);

    public static final GameScreenContent OPPONENT_OFFER_DRAW = new GameScreenContent(15);

    public static final GameScreenContent EMPTY_ACTION_B = new GameScreenContent(16);

    public static final GameScreenContent SURRENDER_CONFIRM_B = new GameScreenContent(17);

    public static final GameScreenContent BACK_NAV_D = new GameScreenContent(18);

    public static final GameScreenContent DEFEAT_NOTICE = new GameScreenContent(19);

    public static final GameScreenContent GAME_ACTIONS_LABEL = new GameScreenContent(20);

    public static final GameScreenContent SEARCH_LABEL = new GameScreenContent(21);

    public static final GameScreenContent MORE_LABEL = new GameScreenContent(22);

    public static final GameScreenContent BLOCK_USER_CONFIRM = new GameScreenContent(23);

    public static final GameScreenContent BLOCK_USER_NOTICE = new GameScreenContent(24);

    public static final GameScreenContent ACTIONS_LABEL_B = new GameScreenContent(25);

    public static final GameScreenContent BACK_NAV_E = new GameScreenContent(26);

    public static final GameScreenContent COMMON_GROUPS = new GameScreenContent(27);

    public static final GameScreenContent SEARCH_LABEL_B = new GameScreenContent(28);

    public static final GameScreenContent BACK_NAV_F = new GameScreenContent(29);

    /**
     * `index` must match a case in `f`. Any value with no case renders the `default` content.
     */
    public GameScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        H0.o_2 composer = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Each case skips its content when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                // Content is skipped only when the low two flag bits equal 2 and `composer.C()`
                // also agrees. Otherwise it is emitted again.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The final mask 131070 (0x1FFFE) leaves only the first argument, the text, as
                    // supplied. Every other argument uses its default.
                    E0.u5_2.b("\u041f\u043e\u0431\u0435\u0434\u0430 \u0431\u0443\u0434\u0435\u0442 \u0437\u0430\u0441\u0447\u0438\u0442\u0430\u043d\u0430 \u0441\u043e\u043f\u0435\u0440\u043d\u0438\u043a\u0443, \u043f\u0430\u0440\u0442\u0438\u044f \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f \u0432 \u0438\u0441\u0442\u043e\u0440\u0438\u0438.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 1:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.C(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 2:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u0421\u0434\u0430\u0442\u044c\u0441\u044f?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            // This case only handles skipping and never emits anything. It gives an intentionally
            // empty slot.
            case 3:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                }
                return p7.z_2.a;
            case 4:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The mask 131066 (0x1FFFA) differs from 131070 by 4. That extra bit marks the
                    // third argument, the theme colour read from `composer`, as supplied rather
                    // than defaulted.
                    E0.u5_2.b("\u0421\u0434\u0430\u0442\u044c\u0441\u044f", null, ((E0.x0_2) composer.k(E0.z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return p7.z_2.a;
            case 5:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.F(), "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0438\u0433\u0440\u044b", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 6:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The modifier fills the full width (1.0F) and adds 16 of padding, and is
                    // applied to the container built below.
                    T0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0F), 16);
                    // Spacing of 10 is placed between the rows built below.
                    m0.u_2 measurePolicy = m0.t_2.a(m0.j_2.g(10), T0.c_2.c0, composer, 6);
                    // Capture the composer's key hash before the node opens, so it can be compared
                    // after creation or reuse.
                    int keyHash = composer.P;
                    H0.k0_2 localMap = composer.m();
                    T0.r_2 materializedModifier = T0.a_2.c(composer, modifier);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    // The node must be opened before it is created or reused, and it stays open
                    // until `p(true)` below.
                    composer.c0();
                    // While inserting, a fresh node comes from the factory. Otherwise the existing
                    // node is reused.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Measure policy, locals and modifier are pushed in this order into the open
                    // node. Moving them after the children would apply them only once the children
                    // are already set.
                    H0.b_2.C(s1.j_2.f, composer, measurePolicy);
                    H0.b_2.C(s1.j_2.e, composer, localMap);
                    s1.h setKeyHash = s1.j_2.g;
                    // The key hash is written only on insertion or when the stored value differs
                    // from `keyHash`, which avoids redundant writes on recomposition.
                    if (composer.O || !E7.k_2.a(composer.M(), keyHash)) {
                        b.g_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.b_2.C(s1.j_2.d, composer, materializedModifier);
                    BattleScreensKt.titleWithSubtitle("\u041f\u043e\u043b\u0435", "10 \u00d7 10", composer, 54);
                    // The ship row totals 4 + 6 + 6 + 4 = 20 cells on the 10 × 10 board (100
                    // cells).
                    BattleScreensKt.titleWithSubtitle("\u041a\u043e\u0440\u0430\u0431\u043b\u0438", "1\u00d74 \u00b7 2\u00d73 \u00b7 3\u00d72 \u00b7 4\u00d71", composer, 54);
                    BattleScreensKt.titleWithSubtitle("\u041f\u0435\u0440\u0432\u044b\u0439 \u0445\u043e\u0434", "\u0421\u043b\u0443\u0447\u0430\u0439\u043d\u043e", composer, 54);
                    // This closes the node opened by `c0()`. Each open needs exactly one close, or
                    // the composer's structure goes out of balance.
                    composer.p(true);
                }
                return p7.z_2.a;
            case 7:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The flag 432 marks the first three arguments as given. The modifier pads by
                    // 22 and then sizes to 54.
                    E0.o1_2.a(L7.l_2.r(), null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(T0.o_2.a, 22), 54), ((E0.x0_2) composer.k(E0.z0_2.a)).a, composer, 432, 0);
                }
                return p7.z_2.a;
            case 8:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.F(), "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0438\u0433\u0440\u044b", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 9:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.C(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 10:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Both the modifier (padding 14 and 8) and the colour are supplied. This is
                    // why the mask is 131064 (0x1FFF8) and the changed flag is 54 instead of 6.
                    E0.u5_2.b("\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f\u2026", androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 14, 8), ((E0.x0_2) composer.k(E0.z0_2.a)).z, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                }
                return p7.z_2.a;
            case 11:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.F(), "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0438\u0433\u0440\u044b", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 12:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u0421\u0434\u0430\u0442\u044c\u0441\u044f", null, ((E0.x0_2) composer.k(E0.z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return p7.z_2.a;
            case 13:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u041f\u0440\u0435\u0434\u043b\u043e\u0436\u0438\u0442\u044c \u043d\u0438\u0447\u044c\u044e", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 14:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u043f\u0430\u0440\u0442\u0438\u044e \u0431\u0435\u0437 \u043f\u043e\u0431\u0435\u0434\u0438\u0442\u0435\u043b\u044f?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 15:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u0421\u043e\u043f\u0435\u0440\u043d\u0438\u043a \u043f\u0440\u0435\u0434\u043b\u0430\u0433\u0430\u0435\u0442 \u043d\u0438\u0447\u044c\u044e", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 16:
                // Like case 3, this case emits nothing.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                }
                return p7.z_2.a;
            case 17:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u0421\u0434\u0430\u0442\u044c\u0441\u044f?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 18:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.C(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 19:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u041f\u043e\u0431\u0435\u0434\u0430 \u0431\u0443\u0434\u0435\u0442 \u0437\u0430\u0441\u0447\u0438\u0442\u0430\u043d\u0430 \u0441\u043e\u043f\u0435\u0440\u043d\u0438\u043a\u0443.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 20:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.F(), "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 21:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(Y6.i_2.J(), "\u041f\u043e\u0438\u0441\u043a", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 22:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.F(), "\u0415\u0449\u0451", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 23:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 24:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u041e\u043d \u043d\u0435 \u0441\u043c\u043e\u0436\u0435\u0442 \u043f\u0438\u0441\u0430\u0442\u044c \u0438 \u0437\u0432\u043e\u043d\u0438\u0442\u044c \u0432\u0430\u043c.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 25:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.F(), "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 26:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.C(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 27:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u041e\u0431\u0449\u0438\u0435 \u0433\u0440\u0443\u043f\u043f\u044b", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 28:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u041f\u043e\u0438\u0441\u043a", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            default:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.C(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
        }
    }
}
