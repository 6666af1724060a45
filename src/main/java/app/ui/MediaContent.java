package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.data.Attachment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/**
 * Every member is static and the class is abstract, so it is only used through calls like
 * MediaContent.ActionButton and never instantiated.
 */
public abstract class MediaContent {
    /**
     * Draws an icon button with a text label under it, in a column. The defaults mask marks which
     * trailing arguments the caller omitted: 8 for modifier, 0x10 for dark, 0x80 for
     * containerColor and 0x100 for contentColor. Omitted values become the modifier companion,
     * false and null. The button colours are resolved in a fixed order: an explicit colour first,
     * then the dark variant, then values from the current E0.ColorScheme. compact is only passed
     * on to the restart object and is not read anywhere else here.
     */
    public static final void ActionButton(g1.ImageVector icon, String label, D7.Function0 onClick, T0.Modifier modifier,
            boolean dark, boolean compact, a1.Color containerColor, a1.Color contentColor, H0.ComposerImpl composer,
            int changed, int defaults) {
        composer.a0(668474367);
        int dirty;
        // Each parameter gets a three-bit slot in dirty, starting at bit 1 and moving up three
        // bits per parameter. composer.g gives 4 or 2 for icon, 32 or 16 for label, and 256 or 128
        // for onClick. A slot is only computed when the caller left it zero in changed; otherwise
        // the caller's bits are used unchanged.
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
        // An omitted modifier sets both bits of its slot (0xc00) without calling composer.g. The
        // supplied value is kept for now and swapped for the companion only in the non-skipped
        // branch below.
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
        // compact's slot (0x30000) is filled in unconditionally, so its argument is never passed
        // to composer.h.
        int dirtyAll = 0x30000 | dirty;
        int containerDefault = defaults & 0x80;
        a1.Color actualContainer;
        if (containerDefault != 0) {
            // When containerColor is omitted, both its slot (0xc00000) and compact's slot are set
            // in one step. This overwrites the earlier OR with 0x30000, so that bit must stay in
            // this constant.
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
        // The mask keeps bit 0 plus the lower bit of each computed slot (2, 16, 128, 1024, 8192,
        // 65536, 4194304, 33554432). The expected value is that mask without bit 0. The body is
        // skipped only when bit 0 is clear, every one of those lower bits is set, and composer.C()
        // returns true. A slot that reads 4 or 32, a changed value, leaves its lower bit clear and
        // forces the body to run.
        if ((dirtyAll & 0x2412493) == 37823634 && composer.C()) {
            composer.S();
        } else {
            T0.o_2 modifierCompanion = T0.o_2.a;
            // Defaults are applied only after the skip test. So on the skipped path actualModifier
            // and the colour fields still hold the supplied values, and those are what the restart
            // object captures.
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
            E0.ColorScheme colors = (E0.ColorScheme) composer.k(E0.z0_2.a);
            // Example: with no containerColor and dark false, the background is
            // a1.Color.c(colors.r, 0.92F). With dark true it becomes a1.Color.c(a1.Color.b, 0.72F)
            // whatever the scheme is. An explicit containerColor wins over both, through its
            // packed value in field a.
            long background = actualContainer != null ? actualContainer.a
                    : dark ? a1.Color.c(a1.Color.b, 0.72F) : a1.Color.c(colors.r, 0.92F);
            // The foreground follows the same order as the background: explicit contentColor, then
            // a1.Color.d when dark, then colors.s.
            long foreground = actualContent != null ? actualContent.a : dark ? a1.Color.d : colors.s;
            T0.Modifier columnModifier = androidx.compose.foundation.layout.c_2.s(actualModifier, 68, 0.0F, 2);
            T0.h centerHorizontally = T0.c_2.d0;
            m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, centerHorizontally, composer, 48);
            // This node-emission sequence repeats for every layout in the file. Read composer.P
            // and composer.m(), combine the modifier, then create the node with nodeFactory when
            // composer.O is true or call composer.m0() otherwise. Then write the measure policy,
            // local map and modifier through H0.b_2.C. The key hash is written only when
            // composer.O is true or the stored value differs from keyHash.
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                b.g_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            H0.b_2.C(s1.j_2.d, composer, materialized);
            // dirtyAll >> 6 & 0xe moves onClick's slot (bits 7-9) down to bits 1-3, the slot of
            // the callee's first argument. A changed onClick (256) arrives as 4, and 0x180000
            // fixes a later slot of the callee.
            E0.r3_2.f(onClick, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 58), false, null,
                    E0.r3_2.s(background, foreground, composer, 0),
                    P0.i_2.e(1938800553, new TitledContent(icon, label, 5), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x180000);
            m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
            long textColor = colors.q;
            D1.N_2 labelStyle = ((E0.Typography) composer.k(E0.D5_2.a)).o;
            // label is the first argument of E0.u5_2.b, so dirtyAll >> 3 & 0xe moves its slot from
            // bits 4-6 to bits 1-3: 32 becomes 4 and 16 becomes 2. The label is drawn in colors.q
            // no matter which colours the button uses.
            E0.u5_2.b(label, null, textColor, 0L, null, null, null, 0L, new O1.k_2(3), 0L, 0, false, 2, 2, labelStyle,
                    composer, dirtyAll >> 3 & 0xe, 27648, 40442);
            composer.p(true);
        }
        // This runs on both the skipped and the built path. The restart object receives the
        // caller's original changed and defaults masks, not dirty, so a later call repeats the
        // same default handling.
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonRestart(icon, label, onClick, actualModifier, dark, compact, actualContainer,
                    actualContent, changed, defaults);
        }
    }

    /**
     * Lays out the call buttons inside a panel. When incoming is true, one row holds answer and
     * decline, plus a third button for video calls that calls onAnswerWithoutVideo. Otherwise one
     * row holds audio route, video toggle, mute toggle and hang-up. videoCall also picks the panel
     * colour and padding and is forwarded to every ActionButton as compact. routeMenuOpen is a
     * Boolean state shared by the route button's click lambda, the dropdown's dismiss lambda and
     * the dropdown body.
     */
    public static final void CallControls(boolean incoming, boolean muted, boolean speakerOn, boolean hasAudioRoutes,
            boolean headsetConnected, boolean videoCall, boolean videoEnabled, D7.Function0 onAnswer,
            D7.Function0 onAnswerWithoutVideo, D7.Function0 onDecline, D7.Function0 onHangUp,
            D7.Function0 onToggleMute, D7.Function0 onToggleSpeaker, D7.Function0 onSecondaryAction,
            D7.Function0 onFirstRouteOption, D7.Function0 onSecondRouteOption, D7.Function0 onToggleVideo,
            D7.Function0 onSwitchCamera, H0.ComposerImpl composer, int changed) {
        composer.a0(1004019572);
        // Unlike ActionButton, every slot here is computed whatever changed holds, and the
        // caller's bits are simply ORed in.
        int dirty = changed | (composer.h(incoming) ? 4 : 2);
        dirty |= composer.h(muted) ? 32 : 16;
        dirty |= (composer.h(speakerOn) ? 256 : 128) | (composer.h(hasAudioRoutes) ? 2048 : 1024)
                | (composer.h(headsetConnected) ? 16384 : 8192);
        dirty |= composer.h(videoCall) ? 131072 : 65536;
        dirty |= (composer.h(videoEnabled) ? 1048576 : 524288) | (composer.i(onAnswer) ? 8388608 : 4194304)
                | (composer.i(onAnswerWithoutVideo) ? 67108864 : 33554432)
                | (composer.i(onDecline) ? 536870912 : 268435456);
        // dirty1 starts a second set of slots at bit 1, with onHangUp. The slot at 1024/2048
        // (onSecondaryAction) and a slot for onSwitchCamera are never computed. That is why the
        // dirty1 skip mask leaves out bit 10 and stops after bit 19.
        int dirty1 = (!composer.i(onHangUp) ? 2 : 4) | (composer.i(onToggleMute) ? 32 : 16)
                | (composer.i(onToggleSpeaker) ? 256 : 128) | (composer.i(onFirstRouteOption) ? 16384 : 8192)
                | (composer.i(onSecondRouteOption) ? 131072 : 65536) | (composer.i(onToggleVideo) ? 1048576 : 524288);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92093) == 598162 && composer.C()) {
            composer.S();
        } else {
            E0.ColorScheme colors = (E0.ColorScheme) composer.k(E0.z0_2.a);
            composer.Y(1849434622);
            // routeMenuOpen is created, as false, only when composer.M() returns the H0.k_2.a
            // marker. No argument is checked here, so later passes reuse the same state object
            // whatever flags change.
            Object menuInit = composer.M();
            H0.T_2 empty = H0.k_2.a;
            if (menuInit == empty) {
                menuInit = H0.b_2.w(Boolean.FALSE);
                composer.j0(menuInit);
            }
            H0.MutableState routeMenuOpen = (H0.MutableState) menuInit;
            composer.p(false);
            T0.o_2 modifierCompanion = T0.o_2.a;
            // Video calls get a panel colour made with a1.Color.c(colors.p, 0.9F) and 12 as the
            // vertical padding argument. Other calls get a1.Color.g and 0.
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                b.g_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h setModifier = s1.j_2.d;
            H0.b_2.C(setModifier, composer, materialized);
            composer.Y(939780347);
            composer.Y(1138691847);
            T0.i_2 centerVertically = T0.c_2.Z;
            if (incoming) {
                T0.Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                // The incoming row picks its horizontal arrangement by videoCall: m0.j_2.f for
                // video calls and m0.j_2.h otherwise, so the row with three buttons can be laid
                // out differently from the row with two.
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
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    b.g_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                H0.b_2.C(setModifier, composer, rowMaterialized);
                // The answer icon depends on videoCall. Y6.i_2.K() is the same icon the outgoing
                // row uses when video is off.
                g1.ImageVector answerIcon = videoCall ? Y6.i_2.K() : a4.E_2.z();
                long answerColorValue = a1.G_2.d(4281772114L);
                a1.Color answerColor = new a1.Color(answerColorValue);
                long whiteValue = a1.Color.d;
                a1.Color white = new a1.Color(whiteValue);
                // compactBits copies videoCall's slot (bits 16-18 of dirty) three bits up, to bits
                // 19-21, the position each ActionButton call below passes it in. A changed
                // videoCall (131072) becomes 1048576.
                int compactBits = 0x380000 & dirty << 3;
                // dirty >> 15 & 0x380 moves onAnswer's slot (bits 22-24) down to ActionButton's
                // onClick slot at bits 7-9: 8388608 >> 15 = 256. 0x6c00030 marks the constant
                // label and both colour slots with both bits set. defaults 56 includes 8 and 0x10,
                // so the null modifier and false dark are replaced inside ActionButton.
                ActionButton(answerIcon, "\u041e\u0442\u0432\u0435\u0442\u0438\u0442\u044c", onAnswer, null, false,
                        videoCall, answerColor, white, composer, dirty >> 15 & 0x380 | 0x6c00030 | compactBits, 56);
                g1.ImageVector declineIcon = a.a_2.y();
                long errorColor = colors.w;
                // Decline uses colors.w and colors.x as container and content colours. dirty >> 21
                // & 0x380 moves onDecline from bits 28-30 to 7-9: 536870912 >> 21 = 256.
                ActionButton(declineIcon, "\u041e\u0442\u043a\u043b\u043e\u043d\u0438\u0442\u044c", onDecline, null,
                        false, videoCall, new a1.Color(errorColor), new a1.Color(colors.x), composer,
                        dirty >> 21 & 0x380 | 0x30 | compactBits, 56);
                composer.Y(1343682407);
                // Only video calls get the third button. Its compact argument is the literal true,
                // and defaults 440 also sets 0x80 and 0x100, so the passed null colours fall back
                // to the scheme path. dirty >> 18 & 0x380 moves onAnswerWithoutVideo: 67108864 >>
                // 18 = 256.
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
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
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
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                    b.g_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                H0.b_2.C(setModifier, composer, boxMaterialized);
                // The route icon and label follow headsetConnected alone. speakerOn only affects
                // the dark flag given to the button below.
                g1.ImageVector routeIcon = headsetConnected ? r8.d_2.G() : b4.t_2.b0();
                String routeLabel = headsetConnected ? "\u0413\u0430\u0440\u043d\u0438\u0442\u0443\u0440\u0430"
                        : "\u0414\u0438\u043d\u0430\u043c\u0438\u043a";
                composer.Y(1107003483);
                D7.Function0 routeClick;
                // When hasAudioRoutes is true, the button's click is a remembered ValueSetter
                // bound to routeMenuOpen, created once. When it is false, the click is
                // onToggleSpeaker directly, and routeMenuOpen is not handed to the button at all.
                if (hasAudioRoutes) {
                    composer.Y(5004770);
                    Object openMenuInit = composer.M();
                    if (openMenuInit == empty) {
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
                // dark is speakerOn || headsetConnected. With the speaker off and no headset the
                // button takes the scheme colours; in any other case it takes the dark ones.
                // defaults 424 sets 8, 0x20, 0x80 and 0x100, so the modifier and both colours fall
                // back. No onClick slot bits are passed, so ActionButton computes that slot
                // itself.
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
                // The dropdown's expanded flag is read from routeMenuOpen on every pass, and its
                // body gets both route callbacks plus routeMenuOpen. The fourth argument packs two
                // raw float bit patterns: x = 0 in the upper 32 bits and y = -142 in the lower 32.
                // It is masked with 0xffffffffL so the negative int cannot fill the upper half.
                E0.q_2.a(menuExpanded, dismissMenu, null,
                        (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(-142) & 0xffffffffL, null,
                        null, null, 0L, 0.0F, 0.0F,
                        P0.i_2.e(149695993, new PreviewContent(onFirstRouteOption, onSecondRouteOption, routeMenuOpen, 12),
                        composer), composer, 3120, 2036);
                composer.p(true);
                g1.ImageVector videoIcon;
                // With video on, the icon is a vector built from an inline path the first time it
                // is needed and stored in the static field G7.a_2.g. Every later pass in the
                // process reuses that object instead of rebuilding it. With video off, Y6.i_2.K()
                // is used.
                if (videoEnabled) {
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
                // videoEnabled is also the dark flag, so the button's styling follows the state it
                // toggles. dirty1 >> 12 & 0x380 moves onToggleVideo from bits 19-21 to the onClick
                // slot (1048576 >> 12 = 256). dirty >> 6 & 0xe000 moves videoEnabled from bits
                // 19-21 to the dark slot at 13-15. The modifier is given here, so defaults 416
                // leaves out 8.
                ActionButton(videoIcon, videoEnabled
                        ? "\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0432\u0438\u0434\u0435\u043e"
                        : "\u0412\u0438\u0434\u0435\u043e", onToggleVideo, rowScope.b(modifierCompanion, 1.0F),
                        videoEnabled, videoCall, null, null, composer,
                        dirty1 >> 12 & 0x380 | dirty >> 6 & 0xe000 | compactBits, 416);
                g1.ImageVector micIcon;
                // The muted icon is cached the same way as the video icon, in the static r8.d_2.f,
                // and is built on first use only.
                if (muted) {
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
                // muted is also the dark flag. 0xe000 & dirty << 9 moves muted's slot from bits
                // 4-6 to bits 13-15 (32 << 9 = 16384). dirty1 << 3 & 0x380 moves onToggleMute from
                // bits 4-6 to the onClick slot at 7-9.
                ActionButton(micIcon, muted ? "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0437\u0432\u0443\u043a"
                        : "\u0423\u0431\u0440\u0430\u0442\u044c \u0437\u0432\u0443\u043a", onToggleMute,
                        rowScope.b(modifierCompanion, 1.0F), muted, videoCall, null, null, composer,
                        0xe000 & dirty << 9 | dirty1 << 3 & 0x380 | compactBits, 416);
                g1.ImageVector hangUpIcon = a.a_2.y();
                T0.Modifier hangUpModifier = rowScope.b(modifierCompanion, 1.0F);
                long errorColor = colors.w;
                // dirty1 << 6 & 0x380 moves onHangUp from bits 1-3 to bits 7-9: 4 << 6 = 256. Only
                // the dark default bit and 0x20 are set in 48, so hangUpModifier and both explicit
                // colours are used as given.
                ActionButton(hangUpIcon, "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c", onHangUp,
                        hangUpModifier, false, videoCall, new a1.Color(errorColor), new a1.Color(colors.x), composer,
                        dirty1 << 6 & 0x380 | 0x30 | compactBits, 48);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        // The restart object captures every argument, including onSecondaryAction and
        // onSwitchCamera, together with the caller's changed mask.
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CallControlsContent(incoming, muted, speakerOn, hasAudioRoutes, headsetConnected, videoCall,
                    videoEnabled, onAnswer, onAnswerWithoutVideo, onDecline, onHangUp, onToggleMute, onToggleSpeaker,
                    onSecondaryAction, onFirstRouteOption, onSecondRouteOption, onToggleVideo, onSwitchCamera, changed);
        }
    }

    /**
     * Full call screen. It places the screen share or remote video at the back and a draggable
     * local preview over it. Then it either shows overlays with the name and time, when video
     * fills the screen, or an avatar header with name and elapsed time. At the end it animates
     * CallControls in and out. Controls visibility, the preview corner, container size and the
     * drag and settle offsets are all states kept across passes. The preview's resting position
     * comes from computeOffset and is recomputed every pass from the container size, the corner
     * and whether the controls are showing.
     */
    public static final void CallScreen(String remoteName, String statusLabel, long durationSeconds, boolean incoming,
            boolean muted, boolean speakerOn, boolean hasAudioRoutes, boolean headsetConnected, boolean videoCall,
            boolean videoEnabled, boolean remoteVideoAvailable, boolean remoteVideoVisible, String callId,
            boolean screenShareActive, D7.Function1 screenViewFactory, D7.Function1 localViewFactory,
            D7.Function1 remoteViewFactory, boolean showMinimize, D7.Function0 onAnswer,
            D7.Function0 onAnswerWithoutVideo, D7.Function0 onDecline, D7.Function0 onHangUp,
            D7.Function0 onToggleMute, D7.Function0 onToggleSpeaker, D7.Function0 onSecondaryAction,
            D7.Function0 onFirstRouteOption, D7.Function0 onSecondRouteOption, D7.Function0 onToggleVideo,
            D7.Function0 onSwitchCamera, D7.Function0 onMinimize, H0.ComposerImpl composer, int changed) {
        composer.a0(-859181986);
        int dirty = changed | (composer.g(remoteName) ? 4 : 2) | (composer.g(statusLabel) ? 32 : 16);
        dirty |= composer.f(durationSeconds) ? 256 : 128;
        dirty |= composer.h(incoming) ? 2048 : 1024;
        dirty |= composer.h(muted) ? 16384 : 8192;
        dirty |= composer.h(speakerOn) ? 131072 : 65536;
        dirty |= composer.h(hasAudioRoutes) ? 1048576 : 524288;
        dirty |= composer.h(headsetConnected) ? 8388608 : 4194304;
        dirty |= composer.h(videoCall) ? 67108864 : 33554432;
        dirty |= composer.h(videoEnabled) ? 536870912 : 268435456;
        int dirty1 = (composer.h(remoteVideoAvailable) ? 4 : 2) | (composer.h(remoteVideoVisible) ? 32 : 16)
                | (composer.h(screenShareActive) ? 2048 : 1024) | (composer.i(screenViewFactory) ? 16384 : 8192)
                | (composer.i(localViewFactory) ? 131072 : 65536) | (composer.i(remoteViewFactory) ? 1048576 : 524288)
                | (composer.h(showMinimize) ? 8388608 : 4194304) | (composer.i(onAnswer) ? 67108864 : 33554432)
                | (composer.i(onAnswerWithoutVideo) ? 536870912 : 268435456);
        int dirty2 = (composer.i(onDecline) ? 4 : 2) | (composer.i(onHangUp) ? 32 : 16)
                | (composer.i(onToggleMute) ? 256 : 128) | (composer.i(onToggleSpeaker) ? 2048 : 1024)
                | (composer.i(onSecondaryAction) ? 16384 : 8192) | (composer.i(onFirstRouteOption) ? 131072 : 65536)
                | (composer.i(onSecondRouteOption) ? 1048576 : 524288) | (composer.i(onToggleVideo) ? 8388608 : 4194304)
                | (composer.i(onSwitchCamera) ? 67108864 : 33554432) | (composer.i(onMinimize) ? 536870912 : 268435456);
        // callId has no computed slot, so bit 7 of the dirty1 mask is left out and callId never
        // forces the body to run. All three masks must match the pattern, and composer.C() must
        // return true, before composer.S() is used.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492413) == 306783250
                && (dirty2 & 0x12492493) == 306783378 && composer.C()) {
            composer.S();
        } else {
            E0.ColorScheme colors = (E0.ColorScheme) composer.k(E0.z0_2.a);
            // The remote video (or screen share) fills the screen; controls then auto-hide on tap.
            boolean fullscreenVideo = videoCall && (screenShareActive || remoteVideoAvailable && remoteVideoVisible);
            Object[] noInputs = new Object[0];
            composer.Y(1849434622);
            Object visibleInit = composer.M();
            H0.T_2 empty = H0.k_2.a;
            if (visibleInit == empty) {
                visibleInit = new StatusDefaultsFactory(21);
                composer.j0(visibleInit);
            }
            D7.Function0 visibleFactory = (D7.Function0) visibleInit;
            composer.p(false);
            // controlsVisible and cornerState both come from j4.f_2.E with empty input arrays and
            // factories created once. No argument of this call is used in building them.
            H0.MutableState controlsVisible = (H0.MutableState) j4.f_2.E(noInputs, null, visibleFactory, composer, 3072,
                    6);
            Object[] noCornerInputs = new Object[0];
            composer.Y(1849434622);
            Object cornerInit = composer.M();
            if (cornerInit == empty) {
                cornerInit = new StatusDefaultsFactory(22);
                composer.j0(cornerInit);
            }
            D7.Function0 cornerFactory = (D7.Function0) cornerInit;
            composer.p(false);
            H0.MutableState cornerState = (H0.MutableState) j4.f_2.E(noCornerInputs, null, cornerFactory, composer,
                    3072, 6);
            composer.Y(1849434622);
            Object sizeInit = composer.M();
            if (sizeInit == empty) {
                // containerSize starts as P1.l_2(0L): width and height 0 in packed form. Until the
                // size callback fires, computeOffset clamps both its limits to 0 and the preview
                // rests at (0, 0).
                sizeInit = H0.b_2.w(new P1.l_2(0L));
                composer.j0(sizeInit);
            }
            H0.MutableState containerSize = (H0.MutableState) sizeInit;
            Object dragInit = A8.b_2.f(composer, false, 1849434622);
            if (dragInit == empty) {
                // dragOffset and settleOffset start as null. While both stay null, the preview
                // sits at cornerOffset, as chosen at 643.
                dragInit = H0.b_2.w(null);
                composer.j0(dragInit);
            }
            H0.MutableState dragOffset = (H0.MutableState) dragInit;
            Object settleInit = A8.b_2.f(composer, false, 1849434622);
            if (settleInit == empty) {
                settleInit = H0.b_2.w(null);
                composer.j0(settleInit);
            }
            H0.MutableState settleOffset = (H0.MutableState) settleInit;
            composer.p(false);
            P1.c_2 density = (P1.c_2) composer.k(t1.k0_2.h);
            // The raw values 112 and 160 size the preview box itself. The density.x results are
            // the ones passed to computeOffset and the drag handler, so those two must keep using
            // the converted values.
            float previewWidth = 112;
            float previewWidthPx = density.x(previewWidth);
            float previewHeight = 160;
            float previewHeightPx = density.x(previewHeight);
            float bottomInsetPx;
            // bottomInsetPx is density.x(142) only while controls are visible. Because
            // computeOffset subtracts it from the usable height, the bottom corners move up when
            // the controls show and drop back when they hide.
            if (readFlag(controlsVisible)) {
                bottomInsetPx = density.x(142);
            } else {
                bottomInsetPx = 0.0F;
            }
            Object scopeInit = composer.M();
            if (scopeInit == empty) {
                scopeInit = H0.b_2.m(composer);
                composer.j0(scopeInit);
            }
            P7.w_2 coroutineScope = (P7.w_2) scopeInit;
            // Recomputed on every pass. Example: a container of 1080 x 2340, preview 336 x 480 and
            // inset 426 give maxX = 744 and maxY = 1434. For corner ordinal 3 the packed result
            // holds the float bits of 744 and 1434.
            long cornerOffset = computeOffset(previewWidthPx, previewHeightPx, bottomInsetPx, containerSize,
                    (Corner) cornerState.getValue());
            a1.Color[] gradientColors = new a1.Color[3];
            long primaryFaded = a1.Color.c(colors.a, 0.9F);
            gradientColors[0] = new a1.Color(primaryFaded);
            gradientColors[1] = new a1.Color(colors.c);
            long surface;
            // The third gradient colour is also kept in surface, because fullscreen video uses it
            // as a solid background instead of the brush.
            gradientColors[2] = new a1.Color(surface = colors.n);
            a1.A_2 gradient = N5.e_2.x(CollectionsKt.listOf(gradientColors));
            T0.o_2 modifierCompanion = T0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.Y(5004770);
            Object sizeCallbackInit = composer.M();
            if (sizeCallbackInit == empty) {
                sizeCallbackInit = new StateSetter(5, containerSize);
                composer.j0(sizeCallbackInit);
            }
            D7.Function1 onSizeChanged = (D7.Function1) sizeCallbackInit;
            composer.p(false);
            // The size callback feeds containerSize. Fullscreen video uses surface with no brush;
            // every other layout uses a1.Color.g under the three-colour brush.
            T0.Modifier rootModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.layout.a_2.e(fillMaxSize, onSizeChanged), !fullscreenVideo ? a1.Color.g : surface,
                    a1.G_2.a).c(fullscreenVideo ? modifierCompanion
                    : androidx.compose.foundation.a_2.a(modifierCompanion, gradient));
            T0.j_2 topStart = T0.c_2.s;
            q1.H_2 rootPolicy = m0.o_2.d(topStart, false);
            int keyHash = composer.P;
            H0.k0_2 localMap = composer.m();
            T0.Modifier materialized = T0.a_2.c(composer, rootModifier);
            s1.k_2.m.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            s1.h setMeasurePolicy = s1.j_2.f;
            H0.b_2.C(setMeasurePolicy, composer, rootPolicy);
            s1.h setLocalMap = s1.j_2.e;
            H0.b_2.C(setLocalMap, composer, localMap);
            s1.h setKeyHash = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                b.g_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h setModifier = s1.j_2.d;
            H0.b_2.C(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Y(1776988441);
            if (videoCall) {
                // Screen share wins over remote video: when screenShareActive is true the remote
                // view is not composed at all. The wrapper is rebuilt only when
                // screenViewFactory's slot reads 16384.
                if (screenShareActive) {
                    composer.Y(-747910669);
                    composer.Y(5004770);
                    boolean factoryChanged = (dirty1 & 0xe000) == 16384;
                    Object screenInit = composer.M();
                    if (factoryChanged || screenInit == empty) {
                        screenInit = new CallbackAdapter3(screenViewFactory, 8);
                        composer.j0(screenInit);
                    }
                    D7.Function1 screenView = (D7.Function1) screenInit;
                    composer.p(false);
                    androidx.compose.ui.viewinterop.a_2.b(screenView, fillMaxSize, null, composer, 48, 4);
                    composer.p(false);
                } else if (remoteVideoAvailable) {
                    composer.Y(-747666327);
                    composer.Y(5004770);
                    // remoteViewFactory's slot is bits 19-21 of dirty1, so the wrapper is rebuilt
                    // when it reads 1048576. The alpha lambda is rebuilt when remoteVideoVisible's
                    // slot reads 32. The remote view stays composed whenever remoteVideoAvailable
                    // is true, even while remoteVideoVisible is false, and only its layer lambda
                    // differs.
                    boolean factoryChanged = (dirty1 & 0x380000) == 1048576;
                    Object remoteInit = composer.M();
                    if (factoryChanged || remoteInit == empty) {
                        remoteInit = new CallbackAdapter3(remoteViewFactory, 9);
                        composer.j0(remoteInit);
                    }
                    D7.Function1 remoteView = (D7.Function1) remoteInit;
                    composer.p(false);
                    composer.Y(5004770);
                    boolean visibleChanged = (dirty1 & 0x70) == 32;
                    Object alphaInit = composer.M();
                    if (visibleChanged || alphaInit == empty) {
                        alphaInit = new GraphicsLayerAlpha(remoteVideoVisible);
                        composer.j0(alphaInit);
                    }
                    D7.Function1 alphaLayer = (D7.Function1) alphaInit;
                    composer.p(false);
                    androidx.compose.ui.viewinterop.a_2.b(remoteView,
                            androidx.compose.ui.graphics.a_2.a(fillMaxSize, alphaLayer), null, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.Y(-747092610);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.Y(1777016454);
            // The full-size tap target exists only in fullscreen mode. It is keyed by the current
            // controlsVisible value, and its handler object is rebuilt only when the
            // controlsVisible state object changes.
            if (fullscreenVideo) {
                Boolean visibleKey = (Boolean) controlsVisible.getValue();
                visibleKey.getClass();
                composer.Y(5004770);
                boolean stateChanged = composer.g(controlsVisible);
                Object tapInit = composer.M();
                if (stateChanged || tapInit == empty) {
                    tapInit = new ScrollSizeHandler(1, (H0.Y_2) controlsVisible);
                    composer.j0(tapInit);
                }
                PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapInit;
                composer.p(false);
                m0.o_2.a(m1.A_2.a(fillMaxSize, visibleKey, tapHandler), composer, 0);
            }
            composer.p(false);
            composer.Y(1777030062);
            H0.State visibleState = controlsVisible;
            // The local preview appears only for a video call without screen share and with local
            // video enabled.
            if (videoCall && !screenShareActive && videoEnabled) {
                Z0.b_2 currentOffset = (Z0.b_2) dragOffset.getValue();
                long previewOffset;
                // The position falls back in order: an active drag offset, then a settle offset,
                // then the computed corner. Example: with no drag and no settle pending, the
                // preview uses cornerOffset, so a change of corner or inset moves it at once.
                if (currentOffset == null && (currentOffset = (Z0.b_2) settleOffset.getValue()) == null) {
                    previewOffset = cornerOffset;
                } else {
                    previewOffset = currentOffset.a_3;
                }
                T0.Modifier previewSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion, previewWidth,
                        previewHeight);
                composer.Y(5004770);
                // The offset lambda is keyed by the packed previewOffset, so a new object is made
                // each time the position changes.
                boolean offsetChanged = composer.f(previewOffset);
                Object offsetInit = composer.M();
                if (offsetChanged || offsetInit == empty) {
                    offsetInit = new ActionDispatcher(previewOffset, 0);
                    composer.j0(offsetInit);
                }
                D7.Function1 offsetLambda = (D7.Function1) offsetInit;
                composer.p(false);
                T0.Modifier offsetPreview = androidx.compose.foundation.layout.a_2.h(previewSize, offsetLambda);
                // The drag handler's keys are container size, current corner and controls
                // visibility, so a change to any of them starts it over with fresh inputs.
                Object[] dragKeys = new Object[3];
                long sizeValue = ((P1.l_2) containerSize.getValue()).a;
                dragKeys[0] = new P1.l_2(sizeValue);
                dragKeys[1] = (Corner) cornerState.getValue();
                (dragKeys[2] = (Boolean) visibleState.getValue()).getClass();
                composer.Y(-1224400529);
                // The handler object is rebuilt when the resting corner, the preview size, the
                // inset, the coroutine scope or the corner state object changes, so it never works
                // with stale bounds.
                boolean boundsChanged = composer.f(cornerOffset) | composer.d(previewWidthPx) | composer.d(previewHeightPx);
                boolean dragChanged = composer.d(bottomInsetPx) | boundsChanged | composer.i(coroutineScope)
                        | composer.g(cornerState);
                Object dragHandlerInit = composer.M();
                if (dragChanged || dragHandlerInit == empty) {
                    dragHandlerInit = new DragGestureHandler(previewWidthPx, previewHeightPx, bottomInsetPx, cornerOffset,
                            settleOffset, dragOffset, containerSize, cornerState, coroutineScope);
                    composer.j0(dragHandlerInit);
                }
                PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragHandlerInit;
                composer.p(false);
                T0.Modifier draggablePreview = m1.A_2.c(offsetPreview, dragKeys, dragHandler);
                q1.H_2 previewPolicy = m0.o_2.d(topStart, false);
                int previewKeyHash = composer.P;
                H0.k0_2 previewLocalMap = composer.m();
                T0.Modifier previewMaterialized = T0.a_2.c(composer, draggablePreview);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                H0.b_2.C(setMeasurePolicy, composer, previewPolicy);
                H0.b_2.C(setLocalMap, composer, previewLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), previewKeyHash)) {
                    b.g_2.t(previewKeyHash, composer, previewKeyHash, setKeyHash);
                }
                H0.b_2.C(setModifier, composer, previewMaterialized);
                composer.Y(5004770);
                boolean localFactoryChanged = (dirty1 & 0x70000) == 131072;
                Object localInit = composer.M();
                if (localFactoryChanged || localInit == empty) {
                    localInit = new CallbackAdapter3(localViewFactory, 10);
                    composer.j0(localInit);
                }
                D7.Function1 localView = (D7.Function1) localInit;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.b(localView, fillMaxSize, null, composer, 48, 4);
                // The camera-switch button sits inside the preview box. dirty2 >> 24 & 0xe moves
                // onSwitchCamera from bits 25-27 to bits 1-3: 67108864 >> 24 = 4.
                E0.r3_2.f(onSwitchCamera,
                        boxScope.a(androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 4), 36), T0.c_2.S), false, null,
                        E0.r3_2.s(a1.Color.c(a1.Color.b, 0.5F), a1.Color.d, composer, 54), CallComposables.h, composer,
                        dirty2 >> 24 & 0xe | 0x180000);
                composer.p(true);
            }
            composer.p(false);
            composer.Y(1777166255);
            // In fullscreen mode, two overlays follow controlsVisible with the same paired
            // arguments (200 and 180): one for remoteName, placed with topStart, and one for
            // durationSeconds and statusLabel.
            if (fullscreenVideo) {
                boolean visible = (Boolean) visibleState.getValue();
                float topPadding;
                float edgePadding = topPadding = 8;
                androidx.compose.animation.b_2.d(visible,
                        androidx.compose.foundation.layout.c_2.s(boxScope.a(androidx.compose.foundation.layout.a_2.p(
                        modifierCompanion, edgePadding, topPadding, 0.0F, 0.0F, 12), topStart), 0.0F, 145, 1),
                        e0.D_2.c(f0.e_2.r(200, 0, null, 6), 2), e0.D_2.d(f0.e_2.r(180, 0, null, 6), 2), null,
                        P0.i_2.e(464648080, new ComposeContent(remoteName, 10), composer), composer, 200064, 16);
                androidx.compose.animation.b_2.d((Boolean) visibleState.getValue(),
                        boxScope.a(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, edgePadding, 0.0F,
                        0.0F, 13), T0.c_2.R),
                        e0.D_2.c(f0.e_2.r(200, 0, null, 6), 2), e0.D_2.d(f0.e_2.r(180, 0, null, 6), 2), null,
                        P0.i_2.e(386104711, new DropdownFieldContent(durationSeconds, statusLabel, 2), composer),
                        composer, 200064, 16);
            }
            composer.p(false);
            // Fullscreen mode uses the smaller padding pair (18, 28) against (20, 32) for the
            // header layout.
            T0.Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, fullscreenVideo ? 18 : 20,
                    fullscreenVideo ? (float) 28 : 32);
            T0.h centerHorizontally = T0.c_2.d0;
            m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.g, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            H0.k0_2 columnLocalMap = composer.m();
            T0.Modifier columnMaterialized = T0.a_2.c(composer, contentModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
            H0.b_2.C(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                b.g_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.b_2.C(setModifier, composer, columnMaterialized);
            // Fullscreen mode replaces the avatar header with a spacer of height 1, so the column
            // still holds a first child before the controls.
            if (fullscreenVideo) {
                composer.Y(1165635659);
                m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1));
                composer.p(false);
            } else {
                composer.Y(1165736533);
                m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 32));
                m0.u_2 headerPolicy = m0.t_2.a(m0.j_2.c, centerHorizontally, composer, 48);
                int headerKeyHash = composer.P;
                H0.k0_2 headerLocalMap = composer.m();
                T0.Modifier headerMaterialized = T0.a_2.c(composer, modifierCompanion);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                H0.b_2.C(setMeasurePolicy, composer, headerPolicy);
                H0.b_2.C(setLocalMap, composer, headerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                    b.g_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                H0.b_2.C(setModifier, composer, headerMaterialized);
                u0.d_2 circle = u0.e_2.a;
                T0.Modifier avatarSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 132);
                P0.c_2 avatar = P0.i_2.e(-2118279729, new AvatarContent(21, remoteName, colors), composer);
                E0.V4_2.a(avatarSize, circle, colors.a, 0L, 0.0F, 8, null, avatar, composer, 12779526, 88);
                m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24));
                D1.N_2 nameStyle = ((E0.Typography) composer.k(E0.D5_2.a)).e;
                E0.u5_2.b(remoteName, null, colors.o, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                        composer, dirty & 0xe, 0, 65530);
                String subtitle;
                // Positive durations show as zero-padded minutes and seconds; zero or less shows
                // statusLabel. Example: 75 gives 1 and 15, formatted "01:15". 3700 gives "61:40",
                // because minutes are never folded into hours.
                if (durationSeconds > 0L) {
                    Object[] parts = new Object[2];
                    long secondsPerMinute = 60;
                    parts[0] = durationSeconds / secondsPerMinute;
                    parts[1] = durationSeconds % secondsPerMinute;
                    subtitle = String.format("%02d:%02d", Arrays.copyOf(parts, 2));
                } else {
                    subtitle = statusLabel;
                }
                E0.u5_2.b(subtitle, null, a1.Color.c(colors.o, 0.76F), 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            composer.Y(868925236);
            // dirty2 >> 27 & 0xe moves onMinimize from bits 28-30 to bits 1-3: 536870912 >> 27 =
            // 4.
            if (showMinimize) {
                E0.r3_2.b(onMinimize, null, false, null, null, null, null, null, CallComposables.i, composer,
                        dirty2 >> 27 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            // Outside fullscreen mode the controls are always shown. In fullscreen mode they
            // follow controlsVisible, the same state the tap handler receives.
            boolean controlsShown = !fullscreenVideo || (Boolean) visibleState.getValue();
            e0.I_2 fadeIn = e0.D_2.c(f0.e_2.r(200, 0, null, 6), 2);
            f0.p0_2 enterSpec = f0.e_2.r(200, 0, null, 6);
            composer.Y(1849434622);
            Object enterOffsetInit = composer.M();
            if (enterOffsetInit == empty) {
                // The enter and exit offset lambdas are created once each and never keyed. The 200
                // and 180 arguments match the ones used for the fullscreen overlays.
                enterOffsetInit = new DefaultLambdas(5);
                composer.j0(enterOffsetInit);
            }
            D7.Function1 enterOffset = (D7.Function1) enterOffsetInit;
            composer.p(false);
            e0.I_2 enter = fadeIn.a(e0.D_2.i(enterOffset, enterSpec));
            e0.J_2 fadeOut = e0.D_2.d(f0.e_2.r(180, 0, null, 6), 2);
            f0.p0_2 exitSpec = f0.e_2.r(180, 0, null, 6);
            composer.Y(1849434622);
            Object exitOffsetInit = composer.M();
            if (exitOffsetInit == empty) {
                exitOffsetInit = new DefaultLambdas(4);
                composer.j0(exitOffsetInit);
            }
            D7.Function1 exitOffset = (D7.Function1) exitOffsetInit;
            composer.p(false);
            // The controls body receives every call flag and callback except the view factories.
            // CallControls is drawn inside AnimatedVisibilityContent, not called directly here.
            androidx.compose.animation.b_2.c(controlsShown, null, enter, fadeOut.a(e0.D_2.j(exitOffset, exitSpec)), null,
                    P0.i_2.e(-1241095374,
                    new AnimatedVisibilityContent(incoming, muted, speakerOn, hasAudioRoutes, headsetConnected, videoCall,
                    videoEnabled, onAnswer, onAnswerWithoutVideo, onDecline, onHangUp, onToggleMute, onToggleSpeaker,
                    onSecondaryAction, onFirstRouteOption, onSecondRouteOption, onToggleVideo, onSwitchCamera), composer),
                    composer, 1600518, 18);
            composer.p(true);
            composer.p(true);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart object captures callId and all three view factories as well, together
            // with the caller's changed mask.
            scope.d = new ChatActionLambda(remoteName, statusLabel, durationSeconds, incoming, muted, speakerOn,
                    hasAudioRoutes, headsetConnected, videoCall, videoEnabled, remoteVideoAvailable, remoteVideoVisible,
                    callId, screenShareActive, screenViewFactory, localViewFactory, remoteViewFactory, showMinimize,
                    onAnswer, onAnswerWithoutVideo, onDecline, onHangUp, onToggleMute, onToggleSpeaker,
                    onSecondaryAction, onFirstRouteOption, onSecondRouteOption, onToggleVideo, onSwitchCamera,
                    onMinimize, changed);
        }
    }

    /** Packed position of the local preview snapped to the given corner of the container. */
    public static final long computeOffset(float previewWidth, float previewHeight, float bottomInset,
            H0.MutableState containerSize, Corner corner) {
        // The container size long holds the width in its upper 32 bits and the height in its lower
        // 32, each read as an int. maxX is clamped at 0, so a container narrower than the preview
        // pins it to x = 0 instead of going negative.
        float maxX = (int) (((P1.l_2) containerSize.getValue()).a >> 32) - previewWidth - 0.0F;
        if (maxX < 0.0F) {
            maxX = 0.0F;
        }
        // Example: height 2340, previewHeight 480 and bottomInset 426 give maxY = 1434. With the
        // inset at 0 it gives 1860, and a container shorter than preview plus inset gives 0.
        float maxY = (int) (((P1.l_2) containerSize.getValue()).a & 0xffffffffL) - previewHeight - bottomInset;
        if (maxY < 0.0F) {
            maxY = 0.0F;
        }
        // Corner ordinals map as follows: 0 to (0, 0), 1 to (maxX, 0), 2 to (0, maxY) and 3 to
        // (maxX, maxY). Any other ordinal throws D5.l_2, so reordering or extending Corner changes
        // or breaks this mapping.
        int ordinal = corner.ordinal();
        long high;
        long low;
        long xBits;
        int yBits;
        if (ordinal != 0) {
            if (ordinal != 1) {
                long cornerX;
                int cornerY;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new D5.l_2(0);
                    }
                    cornerX = Float.floatToRawIntBits(maxX);
                    cornerY = Float.floatToRawIntBits(maxY);
                } else {
                    cornerX = Float.floatToRawIntBits(0.0F);
                    cornerY = Float.floatToRawIntBits(maxY);
                }
                // The x bits go into the upper half and the y bits are masked to 32 bits, so sign
                // bits from the int cannot leak into x. This is the same layout containerSize
                // uses.
                high = cornerX << 32;
                low = cornerY & 0xffffffffL;
            } else {
                xBits = Float.floatToRawIntBits(maxX);
                yBits = Float.floatToRawIntBits(0.0F);
                high = xBits << 32;
                low = yBits & 0xffffffffL;
            }
        } else {
            xBits = Float.floatToRawIntBits(0.0F);
            yBits = Float.floatToRawIntBits(0.0F);
            high = xBits << 32;
            low = yBits & 0xffffffffL;
        }
        // Example: the corner (744, 1434) returns floatToRawIntBits(744f) << 32 combined with
        // floatToRawIntBits(1434f).
        return high | low;
    }

    public static final boolean readFlag(H0.MutableState state) {
        // The cast and unboxing throw NullPointerException if the state holds null, so callers
        // must only pass states that hold a Boolean.
        return (Boolean) state.getValue();
    }

    /**
     * Shows an image attachment: the full-size bitmap when it is loaded, otherwise the preview
     * bitmap, with scale and offset state shared by tap and zoom handlers. With neither bitmap, it
     * shows an indicator, plus a message and onRetry button once loadFailed is true. All per-image
     * state is keyed by attachment.id, and each bitmap comes from rememberBitmap.
     */
    public static final void AttachmentPreview(Attachment attachment, String previewPath, String fullPath,
            D7.Function1 onScaleChange, D7.Function0 onTap, D7.Function0 onRetry, H0.ComposerImpl composer,
            int changed) {
        composer.a0(-166288402);
        // onTap has no computed slot (8192/16384), so the skip mask 0x12493 checks attachment,
        // both paths, onScaleChange and onRetry only.
        int dirty = changed | (composer.i(attachment) ? 4 : 2) | (composer.g(previewPath) ? 32 : 16)
                | (composer.g(fullPath) ? 256 : 128) | (composer.i(onScaleChange) ? 2048 : 1024)
                | (composer.i(onRetry) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.S();
        } else {
            String attachmentId = attachment.id;
            composer.Y(5004770);
            boolean idChanged = composer.g(attachmentId);
            Object scaleInit = composer.M();
            H0.T_2 empty = H0.k_2.a;
            // scale, offset, size and loadFailed are recreated whenever composer.g reports a new
            // attachment.id. Switching to another attachment therefore starts at scale 1, offset
            // 0, size 0 and no failure.
            H0.c0_2 scale = (H0.c0_2) (idChanged || scaleInit == empty ? A8.b_2.b(1.0F, composer) : scaleInit);
            composer.p(false);
            composer.Y(5004770);
            String key = attachment.id;
            boolean offsetKeyChanged = composer.g(key);
            Object offsetInit = composer.M();
            if (offsetKeyChanged || offsetInit == empty) {
                offsetInit = H0.b_2.w(new Z0.b_2(0L));
                composer.j0(offsetInit);
            }
            H0.MutableState offset = (H0.MutableState) offsetInit;
            composer.p(false);
            composer.Y(5004770);
            boolean sizeKeyChanged = composer.g(key);
            Object sizeInit = composer.M();
            if (sizeKeyChanged || sizeInit == empty) {
                sizeInit = H0.b_2.w(new P1.l_2(0L));
                composer.j0(sizeInit);
            }
            H0.MutableState size = (H0.MutableState) sizeInit;
            composer.p(false);
            composer.Y(5004770);
            boolean failedKeyChanged = composer.g(key);
            Object failedInit = composer.M();
            if (failedKeyChanged || failedInit == empty) {
                failedInit = H0.b_2.w(Boolean.FALSE);
                composer.j0(failedInit);
            }
            H0.MutableState loadFailed = (H0.MutableState) failedInit;
            composer.p(false);
            // Each path's slot is moved to bits 1-3, rememberBitmap's own first slot. previewPath
            // shifts by 3 from bits 4-6, and fullPath shifts by 6 from bits 7-9.
            Bitmap preview = rememberBitmap(previewPath, composer, dirty >> 3 & 0xe);
            Bitmap full = rememberBitmap(fullPath, composer, dirty >> 6 & 0xe);
            // latestScale and latestOffset are built from the current values on every pass. The
            // zoom handler receives them together with the scale and offset states themselves.
            H0.MutableState latestScale = H0.b_2.B(scale.g(), composer);
            long currentOffset = ((Z0.b_2) offset.getValue()).a_3;
            H0.MutableState latestOffset = H0.b_2.B(new Z0.b_2(currentOffset), composer);
            Float scaleKey = scale.g();
            composer.Y(-1633490746);
            // The scale effect is keyed by the current scale value. Its lambda is rebuilt when
            // onScaleChange's slot reads 2048 or the scale state object changes.
            boolean scaleEffectChanged = (dirty & 0x1c00) == 2048 | composer.g(scale);
            Object scaleEffectInit = composer.M();
            if (scaleEffectChanged || scaleEffectInit == empty) {
                scaleEffectInit = new SampleFloatSuspend(onScaleChange, (runtime.FloatState) scale, null);
                composer.j0(scaleEffectInit);
            }
            D7.Function2 scaleEffect = (D7.Function2) scaleEffectInit;
            composer.p(false);
            H0.b_2.f(scaleEffect, composer, scaleKey);
            composer.Y(-1633490746);
            // The effect keyed by fullPath is rebuilt when fullPath's slot reads 256 or the
            // loadFailed state object changes.
            boolean loadEffectChanged = composer.g(loadFailed) | (dirty & 0x380) == 256;
            Object loadEffectInit = composer.M();
            if (loadEffectChanged || loadEffectInit == empty) {
                loadEffectInit = new ClearFlagEffect(fullPath, loadFailed, null);
                composer.j0(loadEffectInit);
            }
            D7.Function2 loadEffect = (D7.Function2) loadEffectInit;
            composer.p(false);
            H0.b_2.f(loadEffect, composer, fullPath);
            T0.o_2 modifierCompanion = T0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q1.H_2 boxPolicy = m0.o_2.d(T0.c_2.U, false);
            int keyHash = composer.P;
            H0.k0_2 localMap = composer.m();
            T0.Modifier materialized = T0.a_2.c(composer, fillMaxSize);
            s1.k_2.m.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            s1.h setMeasurePolicy = s1.j_2.f;
            H0.b_2.C(setMeasurePolicy, composer, boxPolicy);
            s1.h setLocalMap = s1.j_2.e;
            H0.b_2.C(setLocalMap, composer, localMap);
            s1.h setKeyHash = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                b.g_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h setModifier = s1.j_2.d;
            H0.b_2.C(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Bitmap shown;
            // The full bitmap always wins over the preview. Example: with the preview loaded and
            // full still null, the preview is drawn and the small corner overlay at 1078 is shown
            // as well.
            if (full == null) {
                shown = preview;
            } else {
                shown = full;
            }
            if (shown != null) {
                composer.Y(-1646017829);
                a1.e_2 image = new a1.e_2(shown);
                q1.O_2 fit = q1.i_2.b;
                composer.Y(5004770);
                boolean sizeStateChanged = composer.g(size);
                Object sizeCallbackInit = composer.M();
                if (sizeStateChanged || sizeCallbackInit == empty) {
                    sizeCallbackInit = new StateSetter(3, size);
                    composer.j0(sizeCallbackInit);
                }
                D7.Function1 onSizeChanged = (D7.Function1) sizeCallbackInit;
                composer.p(false);
                // The modifier chain runs in this order: size callback into size, then a transform
                // layer built from offset and scale, then taps, then zoom. Both pointer handlers
                // are keyed by attachment.id, so switching attachments restarts them.
                T0.Modifier sized = androidx.compose.ui.layout.a_2.e(fillMaxSize, onSizeChanged);
                composer.Y(-1633490746);
                boolean transformChanged = composer.g(scale) | composer.g(offset);
                Object transformInit = composer.M();
                if (transformChanged || transformInit == empty) {
                    transformInit = new ZoomTransformLayer(1, offset, scale);
                    composer.j0(transformInit);
                }
                D7.Function1 transform = (D7.Function1) transformInit;
                composer.p(false);
                T0.Modifier transformed = androidx.compose.ui.graphics.a_2.a(sized, transform);
                composer.Y(-1746271574);
                boolean tapChanged = composer.g(scale) | composer.g(offset);
                Object tapInit = composer.M();
                if (tapChanged || tapInit == empty) {
                    tapInit = new GestureInputHandler(scale, offset, onTap, 2);
                    composer.j0(tapInit);
                }
                PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapInit;
                composer.p(false);
                T0.Modifier withTaps = m1.A_2.a(transformed, key, tapHandler);
                composer.Y(-1224400529);
                // The zoom handler is rebuilt when any of the five state objects it holds changes.
                // It gets both the latest values and the raw states.
                boolean zoomChanged = composer.g(latestScale) | composer.g(scale) | composer.g(offset) | composer.g(size)
                        | composer.g(latestOffset);
                Object zoomInit = composer.M();
                if (zoomChanged || zoomInit == empty) {
                    zoomInit = new GestureHandler2((H0.Y_2) latestScale, (H0.Y_2) latestOffset, scale, (H0.Y_2) size, (H0.Y_2) offset);
                    composer.j0(zoomInit);
                }
                PointerInputEventHandler zoomHandler = (PointerInputEventHandler) zoomInit;
                composer.p(false);
                T0.Modifier withZoom = m1.A_2.a(withTaps, key, zoomHandler);
                G7.a_2.b(image, attachment.originalFileName, withZoom, fit, composer, 24576, 232);
                composer.p(false);
            } else {
                composer.Y(-1642873995);
                T0.h centerHorizontally = T0.c_2.d0;
                m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                H0.k0_2 columnLocalMap = composer.m();
                T0.Modifier columnMaterialized = T0.a_2.c(composer, modifierCompanion);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                H0.b_2.C(setLocalMap, composer, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                    b.g_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                H0.b_2.C(setModifier, composer, columnMaterialized);
                long white = a1.Color.d;
                E0.i3_2.b(null, white, 0.0F, 0L, 0, composer, 48, 29);
                composer.Y(2018269493);
                // The failure message and retry button are shown only once loadFailed is true;
                // before that, only the indicator is shown. dirty >> 15 & 0xe moves onRetry from
                // bits 16-18 to bits 1-3: 131072 >> 15 = 4.
                if ((Boolean) loadFailed.getValue()) {
                    m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                    E0.u5_2.b("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043e\u0440\u0438\u0433\u0438\u043d\u0430\u043b",
                            null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                            131066);
                    E0.r3_2.o(onRetry, null, false, null, null, null, MediaComposables.i, composer,
                            dirty >> 15 & 0xe | 0x30000000, 510);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.Y(362660264);
            // The overlay is shown only while the preview is what is displayed: full is missing
            // and the preview is present.
            if (full == null && preview != null) {
                long white = a1.Color.d;
                E0.i3_2.b(androidx.compose.foundation.layout.a_2.l(m0.b_2.m(boxScope.a(modifierCompanion, T0.c_2.X)),
                        28), white, 0.0F, 0L, 0, composer, 48, 28);
            }
            composer.p(false);
            composer.p(true);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart object captures onTap even though its slot was never computed, together
            // with the caller's changed mask.
            scope.d = new ChatActionHandler2(attachment, previewPath, fullPath, onScaleChange, onTap, onRetry, changed, 3);
        }
    }

    /**
     * Plays a video attachment with ExoPlayer over an optional poster. The player is created from
     * sourcePath and remembered until the attachment id or the source path changes; with no path,
     * a placeholder is shown. Position, duration, speed, mute and playing states are keyed by
     * attachment id and shared by the progress poller, the lifecycle effect and the controls
     * overlay. An error overlay shows when errorMessage is non-null, and the tap overlay only when
     * it is null.
     */
    public static final void VideoPlayer(Attachment attachment, String sourcePath, String posterPath,
            long startPositionMs, float speed, boolean muted, boolean playWhenReady, boolean roundVideo,
            boolean controlsVisible, D7.Function0 onRetry, D7.Function0 onToggleControls, D7.g_2 onProgress,
            H0.ComposerImpl composer, int changed) {
        composer.a0(-1280484094);
        int dirty = changed | (composer.i(attachment) ? 4 : 2) | (composer.g(sourcePath) ? 32 : 16)
                | (composer.g(posterPath) ? 256 : 128) | (composer.f(startPositionMs) ? 2048 : 1024)
                | (composer.d(speed) ? 16384 : 8192) | (composer.h(muted) ? 131072 : 65536)
                | (composer.h(playWhenReady) ? 1048576 : 524288) | (composer.h(roundVideo) ? 8388608 : 4194304)
                | (composer.h(controlsVisible) ? 67108864 : 33554432) | (composer.i(onRetry) ? 536870912 : 268435456);
        // onToggleControls' slot is fixed at 6, so only onProgress is compared in dirty1.
        int dirty1 = 6 | (composer.i(onProgress) ? 32 : 16);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.v lifecycleOwner = (androidx.lifecycle.v) composer.k(z2.e_2.a);
            String attachmentId = attachment.id;
            composer.Y(5004770);
            boolean idChanged = composer.g(attachmentId);
            Object positionInit = composer.M();
            H0.T_2 empty = H0.k_2.a;
            // position starts at startPositionMs and is keyed only by the attachment id, so a
            // later change to startPositionMs for the same attachment does not reset it.
            if (idChanged || positionInit == empty) {
                positionInit = new runtime.LongStateImpl(startPositionMs);
                composer.j0(positionInit);
            }
            H0.e0_2 position = (H0.e0_2) positionInit;
            composer.p(false);
            composer.Y(5004770);
            String key = attachment.id;
            boolean durationKeyChanged = composer.g(key);
            Object durationInit = composer.M();
            if (durationKeyChanged || durationInit == empty) {
                Long knownDuration = attachment.durationMs;
                // A missing durationMs starts the duration at 0 until the poller fills it.
                long initialDuration = knownDuration != null ? knownDuration.longValue() : 0L;
                H0.e0_2 durationState = new runtime.LongStateImpl(initialDuration);
                composer.j0(durationState);
                durationInit = durationState;
            }
            H0.e0_2 duration = (H0.e0_2) durationInit;
            composer.p(false);
            composer.Y(5004770);
            boolean speedKeyChanged = composer.g(key);
            Object speedInit = composer.M();
            // speed, muted and playWhenReady only seed their states when the id changes. Later
            // argument changes for the same attachment are not copied into them.
            H0.c0_2 playbackSpeed = (H0.c0_2) (speedKeyChanged || speedInit == empty ? A8.b_2.b(speed, composer)
                    : speedInit);
            composer.p(false);
            composer.Y(5004770);
            boolean mutedKeyChanged = composer.g(key);
            Object mutedInit = composer.M();
            if (mutedKeyChanged || mutedInit == empty) {
                mutedInit = H0.b_2.w(muted);
                composer.j0(mutedInit);
            }
            H0.MutableState mutedState = (H0.MutableState) mutedInit;
            composer.p(false);
            composer.Y(5004770);
            boolean playingKeyChanged = composer.g(key);
            Object playingInit = composer.M();
            if (playingKeyChanged || playingInit == empty) {
                playingInit = H0.b_2.w(playWhenReady);
                composer.j0(playingInit);
            }
            H0.MutableState playingState = (H0.MutableState) playingInit;
            composer.p(false);
            composer.Y(-1633490746);
            boolean errorKeyChanged = composer.g(key);
            // sourceBits == 32 means sourcePath's slot reads changed. errorMessage, sourceMissing
            // and the player itself are all recreated when either the id or the source path
            // changes.
            int sourceBits = dirty & 0x70;
            boolean errorChanged = errorKeyChanged | sourceBits == 32;
            Object errorInit = composer.M();
            if (errorChanged || errorInit == empty) {
                errorInit = H0.b_2.w(null);
                composer.j0(errorInit);
            }
            H0.MutableState errorMessage = (H0.MutableState) errorInit;
            composer.p(false);
            composer.Y(-1633490746);
            boolean missingChanged = composer.g(key) | sourceBits == 32;
            Object missingInit = composer.M();
            if (missingChanged || missingInit == empty) {
                missingInit = H0.b_2.w(Boolean.FALSE);
                composer.j0(missingInit);
            }
            H0.MutableState sourceMissing = (H0.MutableState) missingInit;
            composer.p(false);
            Bitmap poster = rememberBitmap(posterPath, composer, dirty >> 6 & 0xe);
            composer.Y(-1633490746);
            boolean playerChanged = composer.g(key) | sourceBits == 32;
            Object playerInit = composer.M();
            if (playerChanged || playerInit == empty) {
                // A null sourcePath stores null as the player, which sends the layout below to the
                // placeholder branch.
                if (sourcePath != null) {
                    K2.l_2 renderersFactory = new K2.l_2(context);
                    renderersFactory.c = true;
                    boolean encrypted;
                    K2.p_2 builder;
                    if ((encrypted = attachment.encrypted) && M7.t_2.R(sourcePath, "https://", false)) {
                        builder = new K2.p_2(context, renderersFactory,
                                new androidx.media3.exoplayer.source.t_2(new B.f_2(attachment)));
                    } else {
                        builder = new K2.p_2(context, renderersFactory);
                    }
                    K2.E_2 exoPlayer = builder.a();
                    playerInit = exoPlayer;
                    androidx.media3.common.e_2 audioAttributes = new androidx.media3.common.e_2(3);
                    // Audio attributes are applied with audio focus handling, and playback pauses
                    // when the audio becomes noisy (headphones unplugged).
                    exoPlayer.setAudioAttributes(audioAttributes.attributes, true);
                    exoPlayer.setHandleAudioBecomingNoisy(true);
                    // Encrypted remote attachments are streamed through the decrypting data source.
                    exoPlayer.setMediaItem(androidx.media3.common.MediaItem.fromUri(
                            encrypted && M7.t_2.R(sourcePath, "https://", false)
                            ? Uri.parse("e2ee-attachment://" + key)
                            : M7.t_2.R(sourcePath, "http", false) ? Uri.parse(sourcePath)
                            : Uri.fromFile(new File(sourcePath))));
                    // Position, speed and volume are set before prepare and setPlayWhenReady, so
                    // playback begins at startPositionMs with these settings. muted maps to volume
                    // 0, anything else to 1.
                    exoPlayer.seekTo(startPositionMs);
                    exoPlayer.setPlaybackParameters(new androidx.media3.common.PlaybackParameters(speed));
                    exoPlayer.setVolume(muted ? 0.0F : 1.0F);
                    // The listener receives errorMessage, the state whose non-null value switches
                    // the layout to the error overlay.
                    exoPlayer.addListener(new PlayerErrorListener((H0.Y_2) errorMessage));
                    exoPlayer.prepare();
                    exoPlayer.setPlayWhenReady(playWhenReady);
                } else {
                    playerInit = null;
                }
                composer.j0(playerInit);
            }
            ExoPlayer player = (ExoPlayer) playerInit;
            composer.p(false);
            composer.Y(-1633490746);
            boolean sourceEffectChanged = composer.g(sourceMissing) | sourceBits == 32;
            Object sourceEffectInit = composer.M();
            if (sourceEffectChanged || sourceEffectInit == empty) {
                sourceEffectInit = new ClearFlagEffect(sourcePath, sourceMissing, null);
                composer.j0(sourceEffectInit);
            }
            D7.Function2 sourceEffect = (D7.Function2) sourceEffectInit;
            composer.p(false);
            // The effect is keyed by sourcePath and rebuilt when sourceMissing's state object
            // changes or the path's slot reads changed.
            H0.b_2.f(sourceEffect, composer, sourcePath);
            composer.Y(-1224400529);
            // The poller is keyed by the player instance and rebuilt when the player, onProgress
            // or any of the five state objects it holds changes.
            boolean pollerInputsChanged = composer.i(player) | composer.g(position) | composer.g(duration)
                    | composer.g(playingState);
            int progressBits = dirty1 & 0x70;
            boolean pollerChanged = progressBits == 32 | pollerInputsChanged | composer.g(playbackSpeed)
                    | composer.g(mutedState);
            Object pollerInit = composer.M();
            if (pollerChanged || pollerInit == empty) {
                pollerInit = new PlaybackProgressPoller(player, onProgress, position, duration, playingState,
                        playbackSpeed, mutedState, null);
                composer.j0(pollerInit);
            }
            D7.Function2 poller = (D7.Function2) pollerInit;
            composer.p(false);
            H0.b_2.f(poller, composer, player);
            Boolean controlsKey = controlsVisible;
            Boolean playingKey = (Boolean) playingState.getValue();
            playingKey.getClass();
            composer.Y(-1746271574);
            // The hide effect is keyed by both controlsVisible and the current playing value. Its
            // lambda is rebuilt when controlsVisible's slot reads 67108864 or the playingState
            // object changes.
            boolean hideChanged = (dirty & 0xe000000) == 67108864 | composer.g(playingState);
            Object hideInit = composer.M();
            if (hideChanged || hideInit == empty) {
                hideInit = new DelayedHideAction(controlsVisible, onToggleControls, playingState, null);
                composer.j0(hideInit);
            }
            D7.Function2 hideEffect = (D7.Function2) hideInit;
            composer.p(false);
            int controlsBits = dirty >> 24 & 0xe;
            H0.b_2.g(controlsKey, playingKey, hideEffect, composer);
            composer.Y(-1224400529);
            boolean lifecycleChanged = composer.i(player) | composer.i(lifecycleOwner) | progressBits == 32
                    | composer.g(playbackSpeed) | composer.g(mutedState);
            Object lifecycleInit = composer.M();
            if (lifecycleChanged || lifecycleInit == empty) {
                lifecycleInit = new StatusScreenLambda((Object) lifecycleOwner, (Object) player,
                        (p7.e_2) onProgress, (Object) playbackSpeed, (H0.Y_2) mutedState, 7);
                composer.j0(lifecycleInit);
            }
            D7.Function1 lifecycleEffect = (D7.Function1) lifecycleInit;
            composer.p(false);
            // The lifecycle effect is keyed by lifecycleOwner and player, with the lambda rebuilt
            // on either change or on a change to onProgress, speed state or muted state.
            H0.b_2.d(lifecycleOwner, player, lifecycleEffect, composer);
            T0.o_2 modifierCompanion = T0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q1.H_2 boxPolicy = m0.o_2.d(T0.c_2.U, false);
            int keyHash = composer.P;
            H0.k0_2 localMap = composer.m();
            T0.Modifier materialized = T0.a_2.c(composer, fillMaxSize);
            s1.k_2.m.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.c0();
            T0.Modifier videoModifier = fillMaxSize;
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            s1.h setMeasurePolicy = s1.j_2.f;
            H0.b_2.C(setMeasurePolicy, composer, boxPolicy);
            s1.h setLocalMap = s1.j_2.e;
            H0.b_2.C(setLocalMap, composer, localMap);
            s1.h setKeyHash = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                b.g_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h setModifier = s1.j_2.d;
            H0.b_2.C(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Y(-1675245877);
            // With roundVideo the poster uses the same modifier chain the player view gets below
            // (0.88F, aspect 1.0F, u0.e_2.a) and fit q1.i_2.a, so poster and video line up.
            // Otherwise both use fillMaxSize.
            if (poster != null) {
                G7.a_2.b(new a1.e_2(poster), null,
                        roundVideo
                        ? G7.a_2.h(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(
                        modifierCompanion, 0.88F), 1.0F), u0.e_2.a) : videoModifier, roundVideo ? q1.i_2.a : q1.i_2.b,
                        composer, 48, 232);
            }
            composer.p(false);
            T0.h centerHorizontally = T0.c_2.d0;
            if (player != null) {
                composer.Y(-392642261);
                if (roundVideo) {
                    videoModifier = G7.a_2.h(androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.88F), 1.0F), u0.e_2.a);
                }
                composer.Y(5004770);
                // The factory and update lambdas are rebuilt only when composer.i reports a
                // different player. Each takes the player as its only captured value.
                boolean factoryPlayerChanged = composer.i(player);
                Object factoryInit = composer.M();
                if (factoryPlayerChanged || factoryInit == empty) {
                    factoryInit = new PlayerViewFactory(player, 9);
                    composer.j0(factoryInit);
                }
                D7.Function1 viewFactory = (D7.Function1) factoryInit;
                composer.p(false);
                composer.Y(5004770);
                boolean updatePlayerChanged = composer.i(player);
                Object updateInit = composer.M();
                if (updatePlayerChanged || updateInit == empty) {
                    updateInit = new PlayerViewFactory(player, 10);
                    composer.j0(updateInit);
                }
                D7.Function1 viewUpdate = (D7.Function1) updateInit;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, videoModifier, viewUpdate, composer, 0, 0);
                composer.p(false);
            } else {
                composer.Y(-391950992);
                m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                H0.k0_2 columnLocalMap = composer.m();
                T0.Modifier columnMaterialized = T0.a_2.c(composer, modifierCompanion);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                H0.b_2.C(setLocalMap, composer, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                    b.g_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                H0.b_2.C(setModifier, composer, columnMaterialized);
                long white = a1.Color.d;
                E0.i3_2.b(null, white, 0.0F, 0L, 0, composer, 48, 29);
                composer.Y(-1754965777);
                // The message and retry button show only once sourceMissing is true. dirty >> 27 &
                // 0xe moves onRetry from bits 28-30 to bits 1-3: 536870912 >> 27 = 4.
                if ((Boolean) sourceMissing.getValue()) {
                    m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                    E0.u5_2.b("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0432\u0438\u0434\u0435\u043e",
                            null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                            131066);
                    E0.r3_2.o(onRetry, null, false, null, null, null, MediaComposables.j, composer,
                            dirty >> 27 & 0xe | 0x30000000, 510);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.Y(-1675197451);
            // Taps reach onToggleControls only when a player exists and no error is set. The
            // handler is created once and keyed by attachment id.
            if (player != null && (String) errorMessage.getValue() == null) {
                T0.Modifier overlay = boxScope.b();
                composer.Y(5004770);
                Object tapInit = composer.M();
                if (tapInit == empty) {
                    tapInit = new PointerGestureHandler(1, onToggleControls);
                    composer.j0(tapInit);
                }
                PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapInit;
                composer.p(false);
                m0.o_2.a(m1.A_2.a(overlay, key, tapHandler), composer, 0);
            }
            composer.p(false);
            String error = (String) errorMessage.getValue();
            composer.Y(-1675188439);
            if (error != null) {
                T0.Modifier errorModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        modifierCompanion, a1.Color.c(a1.Color.b, 0.75F), a1.G_2.a), 16);
                m0.u_2 errorPolicy = m0.t_2.a(m0.j_2.c, centerHorizontally, composer, 48);
                int errorKeyHash = composer.P;
                H0.k0_2 errorLocalMap = composer.m();
                T0.Modifier errorMaterialized = T0.a_2.c(composer, errorModifier);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                H0.b_2.C(setMeasurePolicy, composer, errorPolicy);
                H0.b_2.C(setLocalMap, composer, errorLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), errorKeyHash)) {
                    b.g_2.t(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                H0.b_2.C(setModifier, composer, errorMaterialized);
                E0.u5_2.b("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0441\u0442\u0438 \u0432\u0438\u0434\u0435\u043e",
                        null, a1.Color.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                        131066);
                composer.Y(-1633490746);
                // The retry lambda holds the player and errorMessage and is rebuilt when either
                // object changes.
                boolean retryChanged = composer.g(errorMessage) | composer.i(player);
                Object retryInit = composer.M();
                if (retryChanged || retryInit == empty) {
                    retryInit = new PlayerToggleAction(player, errorMessage, 1);
                    composer.j0(retryInit);
                }
                D7.Function0 retryPlayback = (D7.Function0) retryInit;
                composer.p(false);
                E0.r3_2.o(retryPlayback, null, false, null, null, null, MediaComposables.k, composer, 805306368, 510);
                composer.p(true);
            }
            composer.p(false);
            // controlsBits comes from dirty >> 24 & 0xe, which moves controlsVisible from bits
            // 25-27 to bits 1-3 (67108864 >> 24 = 4). The controls body receives the shared
            // position, duration, speed and muted states along with the player.
            androidx.compose.animation.b_2.d(controlsVisible, boxScope.a(modifierCompanion, T0.c_2.X), null, null, null,
                    P0.i_2.e(-1089260188, new ScreenContent3((runtime.LongState) position, player, (runtime.LongState) duration,
                    (runtime.FloatState) playbackSpeed, mutedState), composer), composer, controlsBits | 0x30000, 28);
            composer.p(true);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VideoPlayerRestart(attachment, sourcePath, posterPath, startPositionMs, speed, muted,
                    playWhenReady, roundVideo, controlsVisible, onRetry, onToggleControls, onProgress, changed);
        }
    }

    /**
     * Draws an overlay item that reacts to drag and scale gestures and to taps, with its visual
     * transform coming from a held copy of state plus the measured size. offset, stateHolder and
     * dragging are keyed by id. The latest state and callbacks are handed to the gesture handler
     * through holder states, not as raw values. When expanded and gesturesEnabled are both true,
     * gestures go on an outer full-size box and taps on the inner padded box; otherwise both go on
     * one box.
     */
    public static final void SwipeableItem(String id, OverlayTransform state, long size, boolean highlighted,
            boolean gesturesEnabled, boolean expanded, T0.Modifier modifier, D7.Function1 onDrag, D7.Function0 onClick,
            D7.Function0 onLongClick, D7.Function0 onGestureStart, D7.Function1 onScale, D7.Function2 onGestureEnd,
            P0.c_2 content, H0.ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(onGestureEnd, "onGestureEnd");
        composer.a0(-1481087118);
        int withId = (composer.g(id) ? 4 : 2) | changed;
        boolean stateChanged = composer.g(state);
        int withState = withId | (stateChanged ? 32 : 16);
        // size's slot is computed only when the caller left 0x180 zero. The other slots in this
        // mask are always computed.
        int dirty0 = ((changed & 0x180) == 0 ? withState | (composer.f(size) ? 256 : 128) : withState)
                | (composer.h(highlighted) ? 2048 : 1024) | (composer.h(gesturesEnabled) ? 16384 : 8192);
        int expandedDefault = defaults & 0x20;
        // 0x180000 fixes modifier's slot, and onDrag has no computed slot. expanded's slot is
        // fixed at 0x30000 when defaults has 0x20 set.
        int dirty = (expandedDefault != 0 ? dirty0 | 0x30000 : dirty0 | (composer.h(expanded) ? 131072 : 65536))
                | 0x180000 | (composer.i(onClick) ? 67108864 : 33554432)
                | (composer.i(onLongClick) ? 536870912 : 268435456);
        int startDefault = defaults & 0x400;
        int dirty1;
        D7.Function0 actualStart;
        if (startDefault != 0) {
            // 3078 is 0xc06: onGestureStart's slot is fixed at 6 and content's slot at 0xc00,
            // because the default is used and content is not compared.
            dirty1 = 3078;
            actualStart = onGestureStart;
        } else {
            actualStart = onGestureStart;
            dirty1 = 0xc00 | (composer.i(onGestureStart) ? 4 : 2);
        }
        int scaleDefault = defaults & 0x800;
        int dirty2 = (scaleDefault != 0 ? dirty1 | 0x30 : dirty1 | (composer.i(onScale) ? 32 : 16))
                | (composer.i(onGestureEnd) ? 256 : 128);
        T0.Modifier actualModifier;
        D7.Function1 actualScale;
        // When the body is skipped, the supplied modifier and onScale are what the restart object
        // receives.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.C()) {
            composer.S();
            actualModifier = modifier;
            actualScale = onScale;
        } else {
            // The defaults replace expanded with false, and onGestureStart and onScale with
            // remembered objects created once each.
            if (expandedDefault != 0) {
                expanded = false;
            }
            T0.o_2 modifierCompanion = T0.o_2.a;
            H0.T_2 empty = H0.k_2.a;
            if (startDefault != 0) {
                composer.Y(1849434622);
                Object startInit = composer.M();
                if (startInit == empty) {
                    startInit = new K6.b_2(1);
                    composer.j0(startInit);
                }
                actualStart = (D7.Function0) startInit;
                composer.p(false);
            }
            if (scaleDefault != 0) {
                composer.Y(1849434622);
                Object scaleInit = composer.M();
                if (scaleInit == empty) {
                    scaleInit = new DefaultLambdas(2);
                    composer.j0(scaleInit);
                }
                actualScale = (D7.Function1) scaleInit;
                composer.p(false);
            } else {
                actualScale = onScale;
            }
            composer.Y(5004770);
            // idBits == 4 means id's slot reads changed. offset, stateHolder and dragging are
            // recreated together, and stateHolder is seeded with the current state.
            int idBits = dirty & 0xe;
            boolean offsetIdChanged = idBits == 4;
            Object offsetInit = composer.M();
            if (offsetIdChanged || offsetInit == empty) {
                offsetInit = H0.b_2.w(new P1.l_2(0L));
                composer.j0(offsetInit);
            }
            H0.MutableState offset = (H0.MutableState) offsetInit;
            composer.p(false);
            composer.Y(5004770);
            boolean holderIdChanged = idBits == 4;
            Object holderInit = composer.M();
            if (holderIdChanged || holderInit == empty) {
                holderInit = H0.b_2.w(state);
                composer.j0(holderInit);
            }
            H0.MutableState stateHolder = (H0.MutableState) holderInit;
            composer.p(false);
            composer.Y(5004770);
            boolean draggingIdChanged = idBits == 4;
            Object draggingInit = composer.M();
            if (draggingIdChanged || draggingInit == empty) {
                draggingInit = H0.b_2.w(Boolean.FALSE);
                composer.j0(draggingInit);
            }
            H0.MutableState dragging = (H0.MutableState) draggingInit;
            composer.p(false);
            // These holders are updated from the current arguments on every pass. The gesture
            // handler reads them, so a new callback reaches it without rebuilding the handler.
            H0.MutableState latestState = H0.b_2.B(state, composer);
            H0.MutableState latestOnDrag = H0.b_2.B(onDrag, composer);
            H0.MutableState latestOnScale = H0.b_2.B(actualScale, composer);
            H0.MutableState latestOnGestureEnd = H0.b_2.B(onGestureEnd, composer);
            H0.MutableState latestOnGestureStart = H0.b_2.B(actualStart, composer);
            composer.Y(-1746271574);
            // The sync effect is keyed by state and rebuilt when state's slot reads 32 or the
            // dragging or stateHolder objects change.
            boolean syncChanged = composer.g(dragging) | composer.g(stateHolder) | (dirty & 0x70) == 32;
            Object syncInit = composer.M();
            if (syncChanged || syncInit == empty) {
                syncInit = new SetIfAbsentJob(state, dragging, stateHolder, null);
                composer.j0(syncInit);
            }
            D7.Function2 syncEffect = (D7.Function2) syncInit;
            composer.p(false);
            H0.b_2.f(syncEffect, composer, state);
            // The border is added only for highlighted items. All other items get the plain
            // companion at that point in the chain.
            T0.Modifier border = highlighted
                    ? r8.l_2.e(modifierCompanion, 1, a1.Color.c(a1.Color.d, 0.52F), u0.e_2.b(9)) : modifierCompanion;
            composer.Y(-1746271574);
            boolean holderChanged = composer.g(stateHolder);
            int sizeBits = dirty & 0x380;
            // The layer lambda depends on size, stateHolder and offset, and is rebuilt when size's
            // slot reads 256 or either state object changes.
            boolean layerChanged = holderChanged | sizeBits == 256 | composer.g(offset);
            Object layerInit = composer.M();
            if (layerChanged || layerInit == empty) {
                layerInit = new ShadowEffect(size, stateHolder, offset, 0);
                composer.j0(layerInit);
            }
            D7.Function1 layerTransform = (D7.Function1) layerInit;
            composer.p(false);
            T0.Modifier layered = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerTransform);
            composer.Y(5004770);
            boolean offsetStateChanged = composer.g(offset);
            Object sizeCallbackInit = composer.M();
            if (offsetStateChanged || sizeCallbackInit == empty) {
                sizeCallbackInit = new StateSetter(2, offset);
                composer.j0(sizeCallbackInit);
            }
            D7.Function1 onSizeChanged = (D7.Function1) sizeCallbackInit;
            composer.p(false);
            // Order in the chain: layer transform, then size callback into offset, then border,
            // then padding 8. So the padding lies inside the measured and transformed area.
            T0.Modifier padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.ui.layout.a_2.e(layered, onSizeChanged).c(border), 8);
            // The pointer keys are id, gesturesEnabled, size and expanded, so changing any of them
            // restarts the gesture handler.
            Object[] gestureKeys = {id, gesturesEnabled, new P1.l_2(size), expanded};
            composer.Y(-1224400529);
            int enabledBits = dirty & 0xe000;
            boolean gestureChanged = sizeBits == 256 | enabledBits == 16384 | composer.g(latestState)
                    | composer.g(stateHolder) | composer.g(dragging) | composer.g(latestOnGestureStart)
                    | composer.g(latestOnDrag) | composer.g(latestOnScale) | composer.g(latestOnGestureEnd);
            Object gestureInit = composer.M();
            if (gestureChanged || gestureInit == empty) {
                gestureInit = new SwipeGestureHandler(gesturesEnabled, size, latestState, stateHolder, dragging,
                        latestOnGestureStart, latestOnDrag, latestOnScale, latestOnGestureEnd);
                composer.j0(gestureInit);
            }
            PointerInputEventHandler gestureHandler = (PointerInputEventHandler) gestureInit;
            composer.p(false);
            T0.Modifier gestures = m1.A_2.c(modifierCompanion, gestureKeys, gestureHandler);
            Boolean enabledKey = gesturesEnabled;
            composer.Y(-1746271574);
            // The tap handler is rebuilt when the slot for gesturesEnabled, onLongClick
            // (536870912) or onClick (67108864) reads changed. It is keyed by id and the enabled
            // flag.
            boolean tapChanged = enabledBits == 16384 | (dirty & 0x70000000) == 536870912
                    | (dirty & 0xe000000) == 67108864;
            Object tapInit = composer.M();
            if (tapChanged || tapInit == empty) {
                tapInit = new PointerHandler2(gesturesEnabled, onLongClick, onClick, 2);
                composer.j0(tapInit);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapInit;
            composer.p(false);
            T0.Modifier taps = m1.A_2.b(modifierCompanion, id, enabledKey, tapHandler);
            T0.j_2 center = T0.c_2.U;
            // The split puts gestures on an outer full-size box only when the item is expanded and
            // gestures are enabled. Otherwise gestures and taps share the one padded box.
            if (expanded && gesturesEnabled) {
                composer.Y(-863065246);
                T0.Modifier outerModifier = androidx.compose.foundation.layout.c_2.c.c(gestures);
                q1.H_2 outerPolicy = m0.o_2.d(T0.c_2.s, false);
                int outerKeyHash = composer.P;
                H0.k0_2 outerLocalMap = composer.m();
                T0.Modifier outerMaterialized = T0.a_2.c(composer, outerModifier);
                s1.k_2.m.getClass();
                s1.i_2 nodeFactory = s1.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                s1.h setMeasurePolicy = s1.j_2.f;
                H0.b_2.C(setMeasurePolicy, composer, outerPolicy);
                s1.h setLocalMap = s1.j_2.e;
                H0.b_2.C(setLocalMap, composer, outerLocalMap);
                s1.h setKeyHash = s1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), outerKeyHash)) {
                    b.g_2.t(outerKeyHash, composer, outerKeyHash, setKeyHash);
                }
                s1.h setModifier = s1.j_2.d;
                H0.b_2.C(setModifier, composer, outerMaterialized);
                T0.Modifier innerModifier = padded.c(taps);
                q1.H_2 innerPolicy = m0.o_2.d(center, false);
                int innerKeyHash = composer.P;
                H0.k0_2 innerLocalMap = composer.m();
                T0.Modifier innerMaterialized = T0.a_2.c(composer, innerModifier);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                H0.b_2.C(setMeasurePolicy, composer, innerPolicy);
                H0.b_2.C(setLocalMap, composer, innerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), innerKeyHash)) {
                    b.g_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                H0.b_2.C(setModifier, composer, innerMaterialized);
                content.f(composer, 6);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-862671825);
                T0.Modifier combined = padded.c(gestures).c(taps);
                q1.H_2 boxPolicy = m0.o_2.d(center, false);
                int keyHash = composer.P;
                H0.k0_2 localMap = composer.m();
                T0.Modifier materialized = T0.a_2.c(composer, combined);
                s1.k_2.m.getClass();
                s1.i_2 nodeFactory = s1.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                H0.b_2.C(s1.j_2.f, composer, boxPolicy);
                H0.b_2.C(s1.j_2.e, composer, localMap);
                s1.h setKeyHash = s1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                    b.g_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                H0.b_2.C(s1.j_2.d, composer, materialized);
                content.f(composer, 6);
                composer.p(true);
                composer.p(false);
            }
            // Once the body has run, the restart object receives the modifier companion, not the
            // supplied modifier.
            actualModifier = modifierCompanion;
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InputFieldContent(id, state, size, highlighted, gesturesEnabled, expanded, actualModifier,
                    onDrag, onClick, onLongClick, actualStart, actualScale, onGestureEnd, content, changed, defaults);
        }
    }

    /**
     * Full-screen pager over entries, opened at the entry whose attachment id equals
     * initialAttachmentId. It clamps the pager's page into the list, keeps chrome, menu, zoom,
     * dismiss and dragging state, and runs an effect keyed by the page. All of this is handed to
     * ImageCropContent, with close as the exit action. An empty list draws nothing.
     */
    public static final void MediaViewer(ArrayList entries, String initialAttachmentId, Map cachedMedia,
            D7.Function1 requestFullMedia, D7.Function1 save, D7.Function1 share, D7.Function1 forward,
            D7.Function1 delete, D7.Function0 close, H0.ComposerImpl composer, int changed) {
        // entries is the one reference argument that is not null-checked here; its emptiness is
        // tested below.
        Intrinsics.checkNotNullParameter(initialAttachmentId, "initialAttachmentId");
        Intrinsics.checkNotNullParameter(cachedMedia, "cachedMedia");
        Intrinsics.checkNotNullParameter(requestFullMedia, "requestFullMedia");
        Intrinsics.checkNotNullParameter(save, "save");
        Intrinsics.checkNotNullParameter(share, "share");
        Intrinsics.checkNotNullParameter(forward, "forward");
        Intrinsics.checkNotNullParameter(delete, "delete");
        Intrinsics.checkNotNullParameter(close, "close");
        composer.a0(1582564623);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(initialAttachmentId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(cachedMedia) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(requestFullMedia) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(save) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(share) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(forward) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(delete) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(close) ? 67108864 : 33554432;
        }
        // The condition is the inverse of the usual skip test. The body runs unless every slot
        // reads unchanged and composer.C() is true, and composer.S() is then reached in the else
        // branch.
        if ((0x2492493 & dirty) != 38347922 || !composer.C()) {
            // An empty list returns before any state is created. It still stores a restart object,
            // with 0 as the final argument instead of the 1 used at the end.
            if (entries.isEmpty()) {
                H0.q0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposerSheet(entries, initialAttachmentId, cachedMedia, requestFullMedia, save,
                            share, forward, delete, close, changed, 0);
                    return;
                }
                return;
            }
            int count = entries.size();
            // Linear search for the first entry whose id equals initialAttachmentId. Example: ids
            // [a, b, c] with "c" give page 2. An unknown id leaves -1, which becomes page 0. Each
            // element is cast to MediaViewerEntry.
            int initialPage = 0;
            int index = 0;
            while (true) {
                if (index >= count) {
                    initialPage = -1;
                    break;
                }
                Object item = entries.get(index);
                index++;
                if (Intrinsics.areEqual(((MediaViewerEntry) item).attachment.id, initialAttachmentId)) {
                    break;
                }
                initialPage++;
            }
            if (initialPage < 0) {
                initialPage = 0;
            }
            composer.Y(5004770);
            boolean listChanged = composer.i(entries);
            Object pageCountInit = composer.M();
            H0.T_2 empty = H0.k_2.a;
            if (listChanged || pageCountInit == empty) {
                pageCountInit = new ListSource(entries, 0);
                composer.j0(pageCountInit);
            }
            D7.Function0 pageCount = (D7.Function0) pageCountInit;
            composer.p(false);
            // The page count lambda wraps entries and is rebuilt when a different list object
            // arrives.
            r0.d_2 pagerState = r0.I_2.b(initialPage, pageCount, composer, 0);
            composer.Y(1849434622);
            Object chromeInit = composer.M();
            if (chromeInit == empty) {
                // Chrome starts visible, the menu closed, zoom at 1 and the dismiss offset at 0.
                // None of these are keyed, so they survive page changes.
                chromeInit = H0.b_2.w(Boolean.TRUE);
                composer.j0(chromeInit);
            }
            H0.MutableState chromeVisible = (H0.MutableState) chromeInit;
            Object menuInit = A8.b_2.f(composer, false, 1849434622);
            if (menuInit == empty) {
                menuInit = H0.b_2.w(Boolean.FALSE);
                composer.j0(menuInit);
            }
            H0.MutableState menuOpen = (H0.MutableState) menuInit;
            Object zoomInit = A8.b_2.f(composer, false, 1849434622);
            H0.c0_2 zoomScale = (H0.c0_2) (zoomInit == empty ? A8.b_2.b(1.0F, composer) : zoomInit);
            Object dismissInit = A8.b_2.f(composer, false, 1849434622);
            H0.c0_2 dismissOffset = (H0.c0_2) (dismissInit == empty ? A8.b_2.b(0.0F, composer) : dismissInit);
            Object draggingInit = A8.b_2.f(composer, false, 1849434622);
            if (draggingInit == empty) {
                draggingInit = H0.b_2.w(Boolean.FALSE);
                composer.j0(draggingInit);
            }
            H0.MutableState dragging = (H0.MutableState) draggingInit;
            composer.p(false);
            // animatedDismiss is derived from dismissOffset's current value under the label
            // "media-dismiss".
            H0.State animatedDismiss = f0.h.b(dismissOffset.g(), null, "media-dismiss", null, composer, 3072, 22);
            composer.Y(1849434622);
            Object firstInit = composer.M();
            if (firstInit == empty) {
                // Four R0.v objects are created once each and passed into the body in this order.
                firstInit = new R0.v();
                composer.j0(firstInit);
            }
            R0.v firstSnapshot = (R0.v) firstInit;
            Object secondInit = A8.b_2.f(composer, false, 1849434622);
            if (secondInit == empty) {
                secondInit = new R0.v();
                composer.j0(secondInit);
            }
            R0.v secondSnapshot = (R0.v) secondInit;
            Object thirdInit = A8.b_2.f(composer, false, 1849434622);
            if (thirdInit == empty) {
                thirdInit = new R0.v();
                composer.j0(thirdInit);
            }
            R0.v thirdSnapshot = (R0.v) thirdInit;
            Object fourthInit = A8.b_2.f(composer, false, 1849434622);
            if (fourthInit == empty) {
                fourthInit = new R0.v();
                composer.j0(fourthInit);
            }
            R0.v fourthSnapshot = (R0.v) fourthInit;
            composer.p(false);
            // The page is clamped to indices.s and indices.R before entries.get, so a pager page
            // outside the list cannot index past its ends. An empty indices throws instead.
            int currentPage = pagerState.i();
            J7.g_2 indices = q7.q_2.m(entries);
            if (indices.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + indices + ".");
            }
            int firstIndex = indices.s;
            if (currentPage < Integer.valueOf(firstIndex).intValue()) {
                currentPage = Integer.valueOf(firstIndex).intValue();
            } else {
                int lastIndex = indices.R;
                if (currentPage > Integer.valueOf(lastIndex).intValue()) {
                    currentPage = Integer.valueOf(lastIndex).intValue();
                }
            }
            MediaViewerEntry currentEntry = (MediaViewerEntry) entries.get(currentPage);
            Attachment currentAttachment = currentEntry.attachment;
            String currentId = currentAttachment.id;
            composer.Y(5004770);
            // actionsOpen is keyed by the current attachment id, so moving to another page
            // recreates it as false.
            boolean idChanged = composer.g(currentId);
            Object actionsInit = composer.M();
            if (idChanged || actionsInit == empty) {
                actionsInit = H0.b_2.w(Boolean.FALSE);
                composer.j0(actionsInit);
            }
            H0.MutableState actionsOpen = (H0.MutableState) actionsInit;
            composer.p(false);
            // While dragging is true the raw dismissOffset is used. Otherwise the animated value
            // is used, so the viewer follows the drag directly and eases once the drag ends.
            float dismissProgress = ((Boolean) dragging.getValue()).booleanValue() ? dismissOffset.g()
                    : ((Number) animatedDismiss.getValue()).floatValue();
            // dirty >> 21 & 0x70 moves close's slot from bits 25-27 to bits 4-6, because close is
            // the callee's second argument (67108864 >> 21 = 32).
            b4.t_2.D(false, close, composer, dirty >> 21 & 0x70, 1);
            Integer pageKey = pagerState.i();
            composer.Y(-1224400529);
            // The page effect is keyed by the current page index. Its lambda is rebuilt when
            // requestFullMedia's slot reads 2048, or the current attachment, pager state or list
            // changes.
            boolean pageChanged = (dirty & 0x1c00) == 2048 | composer.i(currentAttachment) | composer.g(pagerState)
                    | composer.i(entries);
            Object pageEffectInit = composer.M();
            if (pageChanged || pageEffectInit == empty) {
                pageEffectInit = new PrefetchNeighborsJob(currentAttachment, requestFullMedia, pagerState, zoomScale,
                        (H0.Y_2) chromeVisible, entries, null);
                composer.j0(pageEffectInit);
            }
            D7.Function2 pageEffect = (D7.Function2) pageEffectInit;
            composer.p(false);
            H0.b_2.f(pageEffect, composer, pageKey);
            // dirty >> 24 & 0xe moves close to bits 1-3 for this call's first argument. The body
            // receives every state and callback from above, including the clamped currentEntry.
            a.a_2.a(close, new T1.t_2(false, false),
                    P0.i_2.e(841299544,
                    new ImageCropContent(dismissProgress, pagerState, close, (runtime.FloatState) zoomScale,
                    (runtime.MutableState) dragging, (runtime.FloatState) dismissOffset,
                    currentEntry, entries, cachedMedia, firstSnapshot, secondSnapshot, thirdSnapshot, fourthSnapshot,
                    requestFullMedia, (runtime.MutableState) chromeVisible, (runtime.MutableState) menuOpen, save,
                    currentAttachment, share, forward, delete, (runtime.MutableState) actionsOpen), composer), composer, dirty >> 24 & 0xe | 0x1b0, 0);
        } else {
            composer.S();
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposerSheet(entries, initialAttachmentId, cachedMedia, requestFullMedia, save, share,
                    forward, delete, close, changed, 1);
        }
    }

    /**
     * Draws a column holding a rounded surface, with onClick, icon, label and tint inside, and the
     * label in a1.Color.d below it with top padding 6.
     */
    public static final void LabeledAction(g1.ImageVector icon, String label, D7.Function0 onClick, long tint,
            H0.ComposerImpl composer, int changed) {
        composer.a0(-491672552);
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
        // tint's slot is computed only when the caller left 0xc00 zero. Callers passing a constant
        // tint set that slot themselves.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(tint) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            T0.h centerHorizontally = T0.c_2.d0;
            T0.o_2 modifierCompanion = T0.o_2.a;
            m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            H0.k0_2 localMap = composer.m();
            T0.Modifier materialized = T0.a_2.c(composer, modifierCompanion);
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                b.g_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            H0.b_2.C(s1.j_2.d, composer, materialized);
            long background = a1.Color.c(a1.Color.b, 0.48F);
            // The surface's fill comes from a1.Color.c(a1.Color.b, 0.48F). The icon and tint are
            // drawn inside its content lambda, not by this column.
            E0.V4_2.a(null, u0.e_2.a, background, 0L, 0.0F, 0.0F, null,
                    P0.i_2.e(480296551, new BoxedContentLambda(onClick, (g1.f_2) icon, label, tint), composer), composer,
                    12583296, 121);
            long white = a1.Color.d;
            D1.N_2 labelStyle = ((E0.Typography) composer.k(E0.D5_2.a)).n;
            // dirtyAll >> 3 & 0xe moves label's slot from bits 4-6 to bits 1-3. 0x1b0 fixes the
            // slots for the padding modifier and the constant colour.
            E0.u5_2.b(label, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), white,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0, 0, 65528);
            composer.p(true);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RetainedLambda(icon, label, onClick, tint, changed);
        }
    }

    /**
     * Review panel for a recorded video file. It extracts a still frame, builds a player for the
     * file and runs a tick effect driven by playing. It draws the frame and the player view
     * clipped to a circle with a progress drawing, a play toggle, a position/duration counter and
     * three labelled actions. The frame and the player each get a disposal effect keyed by their
     * own object.
     */
    public static final void VideoThumbnail(File file, long durationMs, boolean playing, long positionMs,
            D7.Function1 onDuration, D7.Function1 onProgress, D7.Function0 onDelete, D7.Function0 onRerecord,
            D7.Function0 onSend, H0.ComposerImpl composer, int changed) {
        composer.a0(1373049062);
        int dirty = changed | (composer.i(file) ? 4 : 2) | (composer.f(durationMs) ? 32 : 16)
                | (composer.h(playing) ? 256 : 128) | (composer.f(positionMs) ? 2048 : 1024)
                | (composer.i(onDuration) ? 16384 : 8192) | (composer.i(onProgress) ? 131072 : 65536)
                | (composer.i(onDelete) ? 1048576 : 524288) | (composer.i(onRerecord) ? 8388608 : 4194304)
                | (composer.i(onSend) ? 67108864 : 33554432);
        if ((0x2492493 & dirty) == 38347922 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String absolutePath = file.getAbsolutePath();
            long lastModified = file.lastModified();
            composer.Y(-1633490746);
            // The frame is keyed by absolute path and lastModified, so re-recording into the same
            // path still extracts a new frame.
            boolean fileChanged = composer.g(absolutePath) | composer.f(lastModified);
            Object frameInit = composer.M();
            H0.T_2 empty = H0.k_2.a;
            if (fileChanged || frameInit == empty) {
                Object frameAtTime;
                try {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        retriever.setDataSource(file.getAbsolutePath());
                        // First try: the frame at time 0 with MediaMetadataRetriever option 2
                        // (closest sync frame). If that gives null, the frame closest to 100000
                        // microseconds (0.1 s) is tried. The retriever is released in finally on
                        // every path.
                        frameAtTime = retriever.getFrameAtTime(0L, 2);
                        if (frameAtTime == null) {
                            frameAtTime = retriever.getFrameAtTime(100000L, 3);
                        }
                    } finally {
                        retriever.release();
                    }
                } catch (Throwable error) {
                    // Any Throwable, including one from setDataSource, is turned by p7.a_2.b into
                    // a value that fails the Bitmap test below. An error therefore stores null,
                    // the same as a file with no frame.
                    frameAtTime = p7.a_2.b(error);
                }
                frameInit = (Bitmap) (frameAtTime instanceof p7.l_2 ? null : frameAtTime);
                composer.j0(frameInit);
            }
            Bitmap frame = (Bitmap) frameInit;
            composer.p(false);
            String playerPath = file.getAbsolutePath();
            composer.Y(5004770);
            boolean pathChanged = composer.g(playerPath);
            Object playerInit = composer.M();
            // The player is keyed by path only, not by lastModified. It is built with the file
            // URI, repeat mode 0 (off), then prepare, then a listener that reports through
            // onDuration and onProgress.
            if (pathChanged || playerInit == empty) {
                K2.E_2 exoPlayer = new K2.p_2(context).a();
                playerInit = exoPlayer;
                exoPlayer.setMediaItem(androidx.media3.common.MediaItem.fromUri(file.toURI().toString()));
                exoPlayer.setRepeatMode(0);
                exoPlayer.prepare();
                PlayerStateListener listener = new PlayerStateListener(onDuration, exoPlayer, onProgress);
                exoPlayer.addListener(listener);
                composer.j0(playerInit);
            }
            ExoPlayer player = (ExoPlayer) playerInit;
            composer.p(false);
            // Throws if the remembered player is null. In this code a player is always created
            // before this point for the current path.
            Intrinsics.checkNotNull(player);
            Boolean playingKey = playing;
            composer.Y(-1746271574);
            // The tick effect is keyed by playing. Its lambda is rebuilt when playing's slot reads
            // 256, onProgress's slot reads 131072, or the player changes.
            boolean tickChanged = (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072 | composer.i(player);
            Object tickInit = composer.M();
            if (tickChanged || tickInit == empty) {
                tickInit = new PlaybackTickEffect(playing, onProgress, player, null);
                composer.j0(tickInit);
            }
            D7.Function2 tickEffect = (D7.Function2) tickInit;
            composer.p(false);
            H0.b_2.f(tickEffect, composer, playingKey);
            composer.Y(5004770);
            boolean frameChanged = composer.i(frame);
            Object frameDisposeInit = composer.M();
            if (frameChanged || frameDisposeInit == empty) {
                frameDisposeInit = new MultiStepAction(9, frame);
                composer.j0(frameDisposeInit);
            }
            D7.Function1 frameDispose = (D7.Function1) frameDisposeInit;
            composer.p(false);
            // Each disposal effect is keyed by its own object, so a new frame or a new player gets
            // its own effect with that object captured.
            H0.b_2.c(frame, frameDispose, composer);
            composer.Y(5004770);
            boolean playerChanged = composer.i(player);
            Object playerDisposeInit = composer.M();
            if (playerChanged || playerDisposeInit == empty) {
                playerDisposeInit = new PlayerViewFactory(player, 11);
                composer.j0(playerDisposeInit);
            }
            D7.Function1 playerDispose = (D7.Function1) playerDisposeInit;
            composer.p(false);
            H0.b_2.c(player, playerDispose, composer);
            T0.o_2 modifierCompanion = T0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            T0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 24, 28);
            T0.h centerHorizontally = T0.c_2.d0;
            m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.g, centerHorizontally, composer, 54);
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
            s1.h setMeasurePolicy = s1.j_2.f;
            H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
            s1.h setLocalMap = s1.j_2.e;
            H0.b_2.C(setLocalMap, composer, localMap);
            s1.h setKeyHash = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                b.g_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h setModifier = s1.j_2.d;
            H0.b_2.C(setModifier, composer, materialized);
            T0.Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            m0.L_2 endArrangement = m0.j_2.b;
            T0.i_2 centerVertically = T0.c_2.Z;
            m0.h0_2 headerPolicy = m0.g0_2.a(endArrangement, centerVertically, composer, 6);
            int headerKeyHash = composer.P;
            H0.k0_2 headerLocalMap = composer.m();
            T0.Modifier headerMaterialized = T0.a_2.c(composer, headerModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(setMeasurePolicy, composer, headerPolicy);
            H0.b_2.C(setLocalMap, composer, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                b.g_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            H0.b_2.C(setModifier, composer, headerMaterialized);
            long black = a1.Color.b;
            long halfBlack = a1.Color.c(black, 0.5F);
            u0.d_2 circle = u0.e_2.a;
            // The counter shows positionMs against durationMs on a circle filled with
            // a1.Color.c(black, 0.5F).
            E0.V4_2.a(null, circle, halfBlack, 0L, 0.0F, 0.0F, null,
                    P0.i_2.e(1082884571, new SlashLabelComposable(positionMs, durationMs), composer), composer,
                    12583296, 121);
            composer.p(true);
            T0.Modifier previewModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 310);
            q1.H_2 previewPolicy = m0.o_2.d(T0.c_2.U, false);
            int previewKeyHash = composer.P;
            H0.k0_2 previewLocalMap = composer.m();
            T0.Modifier previewMaterialized = T0.a_2.c(composer, previewModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(setMeasurePolicy, composer, previewPolicy);
            H0.b_2.C(setLocalMap, composer, previewLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), previewKeyHash)) {
                b.g_2.t(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            H0.b_2.C(setModifier, composer, previewMaterialized);
            composer.Y(-540531696);
            // The still frame sits behind the player view in the 310 box. Both use G7.a_2.h with
            // circle, so they cover the same area.
            if (frame != null) {
                G7.a_2.b(new a1.e_2(frame), null, G7.a_2.h(fillMaxSize, circle), q1.i_2.a, composer, 24624, 232);
            }
            composer.p(false);
            T0.Modifier videoModifier = G7.a_2.h(fillMaxSize, circle);
            composer.Y(5004770);
            boolean factoryPlayerChanged = composer.i(player);
            Object factoryInit = composer.M();
            if (factoryPlayerChanged || factoryInit == empty) {
                factoryInit = new PlayerViewFactory(player, 12);
                composer.j0(factoryInit);
            }
            D7.Function1 viewFactory = (D7.Function1) factoryInit;
            composer.p(false);
            composer.Y(5004770);
            boolean updatePlayerChanged = composer.i(player);
            Object updateInit = composer.M();
            if (updatePlayerChanged || updateInit == empty) {
                updateInit = new PlayerViewFactory(player, 13);
                composer.j0(updateInit);
            }
            D7.Function1 viewUpdate = (D7.Function1) updateInit;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, videoModifier, viewUpdate, composer, 0, 0);
            composer.Y(-1633490746);
            int durationBits = dirty & 0x70;
            // The progress drawing is rebuilt when positionMs's slot reads 2048 or durationMs's
            // slot reads 32.
            boolean progressChanged = (dirty & 0x1c00) == 2048 | durationBits == 32;
            Object progressInit = composer.M();
            if (progressChanged || progressInit == empty) {
                progressInit = new ProgressArcDrawer(positionMs, durationMs);
                composer.j0(progressInit);
            }
            D7.Function1 drawProgress = (D7.Function1) progressInit;
            composer.p(false);
            A5.b_2.b(fillMaxSize, drawProgress, composer, 6);
            long playBackground = a1.Color.c(black, 0.5F);
            T0.Modifier playButtonSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 68);
            composer.Y(-1633490746);
            // The toggle lambda holds the player and durationMs, and is rebuilt when either
            // changes. The button content changes only with playing.
            boolean toggleChanged = composer.i(player) | durationBits == 32;
            Object toggleInit = composer.M();
            if (toggleChanged || toggleInit == empty) {
                toggleInit = new PlayerAction(player, durationMs, 1);
                composer.j0(toggleInit);
            }
            D7.Function0 togglePlayback = (D7.Function0) toggleInit;
            composer.p(false);
            E0.V4_2.a(androidx.compose.foundation.a_2.f(playButtonSize, false, null, togglePlayback, 7), circle,
                    playBackground, 0L, 0.0F, 0.0F, null, P0.i_2.e(-884680451, new StatusActionContent(playing, 3), composer),
                    composer, 12583296, 120);
            composer.p(true);
            T0.Modifier actionsModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            m0.h0_2 actionsPolicy = m0.g0_2.a(m0.j_2.f, centerVertically, composer, 6);
            int actionsKeyHash = composer.P;
            H0.k0_2 actionsLocalMap = composer.m();
            T0.Modifier actionsMaterialized = T0.a_2.c(composer, actionsModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(setMeasurePolicy, composer, actionsPolicy);
            H0.b_2.C(setLocalMap, composer, actionsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), actionsKeyHash)) {
                b.g_2.t(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            H0.b_2.C(setModifier, composer, actionsMaterialized);
            g1.ImageVector deleteIcon = L7.l_2.t();
            H0.T0_2 localColors = E0.z0_2.a;
            // Each callback is moved to LabeledAction's onClick slot at bits 7-9. onDelete (bits
            // 19-21) shifts by 12, onRerecord (bits 22-24) by 15, and onSend (bits 25-27) by 18.
            // 1048576 >> 12, 8388608 >> 15 and 67108864 >> 18 all give 256. The second action's
            // constant tint also gets a fixed slot, 0xc00.
            LabeledAction(deleteIcon, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", onDelete,
                    ((E0.ColorScheme) composer.k(localColors)).w, composer, dirty >> 12 & 0x380 | 0x30);
            LabeledAction(A5.b_2.H(), "\u041f\u0435\u0440\u0435\u0437\u0430\u043f\u0438\u0441\u0430\u0442\u044c",
                    onRerecord, a1.Color.d, composer, dirty >> 15 & 0x380 | 0xc30);
            LabeledAction(a.a_2.B(), "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c", onSend,
                    ((E0.ColorScheme) composer.k(localColors)).a, composer, dirty >> 18 & 0x380 | 0x30);
            composer.p(true);
            composer.p(true);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecordingContent(file, durationMs, playing, positionMs, onDuration, onProgress, onDelete,
                    onRerecord, onSend, changed);
        }
    }

    public static final void setFlag(H0.MutableState state, boolean value) {
        // The boolean is boxed on the way into the state, the counterpart of readFlag's unboxing.
        state.setValue(value);
    }

    public static final String formatTimestamp(long millis) {
        // Formats whole seconds as zero-padded minutes and seconds. Any remainder below a second
        // is dropped. Example: 125000 gives 125 s, so 2 and 5, giving "02:05". 3725000 gives
        // "62:05", because minutes are not capped.
        Object[] parts = new Object[2];
        long seconds = millis / 1000;
        long secondsPerMinute = 60;
        parts[0] = seconds / secondsPerMinute;
        parts[1] = seconds % secondsPerMinute;
        return String.format("%02d:%02d", Arrays.copyOf(parts, 2));
    }

    public static final boolean isVideo(Attachment attachment) {
        // True when attachment.type is exactly "video" or "video_message", or when M7.t_2.R holds
        // for mimeType and "video/". The type check runs first.
        return ArraysKt.toSet(new String[]{"video", "video_message"}).contains(attachment.type)
                || M7.t_2.R(attachment.mimeType, "video/", false);
    }

    public static final String formatDuration(long millis) {
        // Negative input is clamped to 0 and gives "0:00". Minutes are not padded and seconds are
        // padded to two digits. Example: 65000 gives "1:05" and 600000 gives "10:00".
        long clamped = millis < 0L ? 0L : millis;
        Object[] parts = new Object[2];
        long seconds = clamped / 1000L;
        parts[0] = seconds / 60L;
        parts[1] = seconds % 60L;
        return String.format("%d:%02d", Arrays.copyOf(parts, 2));
    }

    public static final String findFullPath(Attachment attachment, Map cache) {
        Intrinsics.checkNotNullParameter(attachment, "attachment");
        Intrinsics.checkNotNullParameter(cache, "cache");
        String id = attachment.id;
        // The "full:" key takes priority and is returned as is. Without it, the plain id entry is
        // used only when M7.m_2.W is false for both "thumb" and "thumbnail". For the same plain
        // entry this is exactly the opposite of findThumbnailPath's test, so at most one of the
        // two returns it.
        String fullPath = (String) cache.get("full:" + id);
        if (fullPath == null) {
            String cachedPath = (String) cache.get(id);
            if (cachedPath != null && !M7.m_2.W(cachedPath, "thumb", true)
                    && !M7.m_2.W(cachedPath, "thumbnail", true)) {
                return cachedPath;
            }
            return null;
        }
        return fullPath;
    }

    public static final String findThumbnailPath(Attachment attachment, Map cache) {
        Intrinsics.checkNotNullParameter(attachment, "attachment");
        Intrinsics.checkNotNullParameter(cache, "cache");
        String id = attachment.id;
        // The id + ":thumbnail" key takes priority. Without it, the plain id entry is returned
        // only when M7.m_2.W holds for "thumb" or "thumbnail"; any other plain entry, or none,
        // gives null.
        String thumbnailPath = (String) cache.get(id + ":thumbnail");
        if (thumbnailPath == null) {
            String cachedPath = (String) cache.get(id);
            if (cachedPath != null) {
                if (!M7.m_2.W(cachedPath, "thumb", true) && !M7.m_2.W(cachedPath, "thumbnail", true)) {
                    return null;
                }
                return cachedPath;
            }
            return null;
        }
        return thumbnailPath;
    }

    /** Loads the bitmap at the given path in the background and keeps it for the current composition. */
    public static final Bitmap rememberBitmap(String path, H0.ComposerImpl composer, int changed) {
        composer.Y(1226866765);
        composer.Y(5004770);
        // pathBits is the caller's path slot XOR 6. Example: caller bits 0 give 6, so
        // composer.g(path) is asked. Caller bits 2 give 4, so the path counts as unchanged without
        // asking. Caller bits 4 give 2, but (changed & 6) == 4 marks it changed.
        int pathBits = changed & 0xe ^ 6;
        boolean pathChanged = pathBits > 4 && composer.g(path) || (changed & 6) == 4;
        Object bitmapInit = composer.M();
        H0.T_2 empty = H0.k_2.a;
        if (pathChanged || bitmapInit == empty) {
            // A new path replaces the state with one holding null, so the previous path's bitmap
            // is never returned for the new path.
            bitmapInit = H0.b_2.w(null);
            composer.j0(bitmapInit);
        }
        H0.MutableState bitmapState = (H0.MutableState) bitmapInit;
        composer.p(false);
        composer.Y(-1633490746);
        // This is the same path test as above, ORed with a change of the state object. Reordering
        // it would call composer.g(path) a different number of times.
        boolean loadChanged = composer.g(bitmapState)
                | ((pathBits <= 4 || !composer.g(path)) && (changed & 6) != 4 ? false : true);
        Object loadInit = composer.M();
        if (loadChanged || loadInit == empty) {
            loadInit = new BitmapLoadEffect(path, bitmapState, null);
            composer.j0(loadInit);
        }
        D7.Function2 loadEffect = (D7.Function2) loadInit;
        composer.p(false);
        // The load effect is keyed by path and writes into bitmapState. The lambda object is
        // rebuilt when the state or the path changes.
        H0.b_2.f(loadEffect, composer, path);
        composer.Y(1849434622);
        Object disposeInit = composer.M();
        // The disposal lambda is created once and reused for every path. The effect it belongs to
        // is keyed by path, so each new path starts a new one.
        if (disposeInit == empty) {
            disposeInit = new DefaultLambdas(3);
            composer.j0(disposeInit);
        }
        D7.Function1 onDispose = (D7.Function1) disposeInit;
        composer.p(false);
        H0.b_2.c(path, onDispose, composer);
        // Returns the state's current value: null until bitmapState is set for this path, so
        // callers must handle a null bitmap.
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        composer.p(false);
        return bitmap;
    }
}
