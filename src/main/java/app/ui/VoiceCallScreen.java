/*
 * Builds the voice call screen of a VoiceCallActivity as one D7.e_2 whose caseIndex picks the part
 * drawn; each part takes a composer and an int. The default index reads the theme mode and colour
 * palette from the appearance preferences and wraps index 4 in AppThemeKt.AppTheme. Index 4
 * gathers the call state from the activity, builds or reuses the renderer callbacks and
 * CallControlAction objects, and draws MediaContent.CallScreen. It then adds an E0.r3_2.a block
 * made from indices 0, 1 and 2 while micMuted is true, and a second one using index 3 while a
 * compatibility report exists. Every index shares only the activity.
 */
package app.ui;

import android.os.Build;

import java.util.Set;

import app.outline.ComposerOutline;
import app.theme.Action;
import app.theme.AppThemeKt;
import app.util.Counter;
import app.util.StringUtils;

import palette.PaletteParser;

import ru.caltania.app.VoiceCallActivity;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceCallScreen implements D7.e_2 {
    public final int caseIndex;
    public final VoiceCallActivity activity;

    public VoiceCallScreen(VoiceCallActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Used as the dark flag when theme_mode is "dark"; it is never changed.
        boolean darkFallback = true;
        H0.T_2 empty = H0.k_2.a;
        p7.z_2 unit = p7.z_2.a;
        VoiceCallActivity activity = this.activity;
        switch (this.caseIndex) {
            case 0:
                {
                    H0.o_2 composer = (H0.o_2) p1;
                    // Every index starts with the same gate: when p2 & 3 is 2 and C() returns
                    // true, only S() runs. For example, p2 = 2 skips, while p2 = 0 draws.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        composer.Y(5004770);
                        boolean changed = composer.i(activity);
                        Object value = composer.M();
                        if (changed || value == empty) {
                            value = new CallControlAction(activity, 15);
                            composer.j0(value);
                        }
                        D7.a_2 onClick = (D7.a_2) value;
                        composer.p(false);
                        // CallControlAction 15 is built or reused under the i(activity) or
                        // H0.k_2.a rule and given to E0.r3_2.o with the cached
                        // videoRequestConfirmLabel. Indices 1 and 3 repeat this with actions 16
                        // and 17 and their own labels.
                        E0.r3_2.o(onClick, null, false, null, null, null,
                                ComposableLambdaCache.videoRequestConfirmLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    H0.o_2 composer = (H0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        composer.Y(5004770);
                        boolean changed = composer.i(activity);
                        Object value = composer.M();
                        if (changed || value == empty) {
                            value = new CallControlAction(activity, 16);
                            composer.j0(value);
                        }
                        D7.a_2 onClick = (D7.a_2) value;
                        composer.p(false);
                        E0.r3_2.o(onClick, null, false, null, null, null,
                                ComposableLambdaCache.videoRequestDismissLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    H0.o_2 composer = (H0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        Set states = VoiceCallActivity.terminalStates;
                        // The text shown is the peer name followed by a fixed Russian sentence
                        // saying the peer proposes to continue the conversation with video. The
                        // remaining arguments are zero, null or false values.
                        E0.u5_2.b(StringUtils.concat(activity.getPeerName(),
                                " предлагает продолжить разговор с видео"),
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 3:
                {
                    H0.o_2 composer = (H0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        composer.Y(5004770);
                        boolean changed = composer.i(activity);
                        Object value = composer.M();
                        if (changed || value == empty) {
                            value = new CallControlAction(activity, 17);
                            composer.j0(value);
                        }
                        D7.a_2 onClick = (D7.a_2) value;
                        composer.p(false);
                        // Index 3 pairs action 17 with compatibilityDismissLabel and is drawn only
                        // inside the compatibility block of index 4.
                        E0.r3_2.o(onClick, null, false, null, null, null,
                                ComposableLambdaCache.compatibilityDismissLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    H0.o_2 composer = (H0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        Set states = VoiceCallActivity.terminalStates;
                        String peerName = activity.getPeerName();
                        String statusText = (String) activity.statusText$delegate.getValue();
                        long sequence = activity.sequence.g();
                        // True only for an incoming call that is not yet answered; an outgoing
                        // call always gives false here.
                        boolean awaitingAnswer = activity.incoming && !activity.answered;
                        boolean speakerOn = activity.isSpeakerOn();
                        boolean bluetoothEnabled = activity.isBluetoothEnabled();
                        // Set when the bluetoothAvailable holder is true, or on API 31 and above
                        // when the X1.b_2.a check for BLUETOOTH_CONNECT returns nonzero. For
                        // example, API 30 with the holder false gives false, and API 33 with the
                        // holder false and a nonzero check gives true. The SDK test comes first,
                        // so the check runs only on versions that define that permission.
                        boolean bluetoothBlocked = (Boolean) activity.bluetoothAvailable$delegate.getValue()
                                || Build.VERSION.SDK_INT >= 31
                                        && X1.b_2.a(activity, "android.permission.BLUETOOTH_CONNECT") != 0;
                        boolean videoCall = activity.isVideoCall();
                        boolean muted = activity.isAudioEnabled();
                        boolean cameraOn = activity.isCameraOn();
                        boolean videoRequested = (Boolean) activity.videoRequested$delegate.getValue();
                        boolean localVideoShown = (Boolean) activity.localVideoShown$delegate.getValue();
                        String cameraFacing = activity.getCameraFacing();
                        boolean engineRunning = activity.isEngineRunning();
                        // Renderer callbacks 0 to 2 share the activity and differ only by index.
                        // Each is rebuilt when i(activity) is true or M() yields H0.k_2.a;
                        // otherwise the object M() returned is reused.
                        composer.Y(5004770);
                        boolean changed = composer.i(activity);
                        Object value = composer.M();
                        if (changed || value == empty) {
                            value = new VideoRendererCallback(activity, 0);
                            composer.j0(value);
                        }
                        D7.c_2 rendererCallback0 = (D7.c_2) value;
                        composer.p(false);
                        composer.Y(5004770);
                        boolean changed2 = composer.i(activity);
                        Object value2 = composer.M();
                        if (changed2 || value2 == empty) {
                            value2 = new VideoRendererCallback(activity, 1);
                            composer.j0(value2);
                        }
                        D7.c_2 rendererCallback1 = (D7.c_2) value2;
                        composer.p(false);
                        composer.Y(5004770);
                        boolean changed3 = composer.i(activity);
                        Object value3 = composer.M();
                        if (changed3 || value3 == empty) {
                            value3 = new VideoRendererCallback(activity, 2);
                            composer.j0(value3);
                        }
                        D7.c_2 rendererCallback2 = (D7.c_2) value3;
                        composer.p(false);
                        // Read between the renderer callbacks and the control actions, matching
                        // its place in the CallScreen arguments.
                        boolean micPermissionGranted = (Boolean) activity.micPermissionGranted$delegate.getValue();
                        composer.Y(5004770);
                        boolean changed4 = composer.i(activity);
                        Object value4 = composer.M();
                        if (changed4 || value4 == empty) {
                            // Action 14 comes first, then 2 through 12 in order. Action 13 belongs
                            // to the compatibility block and 15 to 17 to indices 0, 1 and 3, so
                            // each index from 2 to 17 is built at exactly one place in this class.
                            value4 = new CallControlAction(activity, 14);
                            composer.j0(value4);
                        }
                        D7.a_2 controlAction14 = (D7.a_2) value4;
                        composer.p(false);
                        composer.Y(5004770);
                        boolean changed5 = composer.i(activity);
                        Object value5 = composer.M();
                        if (changed5 || value5 == empty) {
                            value5 = new CallControlAction(activity, 2);
                            composer.j0(value5);
                        }
                        D7.a_2 controlAction2 = (D7.a_2) value5;
                        composer.p(false);
                        composer.Y(5004770);
                        boolean changed6 = composer.i(activity);
                        Object value6 = composer.M();
                        if (changed6 || value6 == empty) {
                            value6 = new CallControlAction(activity, 3);
                            composer.j0(value6);
                        }
                        D7.a_2 controlAction3 = (D7.a_2) value6;
                        composer.p(false);
                        composer.Y(5004770);
                        boolean changed7 = composer.i(activity);
                        Object value7 = composer.M();
                        if (changed7 || value7 == empty) {
                            value7 = new CallControlAction(activity, 4);
                            composer.j0(value7);
                        }
                        D7.a_2 controlAction4 = (D7.a_2) value7;
                        composer.p(false);
                        composer.Y(5004770);
                        boolean changed8 = composer.i(activity);
                        Object value8 = composer.M();
                        if (changed8 || value8 == empty) {
                            value8 = new CallControlAction(activity, 5);
                            composer.j0(value8);
                        }
                        D7.a_2 controlAction5 = (D7.a_2) value8;
                        composer.p(false);
                        composer.Y(5004770);
                        boolean changed9 = composer.i(activity);
                        Object value9 = composer.M();
                        if (changed9 || value9 == empty) {
                            value9 = new CallControlAction(activity, 6);
                            composer.j0(value9);
                        }
                        D7.a_2 controlAction6 = (D7.a_2) value9;
                        composer.p(false);
                        composer.Y(5004770);
                        boolean changed10 = composer.i(activity);
                        Object value10 = composer.M();
                        if (changed10 || value10 == empty) {
                            value10 = new CallControlAction(activity, 7);
                            composer.j0(value10);
                        }
                        D7.a_2 controlAction7 = (D7.a_2) value10;
                        composer.p(false);
                        composer.Y(5004770);
                        boolean changed11 = composer.i(activity);
                        Object value11 = composer.M();
                        if (changed11 || value11 == empty) {
                            value11 = new CallControlAction(activity, 8);
                            composer.j0(value11);
                        }
                        D7.a_2 controlAction8 = (D7.a_2) value11;
                        composer.p(false);
                        composer.Y(5004770);
                        boolean changed12 = composer.i(activity);
                        Object value12 = composer.M();
                        if (changed12 || value12 == empty) {
                            value12 = new CallControlAction(activity, 9);
                            composer.j0(value12);
                        }
                        D7.a_2 controlAction9 = (D7.a_2) value12;
                        composer.p(false);
                        composer.Y(5004770);
                        boolean changed13 = composer.i(activity);
                        Object value13 = composer.M();
                        if (changed13 || value13 == empty) {
                            value13 = new CallControlAction(activity, 10);
                            composer.j0(value13);
                        }
                        D7.a_2 controlAction10 = (D7.a_2) value13;
                        composer.p(false);
                        composer.Y(5004770);
                        boolean changed14 = composer.i(activity);
                        Object value14 = composer.M();
                        if (changed14 || value14 == empty) {
                            value14 = new CallControlAction(activity, 11);
                            composer.j0(value14);
                        }
                        D7.a_2 controlAction11 = (D7.a_2) value14;
                        composer.p(false);
                        composer.Y(5004770);
                        boolean changed15 = composer.i(activity);
                        Object value15 = composer.M();
                        if (changed15 || value15 == empty) {
                            value15 = new CallControlAction(activity, 12);
                            composer.j0(value15);
                        }
                        D7.a_2 controlAction12 = (D7.a_2) value15;
                        composer.p(false);
                        // This call is positional. muted takes isAudioEnabled(), and
                        // bluetoothBlocked comes before bluetoothEnabled, the reverse of the order
                        // they were read. Reordering here changes what CallScreen receives.
                        MediaContent.CallScreen(peerName, statusText, sequence, awaitingAnswer, muted, speakerOn,
                                bluetoothBlocked, bluetoothEnabled, videoCall, cameraOn, videoRequested,
                                localVideoShown, cameraFacing, engineRunning, rendererCallback0, rendererCallback1,
                                rendererCallback2, micPermissionGranted, controlAction14, controlAction2,
                                controlAction3, controlAction4, controlAction5, controlAction6, controlAction7,
                                controlAction8, controlAction9, controlAction10, controlAction11, controlAction12,
                                (H0.ComposerImpl) composer, 0);
                        // Y(238334590) and the p(false) after the if run on every pass, whether or
                        // not the micMuted block is drawn.
                        composer.Y(238334590);
                        if ((Boolean) activity.micMuted$delegate.getValue()) {
                            // This slot has no i(activity) test, so the Counter(1) handler is
                            // built only when M() yields H0.k_2.a; otherwise it is the object M()
                            // returned.
                            composer.Y(1849434622);
                            Object dismissValue = composer.M();
                            if (dismissValue == empty) {
                                dismissValue = new Counter(1);
                                composer.j0(dismissValue);
                            }
                            D7.a_2 onDismiss = (D7.a_2) dismissValue;
                            composer.p(false);
                            // The parts come from this class. Index 0 (key 1092405179) carries
                            // videoRequestConfirmLabel, index 1 (key 122514681) carries
                            // videoRequestDismissLabel, and index 2 (key -1332321066) carries the
                            // text. The cached videoRequestIcon fills the icon place, and all
                            // three parts get the same activity.
                            E0.r3_2.a(onDismiss, P0.i_2.e(1092405179, new VoiceCallScreen(activity, 0), composer),
                                    null, P0.i_2.e(122514681, new VoiceCallScreen(activity, 1), composer),
                                    ComposableLambdaCache.videoRequestIcon,
                                    P0.i_2.e(-1332321066, new VoiceCallScreen(activity, 2), composer), null, 0L, 0L,
                                    0L, 0L, 0.0F, null, composer, 1772598, 16276);
                        }
                        composer.p(false);
                        // A null report draws nothing. A non-null report adds a second block,
                        // which can appear together with the micMuted one.
                        CallCompatibilityReport compatibilityResult =
                                (CallCompatibilityReport) activity.compatibilityResult$delegate.getValue();
                        if (compatibilityResult != null) {
                            composer.Y(5004770);
                            boolean changed16 = composer.i(activity);
                            Object dismissValue = composer.M();
                            if (changed16 || dismissValue == empty) {
                                // Action 13 is the first argument here, built under the same
                                // i(activity) or H0.k_2.a rule.
                                dismissValue = new CallControlAction(activity, 13);
                                composer.j0(dismissValue);
                            }
                            D7.a_2 onDismiss = (D7.a_2) dismissValue;
                            composer.p(false);
                            // The body is a ComposeScreenLambda built with 20, the report and the
                            // activity. Index 3 supplies the part with compatibilityDismissLabel,
                            // and the cached compatibilityIcon and compatibilityTitle fill the
                            // next two places.
                            E0.r3_2.a(onDismiss,
                                    P0.i_2.e(2020095681, new ComposeScreenLambda(20, compatibilityResult, activity),
                                            composer),
                                    null, P0.i_2.e(1334328063, new VoiceCallScreen(activity, 3), composer),
                                    ComposableLambdaCache.compatibilityIcon, ComposableLambdaCache.compatibilityTitle,
                                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                        }
                    }
                    return unit;
                }
            default:
                {
                    H0.o_2 composer = (H0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // theme_mode is read from the private appearance preferences only on a
                        // pass where M() yields H0.k_2.a, and is then given to j0. Other passes
                        // use the string M() returned, so a preference change is not read on those
                        // passes.
                        composer.Y(1849434622);
                        Object themeValue = composer.M();
                        if (themeValue == empty) {
                            themeValue = activity.getSharedPreferences("appearance", 0)
                                    .getString("theme_mode", "system");
                            // A null result also falls back to "system", so themeMode is never
                            // null.
                            if (themeValue == null) {
                                themeValue = "system";
                            }
                            composer.j0(themeValue);
                        }
                        String themeMode = (String) themeValue;
                        // The palette key defaults to "ocean" and is turned into an Action by
                        // PaletteParser.fromKey, again only when the slot value is H0.k_2.a.
                        Object paletteValue = ComposerOutline.endThenRemembered(composer, false, 1849434622);
                        if (paletteValue == empty) {
                            PaletteParser companion = Action.Companion;
                            String paletteName = activity.getSharedPreferences("appearance", 0)
                                    .getString("color_palette", "ocean");
                            // getClass() here throws if Action.Companion is null; the lookup
                            // itself goes through the static fromKey.
                            companion.getClass();
                            paletteValue = PaletteParser.fromKey(paletteName);
                            composer.j0(paletteValue);
                        }
                        Action colorPalette = (Action) paletteValue;
                        composer.p(false);
                        composer.Y(-1221235323);
                        // This is a three-way choice: "light" gives false, "dark" gives
                        // darkFallback (true), and any other value, including "system" or an
                        // unknown string, asks AppThemeKt.isSystemInDarkTheme. For example, "Dark"
                        // with a capital letter does not equal "dark", so it follows the system
                        // setting.
                        boolean darkTheme = Intrinsics.areEqual(themeMode, "light") ? false
                                : !Intrinsics.areEqual(themeMode, "dark") ? AppThemeKt.isSystemInDarkTheme(composer)
                                        : darkFallback;
                        composer.p(false);
                        // Index 4 is wrapped with key 2091865640 and drawn inside AppTheme with
                        // the chosen dark flag and palette.
                        AppThemeKt.AppTheme(darkTheme, colorPalette,
                                P0.i_2.e(2091865640, new VoiceCallScreen(activity, 4), composer), composer, 432, 0);
                    }
                    return unit;
                }
        }
    }
}
