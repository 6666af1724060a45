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

    /** Column(modifier, verticalArrangement = spacedBy(spacing)) { content() }. */
    static void column(T0.r_2 modifier, float spacing, H0.o_2 composer, Runnable content) {
        m0.u_2 measurePolicy = m0.t_2.a(spacing > 0f ? m0.j_2.g(spacing) : m0.j_2.c, T0.c_2.c0, composer, 0);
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

    // ---- formatting and sharing

    /** Byte count as shown in the storage settings: Б, КБ, МБ, ГБ with one decimal above bytes. */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " Б";
        }
        String[] units = {"КБ", "МБ", "ГБ"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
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

    /** One storage category of the storage settings card: icon, name, size; a tap clears it. */
    public static void StorageRow(String title, String size, g1.f_2 icon, boolean destructive, D7.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
        clickable(onClick, true, -1311427161, composer, () -> {
            E0.o1_2.a(icon, null, null, 0L, composer, 48, 12);
            titled(title, size, composer);
        });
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
}
