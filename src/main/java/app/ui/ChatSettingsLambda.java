/*
 * Supplies thirty fixed pieces of UI content as shared callback objects, each picked by the
 * integer index it was built with. The single method f casts its first argument to H0.o_2 and
 * reads its second as a Number, then switches on index. Every branch first checks the low two bits
 * of those flags together with the composer's C() result and calls S() instead of emitting
 * anything when both agree. Otherwise it emits one Russian text through E0.u5_2.b, one icon
 * through E0.o1_2.a, or, in two branches, a small layout node that wraps an icon. Every branch
 * returns the same p7.z_2.a value, and the down-arrow branch builds its vector once and keeps it
 * in a static field on Y6.i_2.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold no state but index, so callers reuse the public constants below rather than
 * allocating a new object per use.
 */
public final class ChatSettingsLambda implements D7.e_2 {
    /**
     * The integer passed to each constant matches a case label in f, and 0 through 29 are each
     * used once; index 29 has no label of its own and runs the default branch.
     */
    public static final ChatSettingsLambda StopRecording = new ChatSettingsLambda(0);
    public static final ChatSettingsLambda IconOnlyAction = new ChatSettingsLambda(1);
    public static final ChatSettingsLambda AccountDeletionWarning = new ChatSettingsLambda(2);
    public static final ChatSettingsLambda PublicGroupWarning = new ChatSettingsLambda(3);
    public static final ChatSettingsLambda NewFolder = new ChatSettingsLambda(4);
    public static final ChatSettingsLambda ShortDescription = new ChatSettingsLambda(5);
    public static final ChatSettingsLambda EmptyContent = new ChatSettingsLambda(6);
    public static final ChatSettingsLambda SecurityKeyChanged = new ChatSettingsLambda(7);
    public static final ChatSettingsLambda CurrentPassword = new ChatSettingsLambda(8);
    public static final ChatSettingsLambda NewPassword = new ChatSettingsLambda(9);
    public static final ChatSettingsLambda AddParticipant = new ChatSettingsLambda(10);
    public static final ChatSettingsLambda SearchBar = new ChatSettingsLambda(11);
    public static final ChatSettingsLambda SendMessage = new ChatSettingsLambda(12);
    public static final ChatSettingsLambda ChatHistoryGone = new ChatSettingsLambda(13);
    public static final ChatSettingsLambda Confidentiality = new ChatSettingsLambda(14);
    public static final ChatSettingsLambda DeleteDraft = new ChatSettingsLambda(15);
    public static final ChatSettingsLambda MicrophoneAccess = new ChatSettingsLambda(16);
    public static final ChatSettingsLambda SecurityCode = new ChatSettingsLambda(17);
    public static final ChatSettingsLambda AtUsernameHint = new ChatSettingsLambda(18);
    public static final ChatSettingsLambda DrawerItem = new ChatSettingsLambda(19);
    public static final ChatSettingsLambda NameNumberHint = new ChatSettingsLambda(20);
    public static final ChatSettingsLambda EmptyContent2 = new ChatSettingsLambda(21);
    public static final ChatSettingsLambda PhoneNumberHint = new ChatSettingsLambda(22);
    public static final ChatSettingsLambda AddStatus = new ChatSettingsLambda(23);
    public static final ChatSettingsLambda ScrollToEndIcon = new ChatSettingsLambda(24);
    public static final ChatSettingsLambda Description = new ChatSettingsLambda(25);
    public static final ChatSettingsLambda AllowIncomingCalls = new ChatSettingsLambda(26);
    public static final ChatSettingsLambda Title = new ChatSettingsLambda(27);
    public static final ChatSettingsLambda NotificationsAndSounds = new ChatSettingsLambda(28);
    public static final ChatSettingsLambda ConnectNewDevice = new ChatSettingsLambda(29);
    /**
     * Read only by the switch in f and never changed after construction, so each instance always
     * emits the same content.
     */
    public final int index;

