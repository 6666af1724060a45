/*
 * Renders the inner content of thirty button and list-item slots through a single class, where
 * each static instance carries a fixed index and e switches on that index to pick what to emit.
 * Every case casts its three arguments to a scope type, ComposerImpl and an int. It checks the
 * scope against a receiver name and may leave early on a bit test. Otherwise it passes label
 * strings, icons and androidx.compose.foundation layout modifiers to the same ComposerImpl. The
 * alias fields reuse the numbered instances rather than creating new ones, and every path returns
 * the same unit object.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas for buttons and list items, selected by index.
public final class DialogButtonLambdas implements D7.f_2 {

    /**
     * The numeric suffix on each numbered field equals the index given to its constructor, and
     * that index alone decides which switch case e runs; changing a constructor argument silently
     * swaps which content the field renders.
     */
    public static final DialogButtonLambdas CancelInvite_DialogButtonsRow_OutlinedButton0
            = new DialogButtonLambdas(0);

    public static final DialogButtonLambdas Accept_DialogButtonsRow_TextButton1
            = new DialogButtonLambdas(1);

    public static final DialogButtonLambdas ContinueGame_DialogButtonsRow_TextButton2
            = new DialogButtonLambdas(2);

    public static final DialogButtonLambdas Surrender_DialogButtonsRow_TextButton3
            = new DialogButtonLambdas(3);

    public static final DialogButtonLambdas Decline_DialogButtonsRow_TextButton4
            = new DialogButtonLambdas(4);

    public static final DialogButtonLambdas PlayAgain_DialogButtonsRow_Button5
            = new DialogButtonLambdas(5);

    public static final DialogButtonLambdas DeclineOutlined_DialogButtonsRow_OutlinedButton6
            = new DialogButtonLambdas(6);

    public static final DialogButtonLambdas ReturnToChat_DialogButtonsRow_FilledTonalButton7
            = new DialogButtonLambdas(7);

    public static final DialogButtonLambdas InviteToGame_DialogButtonsRow_Button8
            = new DialogButtonLambdas(8);

    // The game dialog's buttons under the names ParameterDefinitions reads them by.
    public static final DialogButtonLambdas Standard = CancelInvite_DialogButtonsRow_OutlinedButton0;
    /**
     * Each alias holds the same reference as its numbered field, so Accept ==
     * Accept_DialogButtonsRow_TextButton1 is true; aliases must stay declared after their targets,
     * because static fields initialise in source order and an alias placed earlier would read
     * null.
     */
    public static final DialogButtonLambdas Accept = Accept_DialogButtonsRow_TextButton1;
    public static final DialogButtonLambdas ContinueGame = ContinueGame_DialogButtonsRow_TextButton2;
    public static final DialogButtonLambdas Surrender = Surrender_DialogButtonsRow_TextButton3;
    public static final DialogButtonLambdas Decline = Decline_DialogButtonsRow_TextButton4;
    public static final DialogButtonLambdas PlayAgain = PlayAgain_DialogButtonsRow_Button5;
    public static final DialogButtonLambdas DeclineOutlined = DeclineOutlined_DialogButtonsRow_OutlinedButton6;
    public static final DialogButtonLambdas ReturnToChat = ReturnToChat_DialogButtonsRow_FilledTonalButton7;
    public static final DialogButtonLambdas InviteToGame = InviteToGame_DialogButtonsRow_Button8;

    /**
     * Indices 9 to 29 continue the same numbering; instances 24 to 29 are also reachable through
     * the second alias group below.
     */
    public static final DialogButtonLambdas Close_GameStatsSection_TextButton9
            = new DialogButtonLambdas(9);

    public static final DialogButtonLambdas ContactsItem_BlockedUsersScreen_ContactsItem10
            = new DialogButtonLambdas(10);

    public static final DialogButtonLambdas LoadingItem_BlockedUsersScreen_LazyItem11
            = new DialogButtonLambdas(11);

    public static final DialogButtonLambdas LazyItemBlock_BlockedUsersScreen_LazyItemBlock12
            = new DialogButtonLambdas(12);

    public static final DialogButtonLambdas Cancel_DrawingArea_TextButton13
            = new DialogButtonLambdas(13);

    public static final DialogButtonLambdas LazyItemRow_SettingsScreen_LazyItemRow14
            = new DialogButtonLambdas(14);

    public static final DialogButtonLambdas BlockUser_UserProfileScreen_Button15
            = new DialogButtonLambdas(15);

    public static final DialogButtonLambdas Delete_UserProfileScreen_TextButton16
            = new DialogButtonLambdas(16);

    public static final DialogButtonLambdas Marker_AnalyticsScreen_FilledTonalButton17
            = new DialogButtonLambdas(17);

    public static final DialogButtonLambdas ContinueDrawing_ActionButton_TextButton18
            = new DialogButtonLambdas(18);

    public static final DialogButtonLambdas SendMessage_ActionButton_Button19
            = new DialogButtonLambdas(19);

    public static final DialogButtonLambdas Eraser_AnalyticsScreen_FilledTonalButton20
            = new DialogButtonLambdas(20);

    public static final DialogButtonLambdas Clear_SearchBar_TextButton21
            = new DialogButtonLambdas(21);

    public static final DialogButtonLambdas Edit_ProfileActions_OutlinedButton22
            = new DialogButtonLambdas(22);

    public static final DialogButtonLambdas CancelDialog_GameInviteDialog_TextButton23
            = new DialogButtonLambdas(23);

    public static final DialogButtonLambdas DeclineText_GameInviteDialog_TextButton24
            = new DialogButtonLambdas(24);

    public static final DialogButtonLambdas Surrender_GameInviteDialog_TextButton25
            = new DialogButtonLambdas(25);

    public static final DialogButtonLambdas PlayAgainShort_GameInviteDialog_Button26
            = new DialogButtonLambdas(26);

    public static final DialogButtonLambdas BitoButton_From_UserList
            = new DialogButtonLambdas(27);

    public static final DialogButtonLambdas AcceptShort_From_UserList
            = new DialogButtonLambdas(28);

    public static final DialogButtonLambdas CreateGame_From_UserList
            = new DialogButtonLambdas(29);

    // The game menu's buttons under the names ComposableSingletons2 reads them by.
    public static final DialogButtonLambdas DeclineText = DeclineText_GameInviteDialog_TextButton24;
    /**
     * SurrenderWithScore points at index 25, whose case body matches index 3 (the Surrender alias)
     * character for character, so either can be edited without the other changing.
     */
    public static final DialogButtonLambdas SurrenderWithScore = Surrender_GameInviteDialog_TextButton25;
    public static final DialogButtonLambdas PlayAgainShort = PlayAgainShort_GameInviteDialog_Button26;
    public static final DialogButtonLambdas BitoButton = BitoButton_From_UserList;
    public static final DialogButtonLambdas AcceptShort = AcceptShort_From_UserList;
    public static final DialogButtonLambdas CreateGame = CreateGame_From_UserList;

    /**
     * Set once in the constructor and read only by the switch in e; it is public and final, so
     * callers can inspect it but not retarget an instance.
     */
    public final int index;
    /**
     * Accepts any int with no range check: every value from 0 to 29 has its own case, and any
     * other value falls through to the default branch.
     */
    public DialogButtonLambdas(int index) { this.index = index; }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Read once before the switch and used only by the cases that build modifier chains (11,
        // 12, 14, 17, 19, 20 and 22); the others ignore it.
        T0.o_2 modifier = T0.o_2.a;
        // This single value is returned from every path, including the early-exit branches, so
        // callers get the same object whichever index ran.
        p7.z_2 unit = p7.z_2.a;
        // Cases appear out of numeric order; Java dispatches on the value, so their order in the
        // source does not matter, but each index must appear only once.
        switch (index) {
        case 5: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        // The mask test two lines down is true only when bit 0x10 is set and bit 0x01 is clear: 16
        // & 0x11 = 16 passes, while 17 & 0x11 = 17 and 0 & 0x11 = 0 fail; every case repeats this
        // test with the same constants.
        int intValue = ((Number) changedArg).intValue();
        // The string passed must match the receiver name the case was written for; it differs by
        // button kind (Button, TextButton, OutlinedButton, FilledTonalButton) and is only used
        // when the cast scope is null.
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        // Nothing changed and skipping is allowed: keep the previous content
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            // This break leaves the switch, not the method, so control still reaches the final
            // return and yields unit.
            break;
        }
        // In every label call of this class only the first string, the third argument and the last
        // int ever change; all other arguments are the same literals.
        E0.u5_2.b("Сыграть ещё раз", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 5
        break;

        case 1: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // Index 28 (AcceptShort) passes the identical label string, so renaming one of them leaves
        // the other untouched.
        E0.u5_2.b("Принять", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 1
        break;

        case 7: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$FilledTonalButton");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // The receiver check here names FilledTonalButton, the same kind as indices 17 and 20,
        // which also add an icon before their label.
        E0.u5_2.b("Вернуться в чат", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 7
        break;

        // Index 27 is exposed again as the BitoButton alias; the call is only spread over several
        // lines and has the same argument list as the single-line cases.
        case 27: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        E0.u5_2.b(
            "Бито",
            null, 0L, 0L, null, null, null,
            0L,
            null,
            0L, 0, false, 0, 0,
            null, ComposerImpl, 6, 0, 131070
        );
        } // end case 27
        break;

        case 8: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // Index 8 is reachable both as InviteToGame and under its longer numbered name.
        E0.u5_2.b("Пригласить в игру", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 8
        break;

        // The default branch renders the same label text as this case, so an out-of-range index
        // looks identical to index 29.
        case 29: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        E0.u5_2.b(
            "Создать игру",
            null, 0L, 0L, null, null, null,
            0L,
            null,
            0L, 0, false, 0, 0,
            null, ComposerImpl, 6, 0, 131070
        );
        } // end case 29
        break;

        // Index 0 is the instance the alias Standard refers to, despite that alias name.
        case 0: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        E0.u5_2.b("Отменить приглашение", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 0
        break;

        case 9: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // Index 9 passes its label with the same fixed arguments as the other plain text buttons.
        E0.u5_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 9
        break;

        case 20: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$FilledTonalButton");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // The icon is built on first use, then reused from the cache field
        g1.f_2 icon = B.t_2.d;
        // B.t_2.d is a static field read and written only here in this class; once set it is
        // reused by every later call with index 20, and it is rebuilt only while it holds null.
        if (icon == null) {
            // The builder receives the name string and 24.0F for all four size arguments; the
            // absolute coordinate pairs given to the path calls below lie between 2 and 22, inside
            // that 24 by 24 box.
            g1.e_2 builder = new g1.e_2("Rounded.AutoFixNormal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // The color is read once and wrapped twice, so both paths get separate fill objects
            // carrying the same value.
            long color = a1.q_2.b;
            a1.M_2 fill = new a1.M_2(color);
            // The first path opens at (20.45, 6.0); the k call before i ends at that same point.
            Q2.d_2 path = new Q2.d_2(2);
            path.w(20.45F, 6.0F);
            path.v(0.49F, -1.06F);
            path.u(22.0F, 4.45F);
            path.l(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
            path.v(-1.06F, -0.49F);
            path.u(20.45F, 2.0F);
            path.l(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
            path.v(-0.49F, 1.06F);
            path.u(18.0F, 3.55F);
            path.l(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
            path.v(1.06F, 0.49F);
            path.u(19.55F, 6.0F);
            path.k(19.72F, 6.39F, 20.28F, 6.39F, 20.45F, 6.0F);
            path.i();
            // Each path is handed to the builder together with its own fill before the next path
            // starts, so the first path is added before the second.
            g1.e_2.a(builder, path.s, 0, fill);
            a1.M_2 fill2 = new a1.M_2(color);
            // The second path holds two subpaths, each ended by i(); the second one opens at
            // (14.21, 11.21), and its u call names that same point.
            Q2.d_2 path2 = new Q2.d_2(2);
            path2.w(17.71F, 9.12F);
            path2.v(-2.83F, -2.83F);
            path2.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path2.u(2.29F, 17.46F);
            path2.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path2.v(2.83F, 2.83F);
            path2.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path2.v(11.17F, -11.17F);
            path2.k(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
            path2.i();
            path2.w(14.21F, 11.21F);
            path2.v(-1.41F, -1.41F);
            path2.v(1.38F, -1.38F);
            path2.v(1.41F, 1.41F);
            path2.u(14.21F, 11.21F);
            path2.i();
            g1.e_2.a(builder, path2.s, 0, fill2);
            // The field is assigned only after b() returns, so if building throws the field stays
            // null and the next call tries again.
            icon = builder.b();
            B.t_2.d = icon;
        }
        // The icon, the modifier-sized call and the label are passed the same ComposerImpl one
        // after another; swapping them changes the order in which ComposerImpl receives them.
        E0.o1_2.a(icon, null, null, 0L, ComposerImpl, 48, 12);
            // The size argument is 5 here and in index 17, but 8 in indices 19 and 22.
            m0.b_2.d(ComposerImpl,
                    androidx.compose.foundation.layout.c_2.m(modifier, 5));
        E0.u5_2.b("Ластик", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 20
        break;

        case 3: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // Unlike the other labels, the third argument is a value read each time through
        // ComposerImpl.k(E0.z0_2.a), and the last int is 131066 rather than 131070, a difference
        // of only bit 0x4; index 25 repeats both.
        E0.u5_2.b("Сдаться", null, ((E0.x0_2) ComposerImpl.k(E0.z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131066);
        } // end case 3
        break;

        case 4: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // The same label text is passed by indices 6 and 24, which sit on OutlinedButton and
        // TextButton receivers respectively.
        E0.u5_2.b("Отклонить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 4
        break;

        case 13: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // Index 23 passes the identical string.
        E0.u5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 13
        break;

        case 18: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // Index 18 shares the TextButton receiver check with the other text buttons and passes
        // only a label.
        E0.u5_2.b("Продолжить рисование", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 18
        break;

        case 17: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$FilledTonalButton");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // The icon is obtained by calling G7.a_2.n() on every run of this case, unlike index 20,
        // which caches its icon in B.t_2.d.
        E0.o1_2.a
                (   G7.a_2.n(), null, null, 0L, ComposerImpl, 48,
                12);
            m0.b_2.d(ComposerImpl,
                    androidx.compose.foundation.layout.c_2.m(modifier, 5));
        E0.u5_2.b("Маркер", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 17
        break;

        case 24: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // Matches index 4 exactly; index 24 is also reachable through the DeclineText alias.
        E0.u5_2.b("Отклонить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 24
        break;

        case 26: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // This label string is shorter than index 5's, so PlayAgain and PlayAgainShort render
        // different text.
        E0.u5_2.b("Сыграть ещё", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 26
        break;

        case 16: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // Index 16 passes its label with the same fixed arguments as the other text buttons.
        E0.u5_2.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 16
        break;

        case 22: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // The icon comes from B.t_2.n(), the same class whose field d holds index 20's cached
        // icon; the size after it is 8, not 5.
        E0.o1_2.a
                (   B.t_2.n(), null, null, 0L, ComposerImpl, 48,
                12);
            m0.b_2.d(ComposerImpl,
                    androidx.compose.foundation.layout.c_2.m(modifier, 8));
        E0.u5_2.b("Изменить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 22
        break;

        case 2: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // Index 2 is the ContinueGame alias.
        E0.u5_2.b("Продолжить игру", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 2
        break;

        case 6: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // Same text as indices 4 and 24, but checked against an OutlinedButton receiver.
        E0.u5_2.b("Отклонить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 6
        break;

        case 28: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // Same label text as index 1, written as a multi-line call.
        E0.u5_2.b(
            "Принять",
            null, 0L, 0L, null, null, null,
            0L,
            null,
            0L, 0, false, 0, 0,
            null, ComposerImpl, 6, 0, 131070
        );
        } // end case 28
        break;

        case 21: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // Index 21 passes its label with the same fixed arguments as the other text buttons.
        E0.u5_2.b("Очистить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 21
        break;

        case 15: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // Index 15 checks a Button receiver and passes only its label.
        E0.u5_2.b("Заблокировать", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 15
        break;

        case 10: {
        // List cases cast scopeArg to a lazy-list type instead of the button scope type, so
        // handing these instances a button scope throws ClassCastException.
        androidx.compose.foundation.lazy.a_2 LazyListScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(LazyListScope, "$this$item");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // The two literal strings and the int 54 are passed straight through together with
        // ComposerImpl.
        BlockedUsersScreenKt.InfoRow
            (   "Контакт",
                "У вас в контактах",
                ComposerImpl, 54);
        } // end case 10
        break;

        case 11: {
        androidx.compose.foundation.lazy.a_2 LazyListScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(LazyListScope, "$this$item");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // Full-width padded box node holding a 24dp indicator
        T0.r_2 d =
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
        // The first argument is T0.c_2.U and the second is false; indices 12 and 14 pass the same
        // pair.
        q1.H_2 MeasurePolicy =
                m0.o_2.d(T0.c_2.U, false);
        // P and m() are read before c0() is called, so their values are the ones ComposerImpl
        // holds on entry to this node.
        int compositeKeyHash = ComposerImpl.P;
        H0.k0_2 localMap = ComposerImpl.m();
        T0.r_2 materialized = T0.a_2.c(ComposerImpl, d);
        s1.i_2 nodeFactory = s1.j_2.b;
        ComposerImpl.c0();
        // The branch on O chooses between l(nodeFactory) and m0(); exactly one of the two runs
        // before the properties are set.
        if (ComposerImpl.O) {
            ComposerImpl.l(nodeFactory);
        } else {
            ComposerImpl.m0();
        }
        // The measure policy, the value from m() and finally the materialized modifier are stored
        // through H0.b_2.C, with the key-hash step placed between the second and third.
        H0.b_2.C(s1.j_2.f, ComposerImpl, MeasurePolicy);
        H0.b_2.C(s1.j_2.e, ComposerImpl, localMap);
        s1.h setCompositeKeyHash = s1.j_2.g;
        // The hash write runs on the O branch or when M() differs from P, so an unchanged hash is
        // not written again.
        if (ComposerImpl.O || !Intrinsics.areEqual(ComposerImpl.M(), compositeKeyHash)) {
            b.g_2.t(compositeKeyHash, ComposerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        H0.b_2.C(s1.j_2.d, ComposerImpl, materialized);
        // The child gets its own chain built from the base modifier with 24, not the box chain d.
        E0.i3_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 24), 0L, (float)2, 0L, 0, ComposerImpl, 390, 26);
        // p(true) is the last call, after the child, closing the block that c0() opened; indices
        // 12 and 14 keep the same bracket.
        ComposerImpl.p(true);
        } // end case 11
        break;

        case 12: {
        // Apart from casting the scope to p0.l_2, this case is identical to index 11, so an edit
        // to one must be copied to the other and to index 14.
        p0.l_2 ItemScope = (p0.l_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ItemScope, "$this$item");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        T0.r_2 d2 =
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
        q1.H_2 MeasurePolicy2 =
                m0.o_2.d(T0.c_2.U, false);
        int compositeKeyHash2 = ComposerImpl.P;
        H0.k0_2 localMap2 = ComposerImpl.m();
        T0.r_2 materialized2 = T0.a_2.c(ComposerImpl, d2);
        s1.i_2 nodeFactory2 = s1.j_2.b;
        ComposerImpl.c0();
        if (ComposerImpl.O) {
            ComposerImpl.l(nodeFactory2);
        } else {
            ComposerImpl.m0();
        }
        H0.b_2.C(s1.j_2.f, ComposerImpl, MeasurePolicy2);
        H0.b_2.C(s1.j_2.e, ComposerImpl, localMap2);
        s1.h setCompositeKeyHash2 = s1.j_2.g;
        if (ComposerImpl.O || !Intrinsics.areEqual(ComposerImpl.M(), compositeKeyHash2)) {
            b.g_2.t(compositeKeyHash2, ComposerImpl, compositeKeyHash2, setCompositeKeyHash2);
        }
        H0.b_2.C(s1.j_2.d, ComposerImpl, materialized2);
        E0.i3_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 24), 0L, (float)2, 0L, 0, ComposerImpl, 390, 26);
        ComposerImpl.p(true);
        } // end case 12
        break;

        case 14: {
        // Same body and scope type as index 11; only the local names carry a 3 suffix.
        androidx.compose.foundation.lazy.a_2 LazyListScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(LazyListScope, "$this$item");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        T0.r_2 d3 =
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
        q1.H_2 MeasurePolicy3 =
                m0.o_2.d(T0.c_2.U, false);
        int compositeKeyHash3 = ComposerImpl.P;
        H0.k0_2 localMap3 = ComposerImpl.m();
        T0.r_2 materialized3 = T0.a_2.c(ComposerImpl, d3);
        s1.i_2 nodeFactory3 = s1.j_2.b;
        ComposerImpl.c0();
        if (ComposerImpl.O) {
            ComposerImpl.l(nodeFactory3);
        } else {
            ComposerImpl.m0();
        }
        H0.b_2.C(s1.j_2.f, ComposerImpl, MeasurePolicy3);
        H0.b_2.C(s1.j_2.e, ComposerImpl, localMap3);
        s1.h setCompositeKeyHash3 = s1.j_2.g;
        if (ComposerImpl.O || !Intrinsics.areEqual(ComposerImpl.M(), compositeKeyHash3)) {
            b.g_2.t(compositeKeyHash3, ComposerImpl, compositeKeyHash3, setCompositeKeyHash3);
        }
        H0.b_2.C(s1.j_2.d, ComposerImpl, materialized3);
        E0.i3_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 24), 0L, (float)2, 0L, 0, ComposerImpl, 390, 26);
        ComposerImpl.p(true);
        } // end case 14
        break;

        case 19: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // The icon comes from a.a_2.B() each time, followed by the size-8 call and then the label,
        // the same order as index 22.
        E0.o1_2.a
                (   a.a_2.B(), null, null, 0L, ComposerImpl, 48,
                12);
            m0.b_2.d(ComposerImpl,
                    androidx.compose.foundation.layout.c_2.m(modifier, 8));
        E0.u5_2.b("Отправить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 19
        break;

        case 23: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // Same text as index 13.
        E0.u5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end case 23
        break;

        case 25: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        // Identical to index 3, including the looked-up third argument and the 131066 value.
        E0.u5_2.b("Сдаться", null, ((E0.x0_2) ComposerImpl.k(E0.z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131066);
        } // end case 25
        break;

        // Every index from 0 to 29 has its own case, so this branch is reached only by an instance
        // built through the public constructor with some other index.
        default: {
        m0.i0_2 ButtonScope = (m0.i0_2) scopeArg;
        H0.o_2 ComposerImpl = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        if ((intValue & 0x11) == 16 && ComposerImpl.C() == true) {
            ComposerImpl.S();
            break;
        }
        E0.u5_2.b("Создать игру", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl, 6, 0, 131070);
        } // end default
    } // end of switch (index)
    // Every case, and every early-exit break, ends here, so e never returns anything but the value
    // read before the switch.
    return unit;
    }
}
