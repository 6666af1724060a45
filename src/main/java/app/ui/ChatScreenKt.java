package app.ui;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import app.data.ChatFolder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Static members of the chat screen file (ChatScreen.kt) as the Java callers reach them: its
 * file-level value, the accessors of its delegated states, small helpers and row composables.
 *
 * The file holds one static value, the link pattern. Callers read it only to make sure the class
 * is initialised before an inlined body runs, and the decompiler gave that read a different name
 * and type at each site; every such name below points at the one value.
 */
public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    /**
     * The link pattern: web addresses in message text (with a scheme or starting with "www."),
     * up to the first space, quote or angle bracket. Message text shows these as "URL" annotations,
     * which {@link ActionFunction} opens on a tap.
     */
    public static final kotlin.text.Regex defaultColors = new kotlin.text.Regex("(?i)\\b(?:https?://|www\\.)[^\\s<>\"]+");

    /** The link pattern under the stand-in names of Regex (one object, holding the same compiled pattern). */
    public static final text.Colors sharedColors = new text.Colors(defaultColors.toPattern());
    public static final M7.l_2 pattern = sharedColors;
    public static final M7.l_2 colors = pattern;
    public static final M7.l_2 regex = pattern;
    public static final M7.l_2 PATTERN = pattern;
    public static final M7.l_2 TEXT_PATTERN = pattern;
    public static final M7.l_2 textPattern = pattern;
    public static final M7.l_2 textRegex = pattern;
    public static final M7.l_2 validationRegex = pattern;
    public static final M7.l_2 sharedValue = pattern;
    public static final M7.l_2 screenDefaults = pattern;
    public static final M7.l_2 delegate = pattern;
    public static final M7.l_2 delegatedProperties = pattern;
    public static final M7.l_2 emojiCategoryRef = pattern;
    public static final M7.l_2 offsetProperty = pattern;
    public static final M7.l_2 stateProperty = pattern;

    // ---- Setters and getters of the screen's `by mutableStateOf(...)` flags.

    public static final void setFlag(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setFlagState(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final void setSwitchState(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final void setToggleState(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final void setEnabled(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final void setVisible(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final void setBooleanValue(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final void setDialogVisible(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final void setDialogState(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final void setEditState(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final void setExpandedState(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final void setMenuState(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final void setSheetState(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final boolean isFlagSet(runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean getBooleanValue(runtime.MutableState state) {
        return isFlagSet(state);
    }

    /** The drag offset of a reordered item. */
    public static final void setOffset(float value, H0.c0_2 state) {
        state.h(value);
    }

    public static final void setFloatState(float value, H0.c0_2 state) {
        state.h(value);
    }

    // ---- The input panel under the message field.

    /** Whether the system keyboard is the chosen input. */
    public static final boolean isImeActive(InputPanel panel) {
        return panel == InputPanel.IME;
    }

    /**
     * Whether one of the app's own panels (emoji, smileys, stickers) takes the keyboard's place;
     * showing the keyboard then switches from that panel back to the keyboard.
     */
    public static final boolean isImeVisible(InputPanel panel) {
        return panel == InputPanel.EMOJI || panel == InputPanel.SMILES || panel == InputPanel.STICKERS;
    }

    // ---- Chat folders.

    /** The folders in the order the tabs show them: by position, then by id. */
    public static final List normalizeIds(List folders) {
        kotlin.jvm.functions.Function1<Object, Object> byPosition = folder -> ((ChatFolder) folder).position;
        kotlin.jvm.functions.Function1<Object, Object> byId = folder -> ((ChatFolder) folder).id;
        return q7.o_2.Y(folders, p5.x_2.b(byPosition, byId));
    }

    // ---- Sign-in.

    /**
     * The phone numbers of the device's SIM cards (READ_PHONE_NUMBERS must be granted), each
     * once, skipping blank ones; the line number of the default SIM when no subscription tells
     * its number.
     */
    public static final List readPhoneNumbers(Context context) {
        ArrayList numbers = new ArrayList();
        SubscriptionManager subscriptions = (SubscriptionManager) context.getSystemService(SubscriptionManager.class);
        if (subscriptions != null) {
            List<SubscriptionInfo> active = subscriptions.getActiveSubscriptionInfoList();
            if (active != null) {
                for (SubscriptionInfo info : active) {
                    String number = Build.VERSION.SDK_INT >= 33 ? subscriptions.getPhoneNumber(info.getSubscriptionId()) : info.getNumber();
                    if (number != null && !number.isBlank() && !numbers.contains(number)) {
                        numbers.add(number);
                    }
                }
            }
        }
        if (numbers.isEmpty()) {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(TelephonyManager.class);
            String line = telephony != null ? telephony.getLine1Number() : null;
            if (line != null && !line.isBlank()) {
                numbers.add(line);
            }
        }
        return numbers;
    }

    // ---- Sizes.

    /** A byte count as the settings show it: "512 Б", "1,5 КБ", "20,0 МБ", "2,0 ГБ" (one decimal from КБ up). */
    public static final String formatBytes(long bytes) {
        if (bytes < 1024L) {
            return bytes + " Б";
        }
        double value = bytes / 1024.0d;
        String[] units = {"КБ", "МБ", "ГБ", "ТБ"};
        int unit = 0;
        while (value >= 1024.0d && unit < units.length - 1) {
            value /= 1024.0d;
            unit++;
        }
        return String.format(Locale.getDefault(), "%.1f %s", value, units[unit]);
    }

    // ---- Row composables of the screen's sections and settings.

    /** Emits a layout node (column, row or box by its measure policy) and leaves it open for its children. */
    private static void startNode(H0.o_2 composer, Object measurePolicy, T0.r_2 modifier) {
        int keyHash = composer.P;
        H0.k0_2 locals = composer.m();
        T0.r_2 materialized = T0.a_2.c(composer, modifier);
        composer.c0();
        if (composer.O) {
            composer.l(s1.j_2.b);
        } else {
            composer.m0();
        }
        H0.b_2.C(s1.j_2.f, composer, measurePolicy);
        H0.b_2.C(s1.j_2.e, composer, locals);
        if (composer.O || !E7.k_2.a(composer.M(), keyHash)) {
            b.g_2.t(keyHash, composer, keyHash, s1.j_2.g);
        }
        H0.b_2.C(s1.j_2.d, composer, materialized);
    }

    private static void text(String value, long color, H0.o_2 composer) {
        E0.u5_2.b(value, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /**
     * A full-width row: the icon, the title with an optional second line under it, and a tap that
     * runs onClick (none when onClick is null). A destructive row shows its title in the error colour.
     */
    private static void iconRow(g1.f_2 icon, String title, String subtitle, boolean destructive, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer) {
        E0.x0_2 scheme = (E0.x0_2) composer.k(E0.z0_2.a);
        T0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f);
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
        }
        modifier = androidx.compose.foundation.layout.a_2.m(modifier, 16, 12);
        startNode(composer, m0.g0_2.a(m0.j_2.a, T0.c_2.Z, composer, 48), modifier);
        if (icon != null) {
            E0.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 24), destructive ? scheme.w : scheme.s, composer, 48, 0);
        }
        startNode(composer, m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0), androidx.compose.foundation.layout.a_2.p(T0.o_2.a, 16, 0.0f, 0.0f, 0.0f, 14));
        text(title, destructive ? scheme.w : 0L, composer);
        if (subtitle != null) {
            text(subtitle, scheme.s, composer);
        }
        composer.p(true);
        composer.p(true);
    }

    /** The header above a group of settings rows. */
    public static final void SectionHeader(String title, H0.o_2 composer, int changed) {
        long primary = ((E0.x0_2) composer.k(E0.z0_2.a)).a;
        E0.u5_2.b(title, androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 16, 8), primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
    }

    /** A titled section of the profile settings; content is composed in its column. */
    public static final void ProfileSettingsSection(String title, P0.c_2 content, H0.o_2 composer, int changed) {
        startNode(composer, m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0), androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f));
        SectionHeader(title, composer, 0);
        content.e(runtime.Scopes.INSTANCE, composer, Integer.valueOf(6));
        composer.p(true);
    }

    /** The statuses entry of the profile settings: icon, title, the count line, opens the statuses. */
    public static final void statusButton(g1.f_2 icon, String title, String subtitle, D7.a_2 onClick, H0.o_2 composer, int changed) {
        iconRow(icon, title, subtitle, false, onClick, composer);
    }

    /** One of the round action buttons under a profile's header: the icon over its label, a tap runs onClick. */
    public static final void actionButton(int changed, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, g1.f_2 icon, String label) {
        T0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(T0.o_2.a, false, null, onClick, 7), 8);
        startNode(composer, m0.t_2.a(m0.j_2.c, T0.c_2.d0, composer, 48), modifier);
        E0.o1_2.a(icon, label, androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 24), ((E0.x0_2) composer.k(E0.z0_2.a)).a, composer, 0, 0);
        E0.u5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 126974);
        composer.p(true);
    }

    /**
     * A filter chip: its icon and label; a selected chip shows in the primary colour, and a tap
     * runs onClick while the chip is enabled.
     */
    public static final void ChipRow(g1.f_2 icon, String label, boolean enabled, boolean selected, D7.a_2 onClick, H0.o_2 composer, int changed, int defaults) {
        E0.x0_2 scheme = (E0.x0_2) composer.k(E0.z0_2.a);
        T0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(T0.o_2.a, enabled, null, onClick, 6), 12, 6);
        startNode(composer, m0.g0_2.a(m0.j_2.a, T0.c_2.Z, composer, 48), modifier);
        long color = selected ? scheme.a : scheme.s;
        if (icon != null) {
            E0.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 18), color, composer, 48, 0);
        }
        text(label, color, composer);
        composer.p(true);
    }

    /**
     * Text with the given colour, size, letter spacing and line limit (0 = no limit). The test tag
     * marks the text for UI tests only and changes nothing on screen.
     */
    public static final void StyledText(String text, long color, T0.r_2 modifier, long fontSize, long letterSpacing, int maxLines, String testTag, H0.o_2 composer, int changed, int defaults) {
        E0.u5_2.b(text, modifier, color, fontSize, null, null, null, letterSpacing, null, 0L, 0, false, maxLines > 0 ? maxLines : Integer.MAX_VALUE, 0, null, composer, 0, 0, 122880);
    }

    // ---- part: start2 (begin)
    // ChatScreenNoConversation (the sign-in screen, src/pending/java/app/ui/ChatScreenKt.java)
    // comes here once app.ui.AppState is in the build.
    // ---- part: start2 (end)
}
