package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

/**
 * File facade of ActionButton.kt: the small shared composables of the settings, status and game
 * screens (rows, buttons, section cards) and the helpers they use. Compiled composables elsewhere
 * call these as static methods with the composer and their changed flags; several decompiled names
 * stand for one composable and point at it.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    // ---- layout pieces the composables below share (the inline Column/Text/TextButton calls)

    /** Text(text) in the given style (null: the default). */
    static void label(String text, Object style, H0.o_2 composer) {
        E0.u5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    /** Emits a layout node (column, row or box by its measure policy) and leaves it open for its children. */
    static void node(Object measurePolicy, T0.r_2 modifier, H0.o_2 composer) {
        int keyHash = composer.P;
        H0.k0_2 localMap = composer.m();
        T0.r_2 materialized = T0.a_2.c(composer, modifier == null ? T0.o_2.a : modifier);
        composer.c0();
        if (composer.O) {
            composer.l(s1.j_2.b);
        } else {
            composer.m0();
        }
        H0.b_2.C(s1.j_2.f, composer, measurePolicy);
        H0.b_2.C(s1.j_2.e, composer, localMap);
        if (composer.O || !E7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
            b.g_2.t(keyHash, composer, keyHash, s1.j_2.g);
        }
        H0.b_2.C(s1.j_2.d, composer, materialized);
    }

    /** Column(modifier, verticalArrangement = spacedBy(spacing)) { content() }. */
    static void column(T0.r_2 modifier, float spacing, H0.o_2 composer, Runnable content) {
        node(m0.t_2.a(spacing > 0f ? m0.j_2.g(spacing) : m0.j_2.c, T0.c_2.c0, composer, 0), modifier, composer);
        content.run();
        composer.p(true);
    }

    /** TextButton(onClick, enabled) { content() }: the whole row is one tap target. */
    static void clickable(kotlin.jvm.functions.Function0 onClick, boolean enabled, int key, H0.o_2 composer, Runnable content) {
        D7.f_2 body = (scope, c, changed) -> {
            content.run();
            return p7.z_2.a;
        };
        E0.r3_2.o(onClick, null, enabled, null, null, null, P0.i_2.e(key, body, composer), composer, 0, 0);
    }

    /** A title with an optional subtitle under it. */
    static void titled(String title, String subtitle, H0.o_2 composer) {
        column(null, 2f, composer, () -> {
            label(title, null, composer);
            if (subtitle != null && subtitle.length() > 0) {
                label(subtitle, null, composer);
            }
        });
    }

    // ---- delegated state

    /** Getter of a delegated boolean state (ChatScreenKt.isFlagSet holds it). */
    public static boolean readFlag(runtime.MutableState state) {
        return ChatScreenKt.isFlagSet(state);
    }

    // ---- formatting and sharing

    /** Byte count as the storage settings show it (the one formatter, ChatScreenKt.formatBytes). */
    public static String formatBytes(long bytes) {
        return ChatScreenKt.formatBytes(bytes);
    }

    public static String formatSize(long bytes) {
        return ChatScreenKt.formatBytes(bytes);
    }

    public static String formatFileSize(long bytes) {
        return ChatScreenKt.formatBytes(bytes);
    }

    /**
     * A server timestamp (ISO offset date-time) in the device zone as the app shows dates, "5 марта,
     * 14:07"; one that does not parse shows its first 16 characters with the 'T' as a space.
     */
    public static String formatDate(String timestamp) {
        try {
            return java.time.OffsetDateTime.parse(timestamp).atZoneSameInstant(java.time.ZoneId.systemDefault())
                    .format(java.time.format.DateTimeFormatter.ofPattern("d MMMM, HH:mm", new java.util.Locale("ru")));
        } catch (RuntimeException e) {
            String text = timestamp == null ? "" : timestamp.replace('T', ' ');
            return text.length() > 16 ? text.substring(0, 16) : text;
        }
    }

    /** The public profile link MainActivity opens: /u/{username}, or /profile/{id} without a username. */
    public static String buildProfileLink(String username, int userId) {
        String name = username == null ? "" : username.trim();
        return name.length() > 0 ? "https://caltania.app/u/" + name : "https://caltania.app/profile/" + userId;
    }

    /** Text shared for a profile: its link, from the username being edited or the user's id. */
    public static String buildShareText(String username, Integer userId) {
        String name = username == null ? "" : username.trim();
        if (name.length() == 0 && userId == null) {
            return "";
        }
        return buildProfileLink(name, userId == null ? 0 : userId);
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("Caltania", text));
        }
    }

    /** Opens the system share sheet with the text. */
    public static void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    public static void shareLink(Context context, String url) {
        shareText(context, url);
    }

    // ---- composables

    /**
     * A settings row: the icon, the title with an optional second line, and a tap that runs onClick
     * (none when onClick is null). A destructive row shows its title in the error colour. Bit 8 of
     * defaults leaves destructive at false, bit 16 leaves onClick out (Kotlin default arguments).
     */
    public static void SettingsRow(String title, String subtitle, g1.f_2 icon, boolean destructive, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            destructive = false;
        }
        if ((defaults & 16) != 0) {
            onClick = null;
        }
        E0.x0_2 scheme = (E0.x0_2) composer.k(E0.z0_2.a);
        T0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f);
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
        }
        modifier = androidx.compose.foundation.layout.a_2.m(modifier, 16, 12);
        node(m0.g0_2.a(m0.j_2.a, T0.c_2.Z, composer, 48), modifier, composer);
        if (icon != null) {
            E0.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 24), destructive ? scheme.w : scheme.s, composer, 48, 0);
        }
        node(m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0), androidx.compose.foundation.layout.a_2.p(T0.o_2.a, 16, 0.0f, 0.0f, 0.0f, 14), composer);
        E0.u5_2.b(title, null, destructive ? scheme.w : 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        if (subtitle != null) {
            E0.u5_2.b(subtitle, null, scheme.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.p(true);
        composer.p(true);
    }

    /** One storage category of the storage settings card: icon, name, size; a tap clears it. */
    public static void StorageRow(String title, String size, g1.f_2 icon, boolean destructive, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
        SettingsRow(title, size, icon, destructive, onClick, composer, changed, defaults);
    }

    public static void settingRow(String title, String value, g1.f_2 icon, boolean destructive, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
        SettingsRow(title, value, icon, destructive, onClick, composer, changed, defaults);
    }

    public static void ActionItem(String title, String subtitle, g1.f_2 icon, boolean destructive, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
        SettingsRow(title, subtitle, icon, destructive, onClick, composer, changed, defaults);
    }

    public static void actionButton(String title, String subtitle, g1.f_2 icon, boolean destructive, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
        SettingsRow(title, subtitle, icon, destructive, onClick, composer, changed, defaults);
    }

    /** A row that opens a settings page: icon, title and the current summary. */
    public static void navigationRow(g1.f_2 icon, String title, String summary, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed) {
        SettingsRow(title, summary, icon, false, onClick, composer, changed, 0);
    }

    /** A settings switch: the title and a switch; enabled defaults to true (bit 4 of defaults). */
    public static void SettingsSwitchRow(String title, boolean checked, boolean enabled, D7.c_2 onCheckedChange, H0.o_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        T0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), 16, 8);
        node(m0.g0_2.a(m0.j_2.a, T0.c_2.Z, composer, 48), modifier, composer);
        E0.u5_2.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        material.Switch.toggle(checked, onCheckedChange, null, enabled, null, composer, 0, 0);
        composer.p(true);
    }

    public static void switchRow(String title, boolean checked, boolean enabled, D7.c_2 onCheckedChange, H0.o_2 composer, int changed, int defaults) {
        SettingsSwitchRow(title, checked, enabled, onCheckedChange, composer, changed, defaults);
    }

    /**
     * A settings section: its title (none when null, bit 1 of defaults) over a card whose column
     * holds the content (the content's receiver is the card's column, "$this$SettingsCard").
     */
    public static void SettingsSection(String title, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            title = null;
        }
        node(m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0), androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), composer);
        if (title != null) {
            ChatScreenKt.SectionHeader(title, composer, 0);
        }
        E0.V4_2.a(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), u0.e_2.b(16), 0L, 0L, 0f, 0f, null,
                P0.i_2.e(-1213092398, (D7.e_2) (c, flags) -> {
                    column(null, 0f, (H0.o_2) c, () -> content.e(runtime.Scopes.INSTANCE, c, Integer.valueOf(6)));
                    return p7.z_2.a;
                }, composer), composer, 0, 0);
        composer.p(true);
    }

    /**
     * Icon button with its label and tooltip (the toggle, plain and tooltip variants are one
     * composable here; BattleScreensKt.BattleActionButton is the same).
     */
    public static void IconToggleButton(int icon, int tag, String label, String tooltip, boolean enabled, D7.a_2 onClick, H0.o_2 composer, int changed) {
        clickable(onClick, enabled, 1914466370, composer, () -> label(label != null ? label : tooltip, null, composer));
    }

    public static void ActionButton(int icon, int tag, String label, String tooltip, boolean enabled, D7.a_2 onClick, H0.o_2 composer, int changed) {
        IconToggleButton(icon, tag, label, tooltip, enabled, onClick, composer, changed);
    }

    public static void TooltipIconButton(int icon, int tag, String label, String tooltip, boolean enabled, D7.a_2 onClick, H0.o_2 composer, int changed) {
        IconToggleButton(icon, tag, label, tooltip, enabled, onClick, composer, changed);
    }

    /** Section header text (in the theme's secondary colour while the section is disabled). */
    public static void renderHeader(String title, boolean enabled, H0.o_2 composer, int changed) {
        E0.x0_2 colors = (E0.x0_2) composer.k(E0.z0_2.a);
        E0.u5_2.b(title, null, enabled ? 0L : colors.y, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** Header with a subtitle that expands or collapses what follows when tapped. */
    public static void actionButton(String title, String subtitle, boolean expanded, D7.a_2 onToggle, H0.o_2 composer, int changed) {
        clickable(onToggle, true, -1853285532, composer, () -> {
            titled(title, subtitle, composer);
            label(expanded ? "▲" : "▼", null, composer);
        });
    }

    /** Box drawn only while visible, holding its content (a checked box shows as selected). */
    public static void StyledBox(boolean visible, boolean weight, float tonalElevation, boolean checked, T0.r_2 modifier, P0.c_2 content, H0.o_2 composer, int changed) {
        if (visible) {
            E0.V4_2.a(modifier, null, 0L, 0L, tonalElevation, 0f, null, content, composer, 0, 0);
        }
    }

    // ---- part: root (begin)
    // ---- part: root (end)

    // ---- part: chatlist (begin)
    // ---- part: chatlist (end)

    // ---- part: conversation (begin)
    // ---- part: conversation (end)

    // ---- part: media (begin)
    // ---- part: media (end)

    // ---- part: groups (begin)
    // ---- part: groups (end)

    // ---- part: settings (begin)
    // ---- part: settings (end)

    // ---- part: statuses (begin)
    // ---- part: statuses (end)

    // ---- part: calls (begin)
    // ---- part: calls (end)

    // ---- part: games (begin)
    // ---- part: games (end)

    // ---- part: e2ee (begin)
    // ---- part: e2ee (end)

    // ---- part: leftout (begin)
    // ---- part: leftout (end)
}
