package app.ui;

public abstract class MediaComposables {
    public static final void ActionButton(g1.ImageVector icon, String label, D7.Function0 onClick, T0.Modifier modifier,
            boolean dark, boolean compact, a1.Color containerColor, a1.Color contentColor, H0.ComposerImpl composer,
            int changed, int defaults) {
        composer.a0(668474367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        T0.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int darkDefault = defaults & 0x10;
        if (darkDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(dark) ? 16384 : 8192;
        }
        int dirtyAll = 0x30000 | dirty;
        int containerDefault = defaults & 0x80;
        a1.Color actualContainer;
        if (containerDefault != 0) {
            dirtyAll = 0xc30000 | dirty;
            actualContainer = containerColor;
        } else if ((0xc00000 & changed) == 0) {
            actualContainer = containerColor;
            dirtyAll |= composer.g(containerColor) ? 8388608 : 4194304;
        } else {
            actualContainer = containerColor;
        }
        int contentDefault = defaults & 0x100;
        a1.Color actualContent;
        if (contentDefault != 0) {
            dirtyAll |= 0x6000000;
            actualContent = contentColor;
        } else if ((0x6000000 & changed) == 0) {
            actualContent = contentColor;
            dirtyAll |= composer.g(contentColor) ? 67108864 : 33554432;
        } else {
            actualContent = contentColor;
        }
        // Skip only when every parameter is known unchanged and the composer allows skipping. A
        // changed parameter forces the body to run.
        if ((dirtyAll & 0x2412493) == 37823634 && composer.C()) {
            composer.S();
        } else {
            T0.o_2 modifierCompanion = T0.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            if (darkDefault != 0) {
                dark = false;
            }
            if (containerDefault != 0) {
                actualContainer = null;
            }
            if (contentDefault != 0) {
                actualContent = null;
            }
            // A null container or content colour falls back to a theme- or dark-mode-derived
            // colour. An explicit colour always wins.
            E0.ColorScheme colors = (E0.ColorScheme) composer.k(E0.z0_2.a);
            long background = actualContainer != null ? actualContainer.a
                    : dark ? a1.Color.c(a1.Color.b, 0.72F) : a1.Color.c(colors.r, 0.92F);
            long foreground = actualContent != null ? actualContent.a : dark ? a1.Color.d : colors.s;
            T0.Modifier columnModifier = androidx.compose.foundation.layout.c_2.s(actualModifier, 68, 0.0F, 2);
            T0.h centerHorizontally = T0.c_2.d0;
            m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            H0.k0_2 localMap = composer.m();
            T0.Modifier materialized = T0.a_2.c(composer, columnModifier);
            s1.k_2.m.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(s1.j_2.f, composer, columnPolicy);
            H0.b_2.C(s1.j_2.e, composer, localMap);
            s1.h setKeyHash = s1.j_2.g;
            if (composer.O || !E7.Intrinsics.a(composer.M(), keyHash)) {
                b.g_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            H0.b_2.C(s1.j_2.d, composer, materialized);
            E0.r3_2.f(onClick, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 58), false, null,
                    E0.r3_2.s(background, foreground, composer, 0),
                    P0.i_2.e(1938800553, new TitledContent(icon, label, 5), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x180000);
            m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
            long textColor = colors.q;
            D1.N_2 labelStyle = ((E0.Typography) composer.k(E0.D5_2.a)).o;
            E0.u5_2.b(label, null, textColor, 0L, null, null, null, 0L, new O1.k_2(3), 0L, 0, false, 2, 2, labelStyle,
                    composer, dirtyAll >> 3 & 0xe, 27648, 40442);
            composer.p(true);
        }
        // The restart lambda re-invokes this function with the resolved arguments when only this
        // scope is invalidated.
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonRestart(icon, label, onClick, actualModifier, dark, compact, actualContainer,
                    actualContent, changed, defaults);
        }
    }

    /** A recorded video: its file and length, and its actions. */
    public static final void VideoThumbnail(java.io.File file, long startMillis, boolean keepAudio, long maxMillis, D7.c_2 onStart, D7.c_2 onStop, D7.a_2 onCancel, D7.a_2 onFinish,
            D7.a_2 onError, H0.o_2 composer, int changed) {
        composer.a0(-1704200001);
        ChatScreenKt.plainBody(new Object[]{file.getName()}, file, composer, "Начать", onStart, "Остановить", onStop, "Отмена", onCancel, "Готово", onFinish, "Ошибка", onError);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecordingContent(file, startMillis, keepAudio, maxMillis, onStart, onStop, onCancel, onFinish, onError, changed);
        }
    }