    /**
     * The index is not range-checked; any value outside 0..28, including negatives, falls to the
     * default branch and shows the new-device question.
     */
    public ChatSettingsLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        // Used only by the layout branches (indices 11 and 19); every other branch ignores it.
        T0.o_2 modifier = T0.o_2.a;
        // Every branch returns this single shared object, so callers receive the same result
        // whichever index ran.
        p7.z_2 unit = p7.z_2.a;
        // Each index selects one piece of content; the body is skipped when the composer allows it.
        switch (this.index) {
            case 0:
                H0.o_2 composer = (H0.o_2) composerObject;
                // Only the low two bits of the flags count: with flags 6, 6 & 3 = 2, so C()
                // decides whether S() runs; with flags 7, 7 & 3 = 3 and the icon is emitted
                // without consulting C(). Each later branch repeats this exact test.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The icon comes from r8.d_2.K() and its colour from field w of the E0.x0_2
                    // that composer.k returns for key E0.z0_2.a; 48 and 4 are the trailing integer
                    // arguments shared by most icon branches here.
                    E0.o1_2.a(r8.d_2.K(), "Остановить запись", null, ((E0.x0_2) composer.k(E0.z0_2.a)).w, composer, 48, 4);
                }
                return unit;
            case 1:
                H0.o_2 composer2 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // Same icon call shape as index 0, but with a null description string and the
                    // icon taken from L7.l_2.t().
                    E0.o1_2.a(L7.l_2.t(), null, null, ((E0.x0_2) composer2.k(E0.z0_2.a)).w, composer2, 48, 4);
                }
                return unit;
            case 2:
                H0.o_2 composer3 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    // Only the string and the composer are set; every other argument is null, zero
                    // or false, and 131070 is the last integer passed, matching the other
                    // plain-text branches.
                    E0.u5_2.b("Сообщения и аккаунт останутся на сервере.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                H0.o_2 composer4 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    // Unlike the neighbouring text branches, this passes 0 rather than 6 as the
                    // first integer after the composer, while the rest of the call is the same.
                    E0.u5_2.b("Все участники потеряют доступ к группе. История и файлы будут удалены согласно серверной политике. Это действие нельзя отменить.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                H0.o_2 composer5 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.C()) {
                    composer5.S();
                } else {
                    E0.u5_2.b("Новая папка", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                H0.o_2 composer6 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer6.C()) {
                    composer6.S();
                } else {
                    E0.u5_2.b("Краткое описание", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                H0.o_2 composer7 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer7.C()) {
                    composer7.S();
                }
                return unit;
            case 7:
                H0.o_2 composer8 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer8.C()) {
                    composer8.S();
                } else {
                    E0.u5_2.b("Ключ безопасности собеседника изменился", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                H0.o_2 composer9 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer9.C()) {
                    composer9.S();
                } else {
                    E0.u5_2.b("Текущий пароль", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                H0.o_2 composer10 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer10.C()) {
                    composer10.S();
                } else {
                    E0.u5_2.b("Новый пароль", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                H0.o_2 composer11 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer11.C()) {
                    composer11.S();
                } else {
                    E0.u5_2.b("Добавить участника", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                H0.o_2 composer12 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer12.C()) {
                    composer12.S();
                } else {
                    // The layout modifier is built from androidx.compose.foundation.layout helpers
                    // with the arguments 12, 0.0f and 2, and is then passed through T0.a_2.c
                    // together with the composer further down.
                    T0.r_2 layoutModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 12, 0.0f, 2);
                    T0.i_2 alignment = T0.c_2.a0;
                    // The measure policy combines m0.j_2.g(7) with alignment a0 and is built
                    // before the node starts, because it is one of the values written into the
                    // node below.
                    m0.h0_2 measurePolicy = m0.g0_2.a(m0.j_2.g(7), alignment, composer12, 54);
                    // The key hash is read from composer field P before c0() is called, so the
                    // value compared and stored below is the one from before the node begins.
                    int keyHash = composer12.P;
                    H0.k0_2 compositionContext = composer12.m();
                    T0.r_2 nodeModifier = T0.a_2.c(composer12, layoutModifier);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    // The order matters: c0() opens the node, then either l(nodeFactory) or m0()
                    // runs depending on flag O, then the setters fill the node, and p(true) closes
                    // it after the children. Dropping or reordering these calls leaves the node
                    // calls unbalanced.
                    composer12.c0();
                    // When O is true the factory s1.j_2.b is handed to l(); otherwise m0() is
                    // called and no factory is used.
                    if (composer12.O) {
                        composer12.l(nodeFactory);
                    } else {
                        composer12.m0();
                    }
                    // H0.b_2.C stores the measure policy and the composition context under the
                    // s1.j_2 keys f and e; these two writes run on every pass.
                    H0.b_2.C(s1.j_2.f, composer12, measurePolicy);
                    H0.b_2.C(s1.j_2.e, composer12, compositionContext);
                    s1.h keyHashSetter = s1.j_2.g;
                    // The key hash is written through setter g only when O is true or M() returns
                    // something not equal to keyHash, so an unchanged hash skips the b.g_2.t call.
                    if (composer12.O || !Intrinsics.areEqual(composer12.M(), keyHash)) {
                        b.g_2.t(keyHash, composer12, keyHash, keyHashSetter);
                    }
                    // The modifier is stored last, after the key hash, under key d.
                    H0.b_2.C(s1.j_2.d, composer12, nodeModifier);
                    g1.f_2 searchIcon = Y6.i_2.J();
                    H0.T0_2 colorSchemeKey = E0.z0_2.a;
                    // The same E0.z0_2.a lookup gives the icon colour from field a here and the
                    // text colour from field s two lines below.
                    long iconColor = ((E0.x0_2) composer12.k(colorSchemeKey)).a;
                    // The icon's modifier is the base T0.o_2.a passed with 19 to c_2.m; 432 and 0
                    // differ from the 48 and 4 used by the standalone icon branches.
                    E0.o1_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 19), iconColor, composer12, 432, 0);
                    // Unlike the plain-text branches, this call sets a colour, passes 1 in the
                    // thirteenth argument and a style taken from field k of the E0.C5_2 returned
                    // for key E0.D5_2.a, with 3072 and 57338 as the last integers.
                    E0.u5_2.b("Поиск", null, ((E0.x0_2) composer12.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((E0.C5_2) composer12.k(E0.D5_2.a)).k, composer12, 6, 3072, 57338);
                    // Closes the node opened by c0(); both children above must be emitted before
                    // this call.
                    composer12.p(true);
                }
                return unit;
            case 12:
                H0.o_2 composer13 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer13.C()) {
                    composer13.S();
                } else {
                    // Unlike the icons in indices 0, 1 and 15, which read colour field w, this
                    // icon reads colour field a.
                    E0.o1_2.a(a.a_2.B(), "Отправить", null, ((E0.x0_2) composer13.k(E0.z0_2.a)).a, composer13, 48, 4);
                }
                return unit;
            case 13:
                H0.o_2 composer14 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer14.C()) {
                    composer14.S();
                } else {
                    E0.u5_2.b("Чат и его история исчезнут только у вас. У собеседника сообщения сохранятся.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                H0.o_2 composer15 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer15.C()) {
                    composer15.S();
                } else {
                    E0.u5_2.b("Конфиденциальность", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                H0.o_2 composer16 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer16.C()) {
                    composer16.S();
                } else {
                    // Uses the same L7.l_2.t() icon as index 1, but with a description string.
                    E0.o1_2.a(L7.l_2.t(), "Удалить черновик", null, ((E0.x0_2) composer16.k(E0.z0_2.a)).w, composer16, 48, 4);
                }
                return unit;
            case 16:
                H0.o_2 composer17 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer17.C()) {
                    composer17.S();
                } else {
                    E0.u5_2.b("Доступ к микрофону", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                H0.o_2 composer18 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer18.C()) {
                    composer18.S();
                } else {
                    E0.u5_2.b("Код безопасности", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                H0.o_2 composer19 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer19.C()) {
                    composer19.S();
                } else {
                    // Shows the single character @ with the plain-text argument pattern.
                    E0.u5_2.b("@", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                H0.o_2 composer20 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer20.C()) {
                    composer20.S();
                } else {
                    T0.i_2 alignment2 = T0.c_2.U;
                    // Unlike index 11, this measure policy comes from m0.o_2.d with alignment U
                    // and false and takes no composer.
                    q1.H_2 measurePolicy2 = m0.o_2.d(alignment2, false);
                    int keyHash2 = composer20.P;
                    H0.k0_2 compositionContext2 = composer20.m();
                    // The unmodified base modifier is used, so this node adds no size or padding
                    // of its own; the following steps repeat the index 11 sequence.
                    T0.r_2 nodeModifier2 = T0.a_2.c(composer20, modifier);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeFactory2 = s1.j_2.b;
                    composer20.c0();
                    if (composer20.O) {
                        composer20.l(nodeFactory2);
                    } else {
                        composer20.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer20, measurePolicy2);
                    H0.b_2.C(s1.j_2.e, composer20, compositionContext2);
                    s1.h keyHashSetter2 = s1.j_2.g;
                    if (composer20.O || !Intrinsics.areEqual(composer20.M(), keyHash2)) {
                        b.g_2.t(keyHash2, composer20, keyHash2, keyHashSetter2);
                    }
                    H0.b_2.C(s1.j_2.d, composer20, nodeModifier2);
                    // The single child is an L7.l_2.B() icon coloured from field d, and the node
                    // is closed right after it.
                    E0.o1_2.a(L7.l_2.B(), null, null, ((E0.x0_2) composer20.k(E0.z0_2.a)).d, composer20, 48, 4);
                    composer20.p(true);
                }
                return unit;
            case 20:
                H0.o_2 composer21 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer21.C()) {
                    composer21.S();
                } else {
                    E0.u5_2.b("Имя, номер или @username", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                H0.o_2 composer22 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer22.C()) {
                    composer22.S();
                }
                return unit;
            case 22:
                H0.o_2 composer23 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer23.C()) {
                    composer23.S();
                } else {
                    // A fixed sample phone number, passed as literal text like the other strings.
                    E0.u5_2.b("+7 999 123-45-67", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                H0.o_2 composer24 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer24.C()) {
                    composer24.S();
                } else {
                    E0.u5_2.b("Добавить статус", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                H0.o_2 composer25 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer25.C()) {
                    composer25.S();
                } else {
                    // The arrow icon is built once and cached for later calls.
                    g1.f_2 icon = Y6.i_2.e;
                    // The static field Y6.i_2.e is null only until the first pass through this
                    // branch; after that it holds the built vector and the block below is skipped.
                    if (icon == null) {
                        // The builder is given a fixed name, four 24.0f dimensions, 0L, 0, false
                        // and 96.
                        g1.e_2 iconBuilder = new g1.e_2("Rounded.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = g1.G_2.a;
                        a1.M_2 fill = new a1.M_2(a1.q_2.b);
                        // The path receives a fixed sequence of coordinate calls closed by i(), so
                        // every build produces the same shape.
                        Q2.d_2 path = new Q2.d_2(2);
                        path.w(8.12f, 9.29f);
                        path.u(12.0f, 13.17f);
                        path.v(3.88f, -3.88f);
                        path.l(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.l(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.v(-4.59f, 4.59f);
                        path.l(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.u(6.7f, 10.7f);
                        path.l(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.l(0.39f, -0.38f, 1.03f, -0.39f, 1.42f, 0.0f);
                        path.i();
                        // The finished path data (field s) is added to the builder with the fill
                        // created above, before b() produces the vector.
                        g1.e_2.a(iconBuilder, path.s, 0, fill);
                        g1.f_2 builtIcon = iconBuilder.b();
                        // Storing the result in the static field is what lets later passes skip
                        // the build; the local icon is then used for this pass.
                        Y6.i_2.e = builtIcon;
                        icon = builtIcon;
                    }
                    // Unlike the other icons, this passes 0L as the colour and 12 as the last
                    // integer.
                    E0.o1_2.a(icon, "В конец чата", null, 0L, composer25, 48, 12);
                }
                return unit;
            case 25:
                H0.o_2 composer26 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer26.C()) {
                    composer26.S();
                } else {
                    E0.u5_2.b("Описание", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return unit;
            case 26:
                H0.o_2 composer27 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer27.C()) {
                    composer27.S();
                } else {
                    E0.u5_2.b("Разрешить входящие звонки", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return unit;
            case 27:
                H0.o_2 composer28 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer28.C()) {
                    composer28.S();
                } else {
                    E0.u5_2.b("Название", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return unit;
            case 28:
                H0.o_2 composer29 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer29.C()) {
                    composer29.S();
                } else {
                    E0.u5_2.b("Уведомления и звуки", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return unit;
            // Handles index 29 (ConnectNewDevice) and also any index outside 0..28, since those
            // have no label of their own.
            default:
                H0.o_2 composer30 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer30.C()) {
                    composer30.S();
                } else {
                    E0.u5_2.b("Подключить новое устройство?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return unit;
        }
    }
}