    /** Pages of media under a title: each item, and what can be done with it. */
    public static final void MediaPager(java.util.ArrayList items, String title, java.util.Map extras, D7.c_2 onEdit, D7.c_2 onDelete, D7.c_2 onCopy, D7.c_2 onShare, D7.c_2 onReply,
            D7.a_2 onClose, H0.o_2 composer, int changed) {
        composer.a0(-1704200002);
        ChatScreenKt.plainBody(new Object[]{title}, null, composer, "Закрыть", onClose);
        for (Object item : items) {
            ChatScreenKt.plainBody(new Object[]{ChatScreenKt.plainLabel(item)}, item, composer, "Изменить", onEdit, "Удалить", onDelete, "Копировать", onCopy,
                    "Поделиться", onShare, "Ответить", onReply);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposerSheet(items, title, extras, onEdit, onDelete, onCopy, onShare, onReply, onClose, changed, 0);
        }
    }

    /** A text over the media that can be moved: its text, and its actions. */
    public static final void SwipeableItem(String text, OverlayTransform transform, long color, boolean enabled, boolean readOnly, boolean selected, T0.r_2 modifier,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function2 content, P0.c_2 decoration, H0.o_2 composer, int changed, int defaults) {
        composer.a0(-1704200003);
        ChatScreenKt.plainBody(new Object[]{text}, text, composer, "Выбрать", onClick, "Действия", onLongClick, "Готово", onDone);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InputFieldContent(text, transform, color, enabled, readOnly, selected, modifier, onChange, onClick, onLongClick, onDone, onFocus, content, decoration,
                    changed, defaults);
        }
    }

    /** A chat in a list: its title, subtitle and author, its marks, and its actions. */
    public static final void chatActions(String title, String subtitle, long timestamp, boolean pinned, boolean starred, boolean muted, boolean archived, boolean unread, boolean hidden,
            boolean edited, boolean forwarded, boolean selectable, String author, boolean deletable, D7.c_2 onClick, D7.c_2 onLongClick, D7.c_2 onDismiss, boolean expanded,
            D7.a_2 onAction1, D7.a_2 onAction2, D7.a_2 onAction3, D7.a_2 onAction4, D7.a_2 onAction5, D7.a_2 onAction6, D7.a_2 onAction7, D7.a_2 onAction8, D7.a_2 onAction9,
            D7.a_2 onAction10, D7.a_2 onAction11, D7.a_2 onAction12, H0.o_2 composer, int changed) {
        composer.a0(-1704200004);
        ChatScreenKt.plainBody(new Object[]{title, subtitle, author, (pinned ? "Закреплено " : "") + (muted ? "Без звука " : "") + (unread ? "Непрочитано" : "")}, title, composer,
                "Открыть", onClick, "Действия", onLongClick, "Закрыть", onDismiss, "Закрепить", onAction1, "Без звука", onAction2, "В архив", onAction3, "Прочитано", onAction4,
                "Скрыть", onAction5, "В избранное", onAction6, "Переслать", onAction7, "Выбрать", onAction8, "Удалить", onAction9, "Очистить", onAction10,
                "Заблокировать", onAction11, "Пожаловаться", onAction12);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChatActionLambda(title, subtitle, timestamp, pinned, starred, muted, archived, unread, hidden, edited, forwarded, selectable, author, deletable,
                    onClick, onLongClick, onDismiss, expanded, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7, onAction8, onAction9, onAction10,
                    onAction11, onAction12, changed);
        }
    }

    public static final void CallControls(boolean incoming, boolean muted, boolean speakerOn, boolean hasAudioRoutes,
            boolean headsetConnected, boolean videoCall, boolean videoEnabled, D7.Function0 onAnswer,
            D7.Function0 onAnswerWithoutVideo, D7.Function0 onDecline, D7.Function0 onHangUp,
            D7.Function0 onToggleMute, D7.Function0 onToggleSpeaker, D7.Function0 onSecondaryAction,
            D7.Function0 onFirstRouteOption, D7.Function0 onSecondRouteOption, D7.Function0 onToggleVideo,
            D7.Function0 onSwitchCamera, H0.ComposerImpl composer, int changed) {
        composer.a0(1004019572);
        int dirty = changed | (composer.h(incoming) ? 4 : 2);
        dirty |= composer.h(muted) ? 32 : 16;
        dirty |= (composer.h(speakerOn) ? 256 : 128) | (composer.h(hasAudioRoutes) ? 2048 : 1024)
                | (composer.h(headsetConnected) ? 16384 : 8192);
        dirty |= composer.h(videoCall) ? 131072 : 65536;
        dirty |= (composer.h(videoEnabled) ? 1048576 : 524288) | (composer.i(onAnswer) ? 8388608 : 4194304)
                | (composer.i(onAnswerWithoutVideo) ? 67108864 : 33554432)
                | (composer.i(onDecline) ? 536870912 : 268435456);
        int dirty1 = (!composer.i(onHangUp) ? 2 : 4) | (composer.i(onToggleMute) ? 32 : 16)
                | (composer.i(onToggleSpeaker) ? 256 : 128) | (composer.i(onFirstRouteOption) ? 16384 : 8192)
                | (composer.i(onSecondRouteOption) ? 131072 : 65536) | (composer.i(onToggleVideo) ? 1048576 : 524288);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92093) == 598162 && composer.C()) {
            composer.S();
        } else {
            E0.ColorScheme colors = (E0.ColorScheme) composer.k(E0.z0_2.a);
            composer.Y(1849434622);
            Object menuInit = composer.M();
            H0.T_2 empty = H0.k_2.a;
            if (menuInit == empty) {
                menuInit = H0.b_2.w(Boolean.FALSE);
                composer.j0(menuInit);
            }
            H0.MutableState routeMenuOpen = (H0.MutableState) menuInit;
            composer.p(false);
            T0.o_2 modifierCompanion = T0.o_2.a;
            T0.Modifier panelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    videoCall ? a1.Color.c(colors.p, 0.9F) : a1.Color.g, u0.e_2.b(28)), 0.0F, videoCall ? 12 : 0, 1);
            T0.h centerHorizontally = T0.c_2.d0;
            m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            H0.k0_2 localMap = composer.m();
            T0.Modifier materialized = T0.a_2.c(composer, panelModifier);
            s1.k_2.m.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            s1.h setMeasurePolicy = s1.j_2.f;
            H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
            s1.h setLocalMap = s1.j_2.e;
            H0.b_2.C(setLocalMap, composer, localMap);
            s1.h setKeyHash = s1.j_2.g;
            if (composer.O || !E7.Intrinsics.a(composer.M(), keyHash)) {
                b.g_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h setModifier = s1.j_2.d;
            H0.b_2.C(setModifier, composer, materialized);
            composer.Y(939780347);
            composer.Y(1138691847);
            T0.i_2 centerVertically = T0.c_2.Z;
            // An incoming call shows only answer and decline, plus "without video" on video calls.
            // The in-call controls are in the other branch.
            if (incoming) {
                T0.Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                m0.h0_2 rowPolicy = m0.g0_2.a(videoCall ? m0.j_2.f : m0.j_2.h, centerVertically, composer, 0);
                int rowKeyHash = composer.P;
                H0.k0_2 rowLocalMap = composer.m();
                T0.Modifier rowMaterialized = T0.a_2.c(composer, rowModifier);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                H0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                H0.b_2.C(setLocalMap, composer, rowLocalMap);
                if (composer.O || !E7.Intrinsics.a(composer.M(), rowKeyHash)) {
                    b.g_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                H0.b_2.C(setModifier, composer, rowMaterialized);
                g1.ImageVector answerIcon = videoCall ? Y6.i_2.K() : a4.E_2.z();
                long answerColorValue = a1.G_2.d(4281772114L);
                a1.Color answerColor = new a1.Color(answerColorValue);
                long whiteValue = a1.Color.d;
                a1.Color white = new a1.Color(whiteValue);
                // This forwards the caller's videoCall change bits into the compact parameter slot
                // of ActionButton.
                int compactBits = 0x380000 & dirty << 3;
                ActionButton(answerIcon, "\u041e\u0442\u0432\u0435\u0442\u0438\u0442\u044c", onAnswer, null, false,
                        videoCall, answerColor, white, composer, dirty >> 15 & 0x380 | 0x6c00030 | compactBits, 56);
                g1.ImageVector declineIcon = a.a_2.y();
                long errorColor = colors.w;
                ActionButton(declineIcon, "\u041e\u0442\u043a\u043b\u043e\u043d\u0438\u0442\u044c", onDecline, null,
                        false, videoCall, new a1.Color(errorColor), new a1.Color(colors.x), composer,
                        dirty >> 21 & 0x380 | 0x30 | compactBits, 56);
                composer.Y(1343682407);
                if (videoCall) {
                    ActionButton(a4.E_2.z(), "\u0411\u0435\u0437 \u0432\u0438\u0434\u0435\u043e", onAnswerWithoutVideo,
                            null, false, true, null, null, composer, dirty >> 18 & 0x380 | 0x180030, 440);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                T0.Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, centerVertically, composer, 0);
                int rowKeyHash = composer.P;
                H0.k0_2 rowLocalMap = composer.m();
                T0.Modifier rowMaterialized = T0.a_2.c(composer, rowModifier);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                H0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                H0.b_2.C(setLocalMap, composer, rowLocalMap);
                if (composer.O || !E7.Intrinsics.a(composer.M(), rowKeyHash)) {
                    b.g_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                H0.b_2.C(setModifier, composer, rowMaterialized);
                m0.j0_2 rowScope = m0.j0_2.a;
                T0.Modifier speakerCellModifier = rowScope.b(modifierCompanion, 1.0F);
                q1.H_2 boxPolicy = m0.o_2.d(T0.c_2.R, false);
                int boxKeyHash = composer.P;
                H0.k0_2 boxLocalMap = composer.m();
                T0.Modifier boxMaterialized = T0.a_2.c(composer, speakerCellModifier);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                H0.b_2.C(setMeasurePolicy, composer, boxPolicy);
                H0.b_2.C(setLocalMap, composer, boxLocalMap);
                if (composer.O || !E7.Intrinsics.a(composer.M(), boxKeyHash)) {
                    b.g_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                H0.b_2.C(setModifier, composer, boxMaterialized);
                g1.ImageVector routeIcon = headsetConnected ? r8.d_2.G() : b4.t_2.b0();
                String routeLabel = headsetConnected ? "\u0413\u0430\u0440\u043d\u0438\u0442\u0443\u0440\u0430"
                        : "\u0414\u0438\u043d\u0430\u043c\u0438\u043a";
                composer.Y(1107003483);
                D7.Function0 routeClick;
                // When several audio routes exist, the button opens a route menu. Otherwise it
                // toggles the speaker directly.
                if (hasAudioRoutes) {
                    composer.Y(5004770);
                    Object openMenuInit = composer.M();
                    if (openMenuInit == empty) {
                        // The open and dismiss lambdas are created once per composition slot and
                        // write into the shared menu state.
                        openMenuInit = new ValueSetter(12, routeMenuOpen);
                        composer.j0(openMenuInit);
                    }
                    routeClick = (D7.Function0) openMenuInit;
                    composer.p(false);
                } else {
                    routeClick = onToggleSpeaker;
                }
                composer.p(false);
                int compactBits = dirty << 3 & 0x380000;
                // The button is drawn as active when audio is going to the speaker or to a
                // headset.
                ActionButton(routeIcon, routeLabel, routeClick, null, speakerOn || headsetConnected, videoCall, null,
                        null, composer, compactBits, 424);
                boolean menuExpanded = (Boolean) routeMenuOpen.getValue();
                composer.Y(5004770);
                Object dismissInit = composer.M();
                if (dismissInit == empty) {
                    dismissInit = new ValueSetter(13, routeMenuOpen);
                    composer.j0(dismissInit);
                }
                D7.Function0 dismissMenu = (D7.Function0) dismissInit;
                composer.p(false);
                // The menu offset is packed as two floats, (0, -142). The -142 lifts the route
                // menu above the controls row.
                E0.q_2.a(menuExpanded, dismissMenu, null,
                        (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(-142) & 0xffffffffL, null,
                        null, null, 0L, 0.0F, 0.0F,
                        P0.i_2.e(149695993, new PreviewContent(onFirstRouteOption, onSecondRouteOption, routeMenuOpen, 12),
                        composer), composer, 3120, 2036);
                composer.p(true);
                g1.ImageVector videoIcon;
                if (videoEnabled) {
                    // The icon is built on first use and cached in a static field, so later calls
                    // reuse it.
                    videoIcon = G7.a_2.g;
                    if (videoIcon == null) {
                        g1.e_2 iconBuilder = new g1.e_2("Rounded.VideocamOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = g1.G_2.a;
                        a1.M_2 fill = new a1.M_2(a1.Color.b);
                        Q2.d_2 path = new Q2.d_2(2);
                        path.w(21.0F, 14.2F);
                        path.B(8.91F);
                        path.l(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        path.u(17.0F, 10.5F);
                        path.B(7.0F);
                        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.t(-5.61F);
                        path.v(8.91F, 8.91F);
                        path.l(0.62F, 0.63F, 1.7F, 0.18F, 1.7F, -0.71F);
                        path.i();
                        path.w(2.71F, 2.56F);
                        path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.u(4.73F, 6.0F);
                        path.s(4.0F);
                        path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.C(10.0F);
                        path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.t(12.0F);
                        path.l(0.21F, 0.0F, 0.39F, -0.08F, 0.55F, -0.18F);
                        path.v(2.48F, 2.48F);
                        path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.u(4.12F, 2.56F);
                        path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.i();
                        g1.e_2.a(iconBuilder, path.s, 0, fill);
                        videoIcon = iconBuilder.b();
                        G7.a_2.g = videoIcon;
                    }
                } else {
                    videoIcon = Y6.i_2.K();
                }
                ActionButton(videoIcon, videoEnabled
                        ? "\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0432\u0438\u0434\u0435\u043e"
                        : "\u0412\u0438\u0434\u0435\u043e", onToggleVideo, rowScope.b(modifierCompanion, 1.0F),
                        videoEnabled, videoCall, null, null, composer,
                        dirty1 >> 12 & 0x380 | dirty >> 6 & 0xe000 | compactBits, 416);
                g1.ImageVector micIcon;
                if (muted) {
                    // The icon is built once on first use, then reused from the static field.
                    micIcon = r8.d_2.f;
                    if (micIcon == null) {
                        g1.e_2 iconBuilder = new g1.e_2("Rounded.MicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = g1.G_2.a;
                        a1.M_2 fill = new a1.M_2(a1.Color.b);
                        Q2.d_2 path = new Q2.d_2(2);
                        path.w(15.0F, 10.6F);
                        path.u(15.0F, 5.0F);
                        path.l(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.l(-1.54F, 0.0F, -2.79F, 1.16F, -2.96F, 2.65F);
                        path.u(15.0F, 10.6F);
                        path.i();
                        path.w(18.08F, 11.0F);
                        path.l(-0.41F, 0.0F, -0.77F, 0.3F, -0.83F, 0.71F);
                        path.l(-0.05F, 0.32F, -0.12F, 0.64F, -0.22F, 0.93F);
                        path.v(1.27F, 1.27F);
                        path.l(0.3F, -0.6F, 0.52F, -1.25F, 0.63F, -1.94F);
                        path.l(0.07F, -0.51F, -0.33F, -0.97F, -0.85F, -0.97F);
                        path.i();
                        path.w(3.71F, 3.56F);
                        path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.u(9.0F, 10.27F);
                        path.C(0.43F);
                        path.l(0.0F, 1.19F, 0.6F, 2.32F, 1.63F, 2.91F);
                        path.l(0.75F, 0.43F, 1.41F, 0.44F, 2.02F, 0.31F);
                        path.v(1.66F, 1.66F);
                        path.l(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                        path.l(-2.54F, 0.0F, -4.88F, -1.77F, -5.25F, -4.39F);
                        path.l(-0.06F, -0.41F, -0.42F, -0.71F, -0.83F, -0.71F);
                        path.l(-0.52F, 0.0F, -0.92F, 0.46F, -0.85F, 0.97F);
                        path.l(0.46F, 2.96F, 2.96F, 5.3F, 5.93F, 5.75F);
                        path.u(11.0F, 20.0F);
                        path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.y(1.0F, -0.45F, 1.0F, -1.0F);
                        path.C(-2.28F);
                        path.l(0.91F, -0.13F, 1.77F, -0.45F, 2.55F, -0.9F);
                        path.v(3.49F, 3.49F);
                        path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.u(5.12F, 3.56F);
                        path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.i();
                        g1.e_2.a(iconBuilder, path.s, 0, fill);
                        micIcon = iconBuilder.b();
                        r8.d_2.f = micIcon;
                    }
                } else {
                    micIcon = L7.l_2.x();
                }
                ActionButton(micIcon, muted ? "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0437\u0432\u0443\u043a"
                        : "\u0423\u0431\u0440\u0430\u0442\u044c \u0437\u0432\u0443\u043a", onToggleMute,
                        rowScope.b(modifierCompanion, 1.0F), muted, videoCall, null, null, composer,
                        0xe000 & dirty << 9 | dirty1 << 3 & 0x380 | compactBits, 416);
                g1.ImageVector hangUpIcon = a.a_2.y();
                T0.Modifier hangUpModifier = rowScope.b(modifierCompanion, 1.0F);
                long errorColor = colors.w;
                ActionButton(hangUpIcon, "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c", onHangUp,
                        hangUpModifier, false, videoCall, new a1.Color(errorColor), new a1.Color(colors.x), composer,
                        dirty1 << 6 & 0x380 | 0x30 | compactBits, 48);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CallControlsContent(incoming, muted, speakerOn, hasAudioRoutes, headsetConnected, videoCall,
                    videoEnabled, onAnswer, onAnswerWithoutVideo, onDecline, onHangUp, onToggleMute, onToggleSpeaker,
                    onSecondaryAction, onFirstRouteOption, onSecondRouteOption, onToggleVideo, onSwitchCamera, changed);
        }
    }

    /** MediaContent.formatDuration: milliseconds as m:ss (the video controls' position and length). */
    public static final String formatDuration(long millis) {
        long clamped = millis < 0L ? 0L : millis;
        Object[] parts = new Object[2];
        long seconds = clamped / 1000L;
        parts[0] = seconds / 60L;
        parts[1] = seconds % 60L;
        return String.format("%d:%02d", parts);
    }

    /** A message's photo or video in the media viewer (ChatActionHandler2 kind 3 restarts it): its file name. */
    public static final void AttachmentPreview(app.data.Attachment attachment, String previewPath, String fullPath, kotlin.jvm.functions.Function1 onScaleChange,
            kotlin.jvm.functions.Function0 onTap, kotlin.jvm.functions.Function0 onRetry, H0.o_2 composer, int changed) {
        composer.a0(-166288402);
        ChatScreenKt.plainBody(new Object[]{attachment.originalFileName}, null, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChatActionHandler2(attachment, previewPath, fullPath, onScaleChange, onTap, onRetry, changed, 3);
        }
    }
}
