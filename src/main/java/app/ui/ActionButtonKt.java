package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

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

    /**
     * The drawing's strokes after the eraser (size wide, a fraction of the canvas' shorter side)
     * touches the point (a fraction of the width x height canvas): MarkerPanel.eraseAt.
     */
    public static r7.b_2 splitDrawing(java.util.List strokes, DrawingPoint point, int width, int height, float size) {
        r7.b_2 left = new r7.b_2();
        left.addAll(MarkerPanel.eraseAt(strokes, point, width, height, size));
        return left.a();
    }

    /**
     * A stroke on the drawing editor's canvas (RoutePainter): its points (fractions of the canvas)
     * joined by round lines of its colour and opacity, as wide as DrawingExporter draws it.
     */
    public static void drawStroke(drawing.DrawScope scope, DrawingStroke stroke) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = geometry.DimensionMath.extentOf(size);
        long color = graphics.BlackColor.withAlpha(a1.G_2.c((int) stroke.color), Math.max(0.1f, Math.min(1.0f, stroke.opacity)));
        float lineWidth = Math.max(1.0f, Math.max(0.002f, Math.min(0.075f, stroke.width)) * Math.min(width, height));
        java.util.List points = stroke.points;
        for (int i = 1; i < points.size(); i++) {
            DrawingPoint from = (DrawingPoint) points.get(i - 1);
            DrawingPoint to = (DrawingPoint) points.get(i);
            drawing.DrawScope.drawLine(scope, color, Z0.b_2.of(from.x * width, from.y * height), Z0.b_2.of(to.x * width, to.y * height), lineWidth, 1, 480);
        }
    }

    /** The checkers board with its selectable cells (BoardContentRenderer): GameScreens' checkersCells. */
    public static void CheckersBoard(java.util.List board, String color, app.data.CheckersCell selected, java.util.Set movable, java.util.Set targets,
            app.data.CheckersCell from, app.data.CheckersCell to, boolean interactive, D7.c_2 onSelect, H0.o_2 composer, int changed) {
        GameScreensKt.checkersCells(board, color, selected, movable, targets, from, to, interactive, onSelect, composer);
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
        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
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

    /** An attached file before it is sent: its name. */
    public static void UriAttachment(android.net.Uri uri, String name, H0.o_2 composer, int changed) {
        label(name != null ? name : String.valueOf(uri.getLastPathSegment()), null, composer);
    }

    /** A photo or video of the device in the gallery grid (MediaListItemContent kind 0): its file's name. */
    public static void MediaPreview(android.net.Uri uri, String mimeType, H0.o_2 composer, int changed) {
        UriAttachment(uri, null, composer, changed);
    }

    /** A button of an action row: its label, a tap runs its action. */
    public static void ActionButton(ActionButtonSpec spec, T0.r_2 modifier, H0.o_2 composer, int changed) {
        node(m0.o_2.d(T0.c_2.s, false), modifier, composer);
        clickable(spec.onClick, true, -1405800000 + spec.label.hashCode(), composer, () -> label(spec.label, null, composer));
        composer.p(true);
    }

    /** One entry of an action menu: its label, a tap runs onClick. */
    public static void ActionMenuRow(ActionMenuItem item, D7.a_2 onClick, H0.o_2 composer, int changed) {
        clickable(onClick, true, -1405900000 + item.label.hashCode(), composer, () -> label(item.label, null, composer));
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

    /** The settings sheet's delegated flag (a drag is ignored while it is set). */
    public static boolean access$ConversationSettingsSheet$lambda$1(H0.Y_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    // ---- formatting and sharing

    /** The QR code of a text as a bitmap (the one encoder, ChatScreenKt.createQrBitmap). */
    public static android.graphics.Bitmap loadBitmap(String text) {
        return ChatScreenKt.createQrBitmap(text);
    }

    /** The phone book's contacts read from a context (ContactsLoader's read), as ContextSuspendLambda loads them. */
    public static Object loadEntries(android.content.Context context) {
        ContactsLoader loader = new ContactsLoader(null, null);
        loader.source = context;
        return loader.invokeSuspend(kotlin.Unit.INSTANCE);
    }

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

    /**
     * The answer to a confirmation that resets this device's settings: confirmed, the stored
     * preferences are cleared and onConfirm runs, else onDismiss; the dialog closes either way.
     */
    public static void confirmWithPreferences(boolean confirmed, android.content.SharedPreferences preferences, functions.Function0 onConfirm,
            functions.Function0 onDismiss, runtime.MutableState dialogShown) {
        dialogShown.setValue(Boolean.FALSE);
        if (confirmed) {
            preferences.edit().clear().apply();
            onConfirm.invoke();
        } else {
            onDismiss.invoke();
        }
    }

    // ---- the game chat

    /**
     * A game chat's send: a quick reply, the typed line, or a line that failed (with its client
     * message id as extra), sent under the game's id (GameChatSendKt.sendGameChatLine): it shows as
     * sending, then sent or failed. The screen's other states are handed in as the chat keeps them.
     */
    public static void submitQuery(R0.s_2 chat, P7.w_2 scope, H0.Y_2 firstState, H0.Y_2 secondState, H0.Y_2 thirdState, o0.w_2 listState,
            app.data.SecureSessionStore store, app.data.ApiClient api, String gameId, int me, H0.Y_2 fourthState, H0.Y_2 fifthState, H0.d0_2 firstCounter,
            H0.Y_2 sixthState, H0.Y_2 seventhState, H0.d0_2 secondCounter, String text, Object extra, int defaults) {
        // The typed line (the chat's field, firstState) leaves the field as it goes.
        if (text.equals(firstState.getValue())) {
            firstState.setValue("");
        }
        // thirdState, fourthState, sixthState and seventhState are the chat's loading, older-lines, failed and
        // new-line flags, firstCounter its newest line's id and secondCounter the unread count (DurakPlayBody).
        GameChatSendKt.sendGameChatLine(chat, scope, listState, store, api, gameId, me, thirdState, sixthState, secondCounter, fourthState, seventhState,
                firstCounter, text, extra instanceof String ? (String) extra : null);
    }

    public static void submitQuery(R0.s_2 chat, P7.w_2 scope, H0.Y_2 firstState, H0.Y_2 secondState, H0.Y_2 thirdState, o0.w_2 listState,
            ru.caltania.app.data.DataRepository store, ru.caltania.app.data.SessionState api, String gameId, int me, H0.Y_2 fourthState, H0.Y_2 fifthState,
            H0.d0_2 firstCounter, H0.Y_2 sixthState, H0.Y_2 seventhState, H0.d0_2 secondCounter, String text, Object extra, int defaults) {
        submitQuery(chat, scope, firstState, secondState, thirdState, listState, (app.data.SecureSessionStore) store, (app.data.ApiClient) api, gameId, me,
                fourthState, fifthState, firstCounter, sixthState, seventhState, secondCounter, text, extra, defaults);
    }

    /** The game chat's send under the name its quick replies call (submitQuery). */
    public static void submitAuthForm(R0.s_2 chat, P7.w_2 scope, H0.Y_2 firstState, H0.Y_2 secondState, H0.Y_2 thirdState, o0.w_2 listState,
            app.data.SecureSessionStore store, app.data.ApiClient api, String gameId, int me, H0.Y_2 fourthState, H0.Y_2 fifthState, H0.d0_2 firstCounter,
            H0.Y_2 sixthState, H0.Y_2 seventhState, H0.d0_2 secondCounter, String text, Object extra, int defaults) {
        submitQuery(chat, scope, firstState, secondState, thirdState, listState, store, api, gameId, me, fourthState, fifthState, firstCounter,
                sixthState, seventhState, secondCounter, text, extra, defaults);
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

    /**
     * The settings row with five texts, three flags and its callbacks (SettingsRowContent restarts it): a row of the
     * first two texts whose tap runs firstAction, then the other texts.
     */
    public static void SettingsRow(String firstText, String secondText, String thirdText, boolean firstFlag, boolean secondFlag, String fourthText, boolean thirdFlag,
            String fifthText, D7.a_2 firstAction, D7.c_2 firstCallback, D7.c_2 secondCallback, D7.c_2 thirdCallback, D7.c_2 fourthCallback, D7.a_2 secondAction,
            D7.a_2 thirdAction, H0.o_2 composer, int changed, int changedHigh) {
        composer.a0(-1503200031);
        SettingsRow(firstText, secondText, null, false, firstAction, composer, 0, 0);
        ChatScreenKt.plainBody(new Object[]{thirdText, fourthText, fifthText}, null, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsRowContent(firstText, secondText, thirdText, firstFlag, secondFlag, fourthText, thirdFlag, fifthText, firstAction, firstCallback,
                    secondCallback, thirdCallback, fourthCallback, secondAction, thirdAction, changed, changedHigh, 0);
        }
    }

    /** A message as a chip: its text (or what it is) and time, marked while selected. */
    public static void MessageChip(app.data.Message message, boolean selected, T0.r_2 modifier, boolean showTime, H0.o_2 composer, int changed, int defaults) {
        String text = ChatScreenKt.messagePreview(message);
        label((selected ? "• " : "") + (showTime ? text + "  " + ChatScreenKt.formatTime(message.createdAt) : text), null, composer);
    }

    /** A settings row with an icon, its title and second line (ActionItem under this name and argument order). */
    public static void ActionRow(g1.f_2 icon, String title, String subtitle, D7.a_2 onClick, H0.o_2 composer, int changed) {
        ActionItem(title, subtitle, icon, false, onClick, composer, changed, 0);
    }

    /** A labelled button, tappable while enabled. */
    public static void ActionButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        ChatScreenKt.settingsButton(label, enabled, -1773020, composer, onClick::invoke);
    }

    /** A link-styled button with its label, tappable while enabled. */
    public static void ActionLink(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        ChatScreenKt.settingsButton(label, enabled, -1773021, composer, onClick::invoke);
    }

    /** An icon button described by its label, tappable while enabled. */
    public static void ActionIcon(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        ChatScreenKt.settingsButton(label, enabled, -1773022, composer, onClick::invoke);
    }

    /** A palette to choose on the appearance page: its name, marked while it is the chosen one. */
    public static void ActionItem(app.theme.Action palette, boolean selected, functions.Function0 onClick, modifier.Modifier modifier, H0.o_2 composer, int changed) {
        ChatScreenKt.settingsChoice(palette.title, selected, -1602131000 - palette.ordinal(), composer, onClick::invoke);
    }

    /** A palette's colour as a dot before its name. */
    public static void colorDot(app.theme.Action palette, H0.o_2 composer, int changed) {
        T0.r_2 dot = G7.a_2.h(androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 20), u0.e_2.a);
        m0.o_2.a(androidx.compose.foundation.a_2.b(dot, palette.icon, a1.G_2.a), composer, 0);
    }

    /** A chat background colour mode to choose: its name, marked while it is the chosen one. */
    public static void ThemeModeItem(ThemeColorMode mode, boolean selected, functions.Function0 onClick, modifier.Modifier modifier, runtime.Composer composer, int changed) {
        String[] labels = {"По умолчанию", "Светлый", "Тёмный"};
        ChatScreenKt.settingsChoice(labels[mode.ordinal()], selected, -1602132000 - mode.ordinal(), composer, onClick::invoke);
    }

    /** A durak card with the trump under it, and the button that ends the turn while the turn may end. */
    public static void CardActions(app.data.DurakCard card, app.data.DurakCard trump, boolean canEndTurn, functions.Function0 onEndTurn, runtime.Composer composer, int changed) {
        label(GameScreensKt.card(card), null, composer);
        label("Козырь: " + GameScreensKt.card(trump), null, composer);
        ChatScreenKt.settingsButton("Завершить ход", canEndTurn, -1773010, composer, onEndTurn::invoke);
    }

    /** One pair on the durak table: the attacking card over its cover; a highlighted pair may be covered now (a tap runs onClick). */
    public static void DurakTablePairView(app.data.DurakCard attack, app.data.DurakCard cover, boolean highlighted, functions.Function0 onClick, H0.o_2 composer, int changed) {
        label("На столе: " + GameScreensKt.card(attack) + (cover == null ? "" : " / " + GameScreensKt.card(cover)), null, composer);
        if (highlighted) ChatScreenKt.settingsButton("Покрыть " + GameScreensKt.card(attack), true, -1773011, composer, onClick::invoke);
    }

    /** One storage category of the storage settings card: icon, name, size; a tap clears it. */
    public static void StorageRow(String title, String size, g1.f_2 icon, boolean destructive, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
        SettingsRow(title, size, icon, destructive, onClick, composer, changed, defaults);
    }

    /** A setting's row with its current value (the cache limit): SettingsRow. */
    public static void SettingsValueRow(String title, String value, g1.f_2 icon, boolean destructive, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
        SettingsRow(title, value, icon, destructive, onClick, composer, changed, defaults);
    }

    public static void settingRow(String title, String value, g1.f_2 icon, boolean destructive, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
        SettingsRow(title, value, icon, destructive, onClick, composer, changed, defaults);
    }

    /** The choices of a privacy setting (its key, such as "calls"): each value with its label. */
    public static java.util.List<p7.j_2> callItems(String key) {
        java.util.List<p7.j_2> items = new java.util.ArrayList<>();
        for (int i = 0; i < ChatScreenKt.PRIVACY_VALUES.length; i++) {
            items.add(new p7.j_2(ChatScreenKt.PRIVACY_VALUES[i], ChatScreenKt.PRIVACY_LABELS[i]));
        }
        return items;
    }

    public static void ActionItem(String title, String subtitle, g1.f_2 icon, boolean destructive, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
        SettingsRow(title, subtitle, icon, destructive, onClick, composer, changed, defaults);
    }

    /** An empty list's text. */
    public static void EmptyText(String text, H0.o_2 composer, int changed) {
        E0.u5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 131070);
    }

    public static void actionButton(String title, String subtitle, vector.VectorIcon icon, boolean destructive, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
        SettingsRow(title, subtitle, (g1.f_2) icon, destructive, onClick, composer, changed, defaults);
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

    /** A settings switch whose whole row is tapped (ChatScreenKt.SwitchRow). */
    public static void switchRow(String title, boolean checked, boolean enabled, functions.Function1 onCheckedChange, H0.o_2 composer, int changed, int defaults) {
        ChatScreenKt.SwitchRow(title, checked, enabled, onCheckedChange, composer, changed, defaults);
    }

    /** One of a setting's choices: its title and description, marked while chosen; a tap chooses it. */
    public static void optionItem(String title, String subtitle, boolean selected, D7.a_2 onSelect, H0.o_2 composer, int changed) {
        SettingsRow(selected ? "• " + title : title, subtitle, null, false, onSelect, composer, changed, 0);
    }

    /** A profile's value under its title, as text (no tap). */
    public static void textRow(String title, String value, H0.o_2 composer, int changed) {
        SettingsRow(title, value, null, false, null, composer, changed, 0);
    }

    /** The end of a chat's mute ("Без звука до ..."): its time of day. */
    public static String formatMutedUntil(String mutedUntil) {
        return ChatScreenKt.formatTime(mutedUntil);
    }

    /**
     * One channel's row of the background texture's tint (a 4x5 colour matrix row): the texture's
     * own channel kept at the theme's strength, plus the background colour's channel (0..1) at
     * the theme's chroma, as an offset in 0..255.
     */
    public static float[] colorMatrixRow(float strength, float chroma, float channelValue, int channel) {
        float[] row = new float[5];
        row[channel] = strength;
        row[4] = channelValue * chroma * 255f;
        return row;
    }

    /** A chat background pattern's name on the background row. */
    public static String textureName(BackgroundTexture texture) {
        return texture.name();
    }

    /**
     * A call readiness setting of the calls page: its title and state; a critical one that is off
     * shows in the error colour. A tap opens the system screen for it.
     */
    public static void capabilityRow(CallCapability capability, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed) {
        String state;
        switch (capability.state) {
            case ENABLED:
                state = "Включено";
                break;
            case DISABLED:
                state = "Выключено";
                break;
            case NOT_APPLICABLE:
                state = "Не требуется";
                break;
            default:
                state = "Не удалось проверить";
                break;
        }
        boolean alert = capability.severity == Severity.CRITICAL && capability.state == FeatureState.DISABLED;
        SettingsRow(capability.title, state, null, alert, onClick, composer, changed, 0);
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

    /** An action's title and subtitle with its count (shown when above zero); level is the caller's grouping. */
    public static void ActionButton(String title, String subtitle, int level, int count, H0.o_2 composer, int changed) {
        titled(title, subtitle, composer);
        if (count > 0) {
            label(String.valueOf(count), null, composer);
        }
    }

    /**
     * A user's line in the statuses list (LazyItemContent kind 1): their name and how many
     * statuses they have, marked when some are not yet seen; a tap runs onClick.
     */
    public static void ActionButton(String name, String avatarPath, int count, boolean hasUnviewed, java.util.List viewed, boolean own, D7.a_2 onClick,
            Object modifier, H0.o_2 composer, int changed, int defaults) {
        clickable(onClick, true, -1503200017, composer, () -> titled(name, (hasUnviewed ? "новые · " : "") + "статусов: " + count, composer));
    }

    /** An action with its icon, title and subtitle; a tap runs onClick. */
    public static void ActionButton(app.style.ButtonStyle icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed) {
        composer.a0(-1503200040);
        clickable(onClick, true, -1503200041, composer, () -> titled(title, subtitle, composer));
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper3(icon, title, subtitle, onClick, changed, 0);
        }
    }

    /** The privacy settings page: a row per setting (a tap hands its key to onPrivacyAction) and back. */
    public static void privacySettingsScreen(app.data.PrivacySettings privacy, app.function.Function0 onDismiss, app.function.Function1 onPrivacyAction, H0.o_2 composer, int changed) {
        composer.a0(-1503200042);
        new ProfileSettingsScreen2(privacy, onPrivacyAction::invoke, 1).invoke(runtime.Scopes.INSTANCE, composer, 0);
        ChatScreenKt.plainBody(new Object[0], null, composer, "Назад", (kotlin.jvm.functions.Function0) onDismiss::get);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderAction(privacy, onDismiss, onPrivacyAction, changed, 1);
        }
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







    /** TextButton(onClick) with a label composable of the status screens (D8.DialogLambdas). */
    static void statusLabelButton(P0.c_2 label, D7.a_2 onClick, H0.o_2 composer) {
        E0.r3_2.o(onClick, null, true, null, null, null, label, composer, 805306368, 510);
    }

    /** The font a text status names: "typewriter" monospace, "classic" serif, any other sans serif. */
    public static H1.m_2 fontFamilyFor(String font) {
        return "typewriter".equals(font) ? H1.m_2.MONOSPACE : "classic".equals(font) ? H1.m_2.SERIF : H1.m_2.SANS_SERIF;
    }

    /**
     * A text status as its author laid it out (StatusCaptionContent over the screen's box): each
     * text of its layout where it has one, else its text in its style, centred, larger the
     * shorter it is.
     */
    static void statusText(app.data.StatusItem item, H0.o_2 composer) {
        java.util.List layers = item.textLayout == null ? java.util.Collections.emptyList()
                : (java.util.List) g8.d_2.d.decodeFromString(new f8.c_2(app.data.TextStatusLayer.Companion.serializer(), 0), item.textLayout);
        String text = item.text == null ? "" : item.text;
        long fontSize = com.google.crypto.tink.shaded.protobuf.b0_2.z(text.length() <= 35 ? 44 : text.length() <= 90 ? 36 : 28);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f),
                new StatusCaptionContent(layers, item.textStyle == null ? "" : item.textStyle, fontSize, 0f, 0f, 1f, 0f, false, text, fontFamilyFor(item.textStyle), 3),
                composer, 0);
    }

    /**
     * A user's statuses, one at a time (the first commit's viewer, CallScreenContent: the status
     * under its card of progress segments, owner, time and caption). A tap on the left third goes
     * back, elsewhere on; past the last the viewer closes; a press holds the status and hides the
     * card. Showing a status marks it viewed (another user's, once) and fetches its media. One's own
     * status offers who viewed it (viewers holds the lists by status id) and its deletion; another
     * user's offers a reply and quick reactions, and in its menu a report with its reason and hiding
     * the user's statuses. Back closes the viewer.
     */
    public static final void StatusGroupScreen(app.data.StatusGroup group, java.util.Map mediaPaths, boolean own, String title, D7.a_2 onClose,
            D7.e_2 onReport, D7.c_2 onViewed, D7.c_2 onDelete, D7.c_2 onViewers, D7.e_2 onCacheMedia, D7.f_2 onReply,
            java.util.Map viewers, D7.c_2 onHide, H0.o_2 composer, int changed, int changed1, int defaults) {
        composer.a0(-1503100000);
        runtime.IntStateImpl index = (runtime.IntStateImpl) remembered(composer, () -> new runtime.IntStateImpl(0));
        runtime.FloatStateImpl progress = (runtime.FloatStateImpl) remembered(composer, () -> new runtime.FloatStateImpl(0f));
        runtime.FloatStateImpl dragOffset = (runtime.FloatStateImpl) remembered(composer, () -> new runtime.FloatStateImpl(0f));
        H0.Y_2 held = ChatScreenKt.statusesState(composer, false);
        H0.Y_2 pressed = ChatScreenKt.statusesState(composer, false);
        H0.Y_2 cardShown = ChatScreenKt.statusesState(composer, true);
        H0.Y_2 viewersShown = ChatScreenKt.statusesState(composer, false);
        H0.Y_2 replyText = ChatScreenKt.statusesState(composer, "");
        H0.Y_2 deleteTarget = ChatScreenKt.statusesState(composer, null);
        H0.Y_2 menuOpen = ChatScreenKt.statusesState(composer, false);
        H0.Y_2 reporting = ChatScreenKt.statusesState(composer, false);
        H0.Y_2 hiding = ChatScreenKt.statusesState(composer, false);
        H0.Y_2 replySent = ChatScreenKt.statusesState(composer, false);
        H0.Y_2 reason = ChatScreenKt.statusesState(composer, "");
        H0.Y_2 notice = ChatScreenKt.statusesState(composer, null);
        java.util.List items = group.items;
        int position = Math.max(0, Math.min(index.g(), items.size() - 1));
        app.data.StatusItem item = (app.data.StatusItem) items.get(position);
        String path = (String) mediaPaths.get(item.itemId + ":media");
        String mediaLine = "TEXT".equals(item.kind) ? null : ("VIDEO".equals(item.kind) ? "Видео" : "Фото") + (path != null ? "" : " · загрузка…");
        boolean paused = Boolean.TRUE.equals(held.getValue()) || Boolean.TRUE.equals(pressed.getValue()) || Boolean.TRUE.equals(menuOpen.getValue()) || Boolean.TRUE.equals(reporting.getValue())
                || Boolean.TRUE.equals(hiding.getValue()) || Boolean.TRUE.equals(viewersShown.getValue()) || deleteTarget.getValue() != null
                || ((String) replyText.getValue()).length() > 0;
        D7.c_2 onShown = shown -> {
            if (!own && !((app.data.StatusItem) shown).viewed) {
                onViewed.a(shown);
            }
            if (((app.data.StatusItem) shown).hasMedia) {
                onCacheMedia.f(shown, Boolean.FALSE);
            }
            replySent.setValue(false);
            return p7.z_2.a;
        };
        D7.c_2 showViewers = shown -> {
            onViewers.a(shown);
            return p7.z_2.a;
        };
        b4.t_2.D(true, onClose, composer, 0, 0);
        // The viewer is drawn dark: the palette's dark colours, on its surface colour.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.theme.Action palette = (app.theme.Action) Q4.ColorPaletteParser.fromName(context.getSharedPreferences("appearance", 0).getString("color_palette", null));
        app.theme.AppThemeKt.AppTheme(true, palette, P0.i_2.e(-1503100013, (D7.e_2) (c, changedTheme) -> {
            StatusViewerBody(group, own, onClose, onReport, onDelete, onReply, viewers, onHide, item, position, mediaLine, path, paused, onShown, showViewers,
                    index, progress, dragOffset, held, pressed, cardShown, viewersShown, replyText, deleteTarget, menuOpen, reporting, hiding, replySent,
                    reason, notice, (H0.o_2) c);
            return p7.z_2.a;
        }, composer), composer, 0, 0);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda2(group, mediaPaths, own, title, onClose, onReport, onViewed, onDelete, onViewers, onCacheMedia, onReply, viewers, onHide, changed, changed1, defaults);
        }
    }

    /** The status viewer's body (StatusGroupScreen): the first commit's viewer, then the open dialog. */
    private static void StatusViewerBody(app.data.StatusGroup group, boolean own, D7.a_2 onClose, D7.e_2 onReport, D7.c_2 onDelete, D7.f_2 onReply,
            java.util.Map viewers, D7.c_2 onHide, app.data.StatusItem item, int position, String mediaLine, String path, boolean paused, D7.c_2 onShown,
            D7.c_2 showViewers, runtime.IntStateImpl index, runtime.FloatStateImpl progress, runtime.FloatStateImpl dragOffset, H0.Y_2 held,
            H0.Y_2 pressed, H0.Y_2 cardShown, H0.Y_2 viewersShown, H0.Y_2 replyText, H0.Y_2 deleteTarget, H0.Y_2 menuOpen, H0.Y_2 reporting,
            H0.Y_2 hiding, H0.Y_2 replySent, H0.Y_2 reason, H0.Y_2 notice, H0.o_2 composer) {
        java.util.List items = group.items;
        E0.x0_2 scheme = (E0.x0_2) composer.k(E0.z0_2.a);
        column(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), scheme.p, null), 4f, composer, () -> {
            new CallScreenContent(item, held, onClose, own, showViewers, index, group, dragOffset, viewersShown, pressed, cardShown, mediaLine,
                    (position + 1) + " из " + items.size(), paused, onShown, progress, H0.b_2.w(item.hasMedia && path == null), replyText, deleteTarget,
                    menuOpen, reporting, hiding, replySent, onReply).invoke(composer, 0);
            D7.a_2 closeDialogs = () -> {
                deleteTarget.setValue(null);
                reporting.setValue(false);
                hiding.setValue(false);
                reason.setValue("");
                return p7.z_2.a;
            };
            column(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), 4f, composer, () -> {
                if (notice.getValue() != null) {
                    label((String) notice.getValue(), null, composer);
                }
                if (own && Boolean.TRUE.equals(viewersShown.getValue())) {
                    java.util.List list = (java.util.List) viewers.get(item.itemId);
                    if (list != null && list.isEmpty()) {
                        label("Пока никто не смотрел", null, composer);
                    }
                    for (Object viewer : list != null ? list : java.util.Collections.emptyList()) {
                        composer.Y(((app.data.StatusViewer) viewer).userId);
                        AppState.StatusViewerContent((app.data.StatusViewer) viewer, composer, 0);
                        composer.p(false);
                    }
                    statusLabelButton(D8.DialogLambdas.close, () -> {
                        viewersShown.setValue(false);
                        return p7.z_2.a;
                    }, composer);
                }
                if (deleteTarget.getValue() != null) {
                    D8.DialogLambdas.deleteStatus.f(composer, 6);
                    D8.DialogLambdas.vanishNotice.f(composer, 6);
                    statusLabelButton(D8.DialogLambdas.deleteStatusButton, () -> {
                        Object target = deleteTarget.getValue();
                        closeDialogs.b();
                        onDelete.a(target);
                        return p7.z_2.a;
                    }, composer);
                    statusLabelButton(D8.DialogLambdas.cancelDialogButton, closeDialogs, composer);
                }
                if (Boolean.TRUE.equals(reporting.getValue())) {
                    D8.DialogLambdas.complaintReason.f(composer, 6);
                    ChatScreenKt.statusesField((String) reason.getValue(), value -> {
                        reason.setValue(value);
                        return p7.z_2.a;
                    }, null, -1503100008, composer);
                    ChatScreenKt.statusesButton("Отправить жалобу", () -> {
                        String text = ((String) reason.getValue()).trim();
                        if (text.length() > 0) {
                            onReport.f(item, text);
                            closeDialogs.b();
                            notice.setValue("Жалоба отправлена");
                        }
                        return p7.z_2.a;
                    }, -1503100009, composer);
                    statusLabelButton(D8.DialogLambdas.cancelDialogButton, closeDialogs, composer);
                }
                if (Boolean.TRUE.equals(hiding.getValue())) {
                    D8.DialogLambdas.hideStatuses.f(composer, 6);
                    D8.DialogLambdas.newStatusesInfo.f(composer, 6);
                    statusLabelButton(D8.DialogLambdas.hideButton, () -> {
                        closeDialogs.b();
                        onHide.a(group.owner.ownerId);
                        onClose.b();
                        return p7.z_2.a;
                    }, composer);
                    statusLabelButton(D8.DialogLambdas.cancelDialogButton, closeDialogs, composer);
                }
            });
        });
    }

    /** remember { initial() }. */
    private static Object remembered(H0.o_2 composer, java.util.function.Supplier initial) {
        Object value = composer.M();
        if (value == H0.k_2.a) {
            value = initial.get();
            composer.j0(value);
        }
        return value;
    }

    /**
     * The status being viewed, under the viewer's card (CallScreenContent): a text status as its
     * author laid it out, a photo or video as its line (mediaLine; its caption is the card's), and
     * its place among the user's statuses. Its clock: once shown, onShown has it marked viewed and
     * its media fetched and a press held over the change is let go (onHold); then, unless paused,
     * the progress runs from 0 to 1 over the status's time (a video's length, else five seconds)
     * and onEnd moves on.
     */
    public static void StatusHeader(app.data.StatusItem item, String mediaLine, String position, boolean paused, functions.Function0 onShown,
            functions.Function1 onProgress, functions.Function0 onEnd, functions.Function1 onHold, H0.o_2 composer, int changed) {
        long[] elapsed = (long[]) remembered(composer, () -> new long[1]);
        H0.b_2.c(item.itemId, (D7.c_2) scope -> {
            elapsed[0] = 0;
            onProgress.invoke(0f);
            onHold.invoke(false);
            onShown.invoke();
            return new H0.E_2() { };
        }, composer);
        long duration = "VIDEO".equals(item.kind) && item.durationMs != null && item.durationMs > 0 ? item.durationMs : 5000L;
        H0.b_2.d(item.itemId, paused, (D7.c_2) scope -> {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable tick = new Runnable() {
                @Override
                public void run() {
                    elapsed[0] = Math.min(duration, elapsed[0] + 100);
                    onProgress.invoke((float) elapsed[0] / duration);
                    if (elapsed[0] >= duration) {
                        onEnd.invoke();
                    } else {
                        handler.postDelayed(this, 100);
                    }
                }
            };
            if (!paused && elapsed[0] < duration) {
                handler.postDelayed(tick, 100);
            }
            return new H0.E_2() {
                @Override
                public void dispose() {
                    handler.removeCallbacks(tick);
                }
            };
        }, composer);
        column(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), 4f, composer, () -> {
            // Below the card's top rows, which the viewer's box lays over it.
            column(androidx.compose.foundation.layout.SizeKt.height(T0.o_2.a, 220f), 0f, composer, () -> { });
            label(position, null, composer);
            if (mediaLine == null) {
                statusText(item, composer);
            } else {
                label(mediaLine, null, composer);
            }
        });
    }

    /**
     * The status publish page's publish (ActionRunnable, PublishStatusContent): in text mode the
     * typed text with the chosen background, text style and layout; else the picked photo, or the
     * picked video from the chosen start, with its caption. Nothing is picked: nothing goes.
     */
    public static void runAction(D7.g_2 publishText, String text, D7.g_2 publishVideo, kotlin.jvm.functions.Function2 publishPhoto,
            androidx.compose.runtime.MutableState textStyle, androidx.compose.runtime.MutableState textMode, androidx.compose.runtime.MutableState background,
            androidx.compose.runtime.MutableState textLayout, androidx.compose.runtime.MutableState mediaUri, androidx.compose.runtime.MutableState mediaType,
            androidx.compose.runtime.MutableState caption, H0.e0_2 segmentStart) {
        if ((Boolean) textMode.getValue()) {
            publishText.j(text, background.getValue(), textStyle.getValue(), textLayout.getValue());
            return;
        }
        Object uri = mediaUri.getValue();
        if (uri == null) {
            return;
        }
        if ("VIDEO".equals(mediaType.getValue())) {
            publishVideo.j(uri, caption.getValue(), segmentStart.g(), null);
        } else {
            publishPhoto.invoke(uri, caption.getValue());
        }
    }

    /**
     * Adding a status (the publish page, PublishStatusContent): a text status (its text on the
     * chosen background), or "Камера" / "Изменить" for a photo or video taken with the status
     * camera, which comes back to the status editor; the publish progress, and after a failure its
     * error with "Повторить" and "Настроить" (the audience). A publish that is done leaves the page.
     */
    public static final void StatusSettingsScreen(Integer progress, String error, D7.a_2 onOpenPrivacy, D7.a_2 onConfirm, D7.a_2 onDismiss,
            D7.g_2 onPublishText, D7.e_2 onPublishPhoto, D7.g_2 onPublishVideo, app.data.StatusPrivacy privacy, java.util.List contacts,
            D7.c_2 onPrivacyChange, H0.o_2 composer, int changed) {
        composer.Y(-1503100100);
        H0.Y_2 text = ChatScreenKt.statusesState(composer, "");
        // The publish: sent (true), seen running ("running"), none (false).
        H0.Y_2 started = ChatScreenKt.statusesState(composer, Boolean.FALSE);
        if (progress != null && Boolean.TRUE.equals(started.getValue())) {
            started.setValue("running");
        } else if ("running".equals(started.getValue()) && progress == null) {
            started.setValue(Boolean.FALSE);
            if (error == null) {
                // The publish went through: back to the statuses.
                onConfirm.b();
            }
        }
        // The photo or video the status camera handed back (its content URI and kind), with the caption being typed.
        H0.Y_2 picked = ChatScreenKt.statusesState(composer, null);
        H0.Y_2 caption = ChatScreenKt.statusesState(composer, "");
        // The page's states: text mode, a new pick asked for (false), the text's style, background and layout, the page's own media.
        H0.Y_2 textMode = ChatScreenKt.statusesState(composer, Boolean.TRUE);
        H0.Y_2 pickerIdle = ChatScreenKt.statusesState(composer, Boolean.TRUE);
        H0.Y_2 textStyle = ChatScreenKt.statusesState(composer, null);
        H0.Y_2 background = ChatScreenKt.statusesState(composer, "theme");
        H0.Y_2 textLayout = ChatScreenKt.statusesState(composer, null);
        H0.Y_2 mediaUri = ChatScreenKt.statusesState(composer, null);
        H0.Y_2 mediaType = ChatScreenKt.statusesState(composer, null);
        Object startInit = composer.M();
        if (startInit == H0.k_2.a) {
            startInit = new H0.e0_2[]{new runtime.LongStateImpl(0L), new runtime.LongStateImpl(0L)};
            composer.j0(startInit);
        }
        H0.e0_2 segmentStart = ((H0.e0_2[]) startInit)[0];
        H0.e0_2 videoDuration = ((H0.e0_2[]) startInit)[1];
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        D7.c_2 onCameraResult = result -> {
            android.content.Intent data = ((androidx.activity.result.ActivityResult) result).getData();
            if (((androidx.activity.result.ActivityResult) result).getResultCode() == android.app.Activity.RESULT_OK && data != null && data.getData() != null) {
                picked.setValue(new Object[]{data.getData(), data.getStringExtra("status_kind")});
                String given = data.getStringExtra("caption");
                caption.setValue(given == null ? "" : given);
            } else {
                textMode.setValue(Boolean.TRUE);
            }
            return p7.z_2.a;
        };
        c.ActionState camera = a4.E_2.L(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), onCameraResult, composer, 0);
        if (!(Boolean) pickerIdle.getValue()) {
            // "Камера" or "Изменить": the status camera opens for a new photo or video.
            pickerIdle.setValue(Boolean.TRUE);
            textMode.setValue(Boolean.FALSE);
            camera.launch(new android.content.Intent(context, ru.caltania.app.StatusCameraActivity.class));
        }
        column(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), 4f, composer, () -> {
            Object[] media = (Object[]) picked.getValue();
            if (media != null) {
                composer.Y(-1503100104);
                // A caption left empty in the editor is the one typed in the camera.
                String cameraCaption = ((String) caption.getValue()).isEmpty() ? null : (String) caption.getValue();
                D7.e_2 photoSender = (uri, given) -> {
                    started.setValue(Boolean.TRUE);
                    onPublishPhoto.f(uri, given == null ? cameraCaption : given);
                    return p7.z_2.a;
                };
                D7.g_2 videoSender = (uri, given, duration, muted) -> {
                    started.setValue(Boolean.TRUE);
                    onPublishVideo.j(uri, given == null ? cameraCaption : given, duration == null ? 0L : duration, muted == null ? Boolean.FALSE : muted);
                    return p7.z_2.a;
                };
                D7.a_2 close = () -> {
                    picked.setValue(null);
                    textMode.setValue(Boolean.TRUE);
                    return p7.z_2.a;
                };
                String audience = privacy == null || "CONTACTS".equals(privacy.audience) ? "мои контакты"
                        : "CONTACTS_EXCEPT".equals(privacy.audience) ? "контакты, кроме исключённых" : "выбранные контакты";
                EditorComposablesKt.StatusMediaEditor((android.net.Uri) media[0], (String) media[1], progress, error, audience, onOpenPrivacy, close, close,
                        photoSender, videoSender, (runtime.Composer) composer, 0);
                composer.p(false);
                return;
            }
            D7.g_2 textSender = (value, backgroundId, style, layout) -> {
                started.setValue(Boolean.TRUE);
                onPublishText.j(((String) value).trim(), backgroundId, style, layout);
                return p7.z_2.a;
            };
            D7.e_2 photoSender = (uri, given) -> {
                started.setValue(Boolean.TRUE);
                onPublishPhoto.f(uri, given);
                return p7.z_2.a;
            };
            D7.g_2 videoSender = (uri, given, start, unused) -> {
                started.setValue(Boolean.TRUE);
                onPublishVideo.j(uri, given, videoDuration.g(), Boolean.FALSE);
                return p7.z_2.a;
            };
            new PublishStatusContent(progress, textSender, (String) text.getValue(), videoSender, photoSender, error, onDismiss, true,
                    context.getSharedPreferences(context.getPackageName() + "_preferences", android.content.Context.MODE_PRIVATE), onOpenPrivacy, onDismiss, started,
                    textMode, pickerIdle, text, textStyle, background, textLayout, mediaUri, mediaType, caption, segmentStart, context, videoDuration, "Камера")
                    .f(composer, 0);
        });
        composer.p(false);
    }

    /** An int state's value (the current user's id the game screens keep). */
    public static int readInt(Object state) {
        return ((Number) ((androidx.compose.runtime.MutableState) state).getValue()).intValue();
    }

    /** The game activities' intents: the conversation, the current user, the chat's title and, opened from its message, the game. */
    public static Intent checkersIntent(Context context, int conversationId, int currentUserId, String title, String gameId) {
        return gameIntent(context, ru.caltania.app.CheckersActivity.class, conversationId, currentUserId, title, gameId);
    }

    public static Intent backgammonIntent(Context context, int conversationId, int currentUserId, String title, String gameId) {
        return gameIntent(context, ru.caltania.app.BackgammonActivity.class, conversationId, currentUserId, title, gameId);
    }

    public static Intent durakIntent(Context context, int conversationId, int currentUserId, String title, String gameId) {
        return gameIntent(context, ru.caltania.app.DurakActivity.class, conversationId, currentUserId, title, gameId);
    }

    static Intent gameIntent(Context context, Class activity, int conversationId, int currentUserId, String title, String gameId) {
        return new Intent(context, activity).putExtra("conversation_id", conversationId).putExtra("current_user_id", currentUserId)
                .putExtra("title", title).putExtra("game_id", gameId);
    }

    /** The durak and checkers screens (their activities show them); the last flag marks a screen a game message opened. */
    public static void durakScreen(int conversationId, int currentUserId, String title, String gameId, boolean fromMessage, D7.a_2 onFinish, H0.o_2 composer, int changed) {
        GameScreensKt.matchScreen(2, conversationId, currentUserId, title, gameId, fromMessage, onFinish, composer);
    }

    public static void checkersScreen(int conversationId, int currentUserId, String title, String gameId, boolean fromMessage, D7.a_2 onFinish, H0.o_2 composer, int changed) {
        GameScreensKt.matchScreen(1, conversationId, currentUserId, title, gameId, fromMessage, onFinish, composer);
    }

    // MatchStatusContent's branches: each game's lobby, invitation, finished game and board.
    public static void backgammonLobby(String title, boolean busy, D7.Function0 create, H0.o_2 composer, int changed) {
        GameScreensKt.lobby(composer, title, "Короткие нарды", busy, () -> create.invoke());
    }

    public static void checkersLobby(String title, boolean busy, D7.Function0 create, H0.o_2 composer, int changed) {
        GameScreensKt.lobby(composer, title, "Шашки", busy, () -> create.invoke());
    }

    public static void durakLobby(String title, boolean busy, D7.Function0 create, H0.o_2 composer, int changed) {
        GameScreensKt.lobby(composer, title, "Дурак", busy, () -> create.invoke());
    }

    /** A game's action bar while it is offered (accept, decline, cancel): the invitation (ActionLambda restarts it). */
    public static void BackgammonActionBar(app.data.BackgammonGame game, int me, boolean busy, D7.a_2 accept, D7.a_2 decline, D7.a_2 cancel, H0.o_2 composer, int changed) {
        backgammonInvite(game, me, busy, accept, decline, cancel, composer, changed);
    }

    public static void CheckersActionBar(app.data.CheckersGame game, int me, boolean busy, D7.a_2 accept, D7.a_2 decline, D7.a_2 cancel, H0.o_2 composer, int changed) {
        checkersInvite(game, me, busy, accept, decline, cancel, composer, changed);
    }

    public static void DurakActionBar(app.data.DurakGame game, int me, boolean busy, D7.a_2 accept, D7.a_2 decline, D7.a_2 cancel, H0.o_2 composer, int changed) {
        durakInvite(game, me, busy, accept, decline, cancel, composer, changed);
    }

    /** A message's reply quote: whom it answers and the answered text; a tap runs onClick. */
    public static void ReplyPreviewBar(app.data.ReplyPreview reply, boolean mine, String actorName, T0.r_2 modifier, D7.a_2 onClick, H0.o_2 composer, int changed) {
        String text = reply.deleted ? "Сообщение удалено" : reply.text != null ? reply.text : reply.fileName != null ? reply.fileName : "Сообщение";
        ChatScreenKt.chatButton("↩ " + actorName + ": " + text, onClick, composer);
    }

    public static void backgammonInvite(app.data.BackgammonGame game, int me, boolean busy, D7.Function0 accept, D7.Function0 decline, D7.Function0 cancel, H0.o_2 composer, int changed) {
        GameScreensKt.invitation(composer, game.inviterId, GameScreensKt.playerName(game.opponent, "Соперник"), me, busy, () -> accept.invoke(), () -> decline.invoke(), () -> cancel.invoke());
    }

    public static void checkersInvite(app.data.CheckersGame game, int me, boolean busy, D7.Function0 accept, D7.Function0 decline, D7.Function0 cancel, H0.o_2 composer, int changed) {
        GameScreensKt.invitation(composer, game.inviterId, GameScreensKt.playerName(game.opponent, "Соперник"), me, busy, () -> accept.invoke(), () -> decline.invoke(), () -> cancel.invoke());
    }

    public static void durakInvite(app.data.DurakGame game, int me, boolean busy, D7.Function0 accept, D7.Function0 decline, D7.Function0 cancel, H0.o_2 composer, int changed) {
        GameScreensKt.invitation(composer, game.inviterId, GameScreensKt.playerName(game.opponent, "Соперник"), me, busy, () -> accept.invoke(), () -> decline.invoke(), () -> cancel.invoke());
    }

    public static void backgammonFinished(app.data.BackgammonGame game, int me, D7.Function0 back, D7.Function0 rematch, H0.o_2 composer, int changed) {
        GameScreensKt.finished(composer, GameScreensKt.gameResult(game.status, game.winnerId, me, GameScreensKt.playerName(game.opponent, "соперник")),
                GameScreensKt.backgammonStatistics(game), () -> back.invoke(), () -> rematch.invoke());
    }

    public static void checkersFinished(app.data.CheckersGame game, int me, D7.Function0 back, D7.Function0 rematch, H0.o_2 composer, int changed) {
        GameScreensKt.finished(composer, GameScreensKt.gameResult(game.status, game.winnerId, me, GameScreensKt.playerName(game.opponent, "соперник")),
                GameScreensKt.checkersStatistics(game), () -> back.invoke(), () -> rematch.invoke());
    }

    public static void durakFinished(app.data.DurakGame game, int me, D7.Function0 back, D7.Function0 rematch, H0.o_2 composer, int changed) {
        GameScreensKt.finished(composer, GameScreensKt.gameResult(game.status, game.winnerId, me, GameScreensKt.playerName(game.opponent, "соперник")),
                GameScreensKt.durakStatistics(game), () -> back.invoke(), () -> rematch.invoke());
    }

    public static void backgammonBoard(app.data.BackgammonGame game, int me, boolean moving, D7.Function0 roll, D7.Function1 move, D7.Function0 undo, D7.Function0 endTurn, H0.o_2 composer, int changed) {
        GameScreensKt.backgammonBoard(game, me, moving, roll, move, undo, endTurn, composer);
    }

    public static void checkersBoard(app.data.CheckersGame game, int me, boolean moving, D7.Function2 move, H0.o_2 composer, int changed) {
        GameScreensKt.checkersBoard(game, me, moving, move, composer);
    }

    public static void durakBoard(app.data.DurakGame game, int me, boolean moving, D7.Function1 play, D7.Function2 cover, D7.Function0 take, D7.Function0 beaten, H0.o_2 composer, int changed) {
        GameScreensKt.durakBoard(game, me, moving, play, cover, take, beaten, composer);
    }

    /** The game's line over its screen: whose turn it is while it goes on. */
    public static void gameStatusBadge(String gameId, String finishReason, String status, int me, boolean myTurn, boolean highlighted, Object modifier, H0.o_2 composer, int changed) {
        if ("ACTIVE".equals(status)) {
            label(myTurn ? "Ваш ход" : "Ход соперника", null, composer);
        }
    }

    /** A board's move (backgammon's checker, durak's card) through the game screen's request runner. */
    public static kotlinx.coroutines.Job launchMoveAction(kotlinx.coroutines.CoroutineScope scope, Object busy, Object error, app.data.SecureSessionStore store, app.data.ApiClient api, Object game, Object moving, kotlin.jvm.functions.Function2 request) {
        return AppState.runGameMove(scope, busy, error, store, api, game, moving, request);
    }

    public static kotlinx.coroutines.Job launchCardAction(kotlinx.coroutines.CoroutineScope scope, Object busy, Object error, app.data.SecureSessionStore store, app.data.ApiClient api, Object game, Object moving, kotlin.jvm.functions.Function2 request) {
        return AppState.runGameMove(scope, busy, error, store, api, game, moving, request);
    }

    /** A shared-media item of a chat as the attachment the media viewer opens (not encrypted). */
    public static final app.data.Attachment toAttachment(app.data.SharedMediaItem item) {
        return new app.data.Attachment(item.id, item.type, item.originalFileName, item.mimeType, item.fileSize, item.width,
                item.height, item.durationMs, item.checksum, item.downloadUrl, item.thumbnailUrl,
                item.waveform != null ? item.waveform : java.util.Collections.emptyList(), null, false, null, null, null, null,
                null, null, null, null);
    }

    /**
     * A text layer changed by one step (change: its font, box or alignment turned on, as
     * ComposerLauncher picks it): the layers, with the changed one in its place, go to onLayers.
     */
    public static void applyLayerAction(app.data.TextStatusLayer layer, D7.c_2 onLayers, java.util.List layers, D7.c_2 change) {
        new ListContentBuilder2(onLayers, layers).invoke(change.a(layer));
    }

    /** A list of entries with what can be done with them: how many it holds, and its actions. */
    public static void ActionButtonList(java.util.List items, boolean enabled, boolean visible, D7.a_2 onClick, D7.c_2 onOpen, D7.c_2 onRemove, H0.o_2 composer, int changed) {
        composer.a0(-1503200001);
        ChatScreenKt.plainBody(new Object[]{items.size()}, null, composer, "Открыть", onClick);
        for (Object item : items) {
            ChatScreenKt.plainBody(new Object[]{ChatScreenKt.plainLabel(item)}, item, composer, "Открыть", onOpen, "Удалить", onRemove);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper2(items, enabled, visible, onClick, onOpen, onRemove, changed, 0);
        }
    }

    /** A row of entries: each one, with its actions. */
    public static void ActionButtonRow(java.util.List items, boolean enabled, boolean visible, D7.a_2 onClick, D7.c_2 onOpen, D7.c_2 onRemove, H0.o_2 composer, int changed) {
        composer.a0(-1503200002);
        ChatScreenKt.plainBody(new Object[0], null, composer, "Открыть", onClick);
        for (Object item : items) {
            ChatScreenKt.plainBody(new Object[]{ChatScreenKt.plainLabel(item)}, item, composer, "Открыть", onOpen, "Удалить", onRemove);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper2(items, enabled, visible, onClick, onOpen, onRemove, changed, 1);
        }
    }

    /** A row of five actions and two more. */
    public static void ActionButtonRow(functions.Function0 header, functions.Function0 body, functions.Function0 footer, functions.Function0 leading, functions.Function0 trailing,
            boolean enabled, functions.Function0 extra, H0.o_2 composer, int changed) {
        composer.a0(-1503200003);
        ChatScreenKt.plainBody(new Object[0], null, composer, "Заголовок", header, "Текст", body, "Подвал", footer, "Начало", leading, "Конец", trailing, "Ещё", extra);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamFlagsComposable(header, body, footer, leading, trailing, enabled, extra, changed);
        }
    }

    /** A detail: its title, value and note. */
    public static void DetailRow(String title, String value, String note, int count, boolean enabled, boolean selected, T0.r_2 modifier, H0.o_2 composer, int changed) {
        composer.a0(-1503200004);
        ChatScreenKt.plainBody(new Object[]{title, value, note}, null, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlock(title, value, note, count, enabled, selected, modifier, changed);
        }
    }

    /** An editable entry: its text, the button that runs onClick, and the change of its text. */
    public static void EditRow(boolean enabled, boolean selected, String text, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange, D7.h action,
            H0.o_2 composer, int changed) {
        composer.a0(-1503200005);
        ChatScreenKt.plainBody(new Object[0], text, composer, text, onClick, "Изменить", onChange);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlock(enabled, selected, text, onClick, onChange, action, changed);
        }
    }

    /** An option: its text; a tap hands it to onClick. */
    public static void OptionRow(String text, boolean enabled, boolean selected, D7.c_2 onClick, H0.o_2 composer, int changed, int defaults) {
        composer.a0(-1503200006);
        ChatScreenKt.plainBody(new Object[0], text, composer, (selected ? "● " : "○ ") + text, onClick);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(text, enabled, selected, onClick, changed, defaults, 1);
        }
    }

    /** Whom a forwarded message comes from. */
    public static void ForwardHeader(app.data.ForwardInfo forwardInfo, boolean enabled, boolean expanded, T0.o_2 modifier, H0.o_2 composer, int changed) {
        composer.a0(-1503200007);
        ChatScreenKt.plainBody(new Object[]{"Переслано от " + (forwardInfo.originalSenderName != null ? forwardInfo.originalSenderName : "пользователя")}, null, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(forwardInfo, enabled, expanded, modifier, changed);
        }
    }

    /** A checkers game: its state and the player whose turn it is. */
    public static void CheckersGamePanel(app.data.CheckersGame game, int currentUserId, boolean busy, functions.Function2 content, H0.o_2 composer, int changed) {
        composer.a0(-1503200008);
        ChatScreenKt.plainBody(new Object[]{game.status, game.currentPlayerId}, null, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PanelComposable(game, currentUserId, busy, content, changed);
        }
    }

    /** A signed-in device: its name, platform and last activity; the button that runs onEnd. */
    public static void SessionRow(app.data.AuthSession session, boolean current, functions.Function0 onEnd, H0.o_2 composer, int changed) {
        composer.a0(-1503200009);
        ChatScreenKt.plainBody(new Object[]{session.deviceName, session.platform, session.lastActiveAt}, session, composer, "Завершить", onEnd);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PanelComposable(session, current, onEnd, changed);
        }
    }

    /** A tag, as text. */
    public static void tagLabel(String tag, H0.o_2 composer, int changed) {
        composer.a0(-1503200010);
        ChatScreenKt.plainBody(new Object[]{tag}, null, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TagFunction(tag, changed, 0);
        }
    }

    /** StatusGroupScreen under the name its restart lambda (ScreenContent8) calls. */
    public static void StatusGroupContent(app.data.StatusGroup group, java.util.Map mediaPaths, boolean own, String title, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function2 onReport, kotlin.jvm.functions.Function1 onViewed, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onViewers,
            kotlin.jvm.functions.Function2 onCacheMedia, kotlin.jvm.functions.Function3 onReply, java.util.Map viewers, kotlin.jvm.functions.Function1 onHide, H0.o_2 composer, int changed) {
        StatusGroupScreen(group, mediaPaths, own, title, onClose::invoke, onReport::invoke, onViewed::invoke, onDelete::invoke, onViewers::invoke, onCacheMedia::invoke,
                onReply::invoke, viewers, onHide::invoke, composer, changed, 0, 0);
    }

    /** The chat's look: the theme mode and palette chosen, and its two actions. */
    public static void ActionBar(String themeMode, D7.c_2 onThemeModeChanged, app.theme.Action palette, D7.c_2 onPaletteChanged, ChatBackgroundSettings chatBackground,
            D7.a_2 onConfirm, D7.a_2 onDismiss, H0.o_2 composer, int changed) {
        composer.a0(-1503200011);
        ChatScreenKt.plainBody(new Object[]{themeMode, palette != null ? palette.title : null}, null, composer, "Готово", onConfirm, "Закрыть", onDismiss);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(themeMode, onThemeModeChanged, palette, onPaletteChanged, chatBackground, onConfirm, onDismiss, changed);
        }
    }

    /** A list of entries (each with its label where labels has one) and its actions. */
    public static void ActionList(java.util.List items, java.util.Map labels, D7.a_2 onAdd, D7.a_2 onDone, D7.c_2 onOpen, D7.c_2 onRemove, D7.e_2 onMove, H0.o_2 composer, int changed) {
        composer.a0(-1503200012);
        ChatScreenKt.plainBody(new Object[0], null, composer, "Добавить", onAdd, "Готово", onDone);
        for (Object item : items) {
            Object label = labels.get(item);
            ChatScreenKt.plainBody(new Object[]{label != null ? label : ChatScreenKt.plainLabel(item)}, item, composer, "Открыть", onOpen, "Удалить", onRemove);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(items, labels, onAdd, onDone, onOpen, onRemove, onMove, changed);
        }
    }

    /** Entries under a title: each key with its label and detail, and what can be done with it. */
    public static void Content(String title, java.util.Map entries, java.util.Set selectedKeys, java.util.Map labels, java.util.Map details, String subtitle, float progress,
            D7.a_2 onBack, D7.c_2 onClick, D7.c_2 onLongClick, D7.e_2 onMove, D7.c_2 onAdd, D7.c_2 onRemove, D7.c_2 onEdit, D7.c_2 onShare, D7.c_2 onOpen, D7.a_2 onConfirm,
            H0.o_2 composer, int changed) {
        composer.a0(-1503200013);
        ChatScreenKt.plainBody(new Object[]{title, subtitle}, null, composer, "Назад", onBack, "Готово", onConfirm);
        for (Object key : entries.keySet()) {
            Object label = labels.get(key);
            ChatScreenKt.plainBody(new Object[]{(selectedKeys.contains(key) ? "✓ " : "") + (label != null ? label : ChatScreenKt.plainLabel(key)), details.get(key) instanceof String ? details.get(key) : null},
                    key, composer, "Открыть", onOpen, "Выбрать", onClick, "Действия", onLongClick, "Добавить", onAdd, "Изменить", onEdit, "Поделиться", onShare, "Удалить", onRemove);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(title, entries, selectedKeys, labels, details, subtitle, progress, onBack, onClick, onLongClick, onMove, onAdd, onRemove, onEdit, onShare,
                    onOpen, onConfirm, changed);
        }
    }

    /** A list to choose from: its title and subtitle, each item, and its actions. */
    public static void SelectableList(java.util.List items, functions.Function1 content, String title, functions.Function1 footer, String subtitle, functions.Function0 onSelect,
            functions.Function0 onDismiss, functions.Function0 onConfirm, Integer limit, String tag, H0.o_2 composer, int changed) {
        composer.a0(-1503200014);
        ChatScreenKt.plainBody(new Object[]{title, subtitle}, null, composer, "Выбрать", onSelect, "Готово", onConfirm, "Закрыть", onDismiss);
        for (Object item : items) {
            ChatScreenKt.plainBody(new Object[]{ChatScreenKt.plainLabel(item)}, item, composer);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(items, content, title, footer, subtitle, onSelect, onDismiss, onConfirm, limit, tag, changed);
        }
    }

    /** A screen of items under a title, subtitle and caption, its content, and its actions. */
    public static void ActionContent(java.util.List items, boolean enabled, String title, String subtitle, String caption, D7.a_2 onPrimary, D7.a_2 onSecondary, D7.a_2 onTertiary,
            D7.a_2 onDismiss, D7.e_2 content, D7.c_2 onValueChange, D7.c_2 onItemClick, D7.a_2 onBack, H0.o_2 composer, int changed, int changed1) {
        composer.a0(-1503200015);
        ChatScreenKt.plainBody(new Object[]{title, subtitle, caption}, null, composer, "Назад", onBack, "Готово", onPrimary, "Ещё", onSecondary, "Изменить", onTertiary,
                "Закрыть", onDismiss);
        for (Object item : items) {
            ChatScreenKt.plainBody(new Object[0], item, composer, ChatScreenKt.plainLabel(item), onItemClick);
        }
        content.f(composer, 0);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda3(items, enabled, title, subtitle, caption, onPrimary, onSecondary, onTertiary, onDismiss, content, onValueChange, onItemClick, onBack,
                    changed, changed1);
        }
    }

    /** A message: its text; a tap hands it to onClick. */
    public static void MessageItem(app.data.Message message, boolean own, int index, boolean selected, D7.Function1 onClick, T0.r_2 modifier, H0.o_2 composer, int changed) {
        composer.a0(-1503200016);
        ChatScreenKt.plainBody(new Object[0], message, composer, ChatScreenKt.plainLabel(message), onClick);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(message, own, index, selected, onClick, modifier, changed, 0);
        }
    }

    /** A drawing tool's action (ChatActionHandler2 kind 2 restarts it): its label, a tap runs onConfirm. */
    public static void brushActionButton(R0.s_2 items, String label, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, H0.o_2 composer, int changed) {
        composer.a0(-1503200018);
        ChatScreenKt.plainBody(new Object[0], null, composer, label, onConfirm);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChatActionHandler2(items, label, onChange, onSelect, onConfirm, onDismiss, changed, 2);
        }
    }

    /** An option with its title and value; a tap hands the title to onClick. */
    public static void TitledOptionRow(String title, String value, D7.Function1 onClick, boolean enabled, boolean selected, H0.o_2 composer, int changed, int defaults) {
        composer.a0(-1503200017);
        ChatScreenKt.plainBody(new Object[]{value}, title, composer, title, onClick);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(title, value, onClick, enabled, selected, changed, defaults);
        }
    }

    /** A shared photo, video or file: its name, sender and size, opened or acted on. */
    public static void sharedMediaItemRow(app.data.SharedMediaItem item, String label, boolean viewMode, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, H0.o_2 composer, int changed) {
        composer.a0(-1503200018);
        ChatScreenKt.plainBody(new Object[]{item.originalFileName, item.senderName, label, formatSize(item.fileSize)}, item, composer, "Открыть", onClick, "Действия", onLongClick);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonContentLambda(item, label, viewMode, onClick, onLongClick, changed);
        }
    }

    /** The chat's media panel while a section loads. */
    public static void MediaTabLoading(String section, H0.o_2 composer, int changed) {
        label("Загрузка…", null, composer);
    }

    /** The chat's media panel when a section holds nothing: the text given. */
    public static void EmptyMediaMessage(String text, H0.o_2 composer, int changed) {
        label(text, null, composer);
    }

    /** The media panel's files: a row each (ChatListContent2 kind 0: name, size and date, caption); a tap opens the file. */
    public static void DocumentList(java.util.List items, boolean loading, boolean hasMore, D7.a_2 onLoadMore, D7.c_2 onClick, D7.c_2 onLongClick, H0.o_2 composer, int changed) {
        D7.c_2 rows = scope -> {
            ((o0.f_2) scope).o(items.size(), null, null, new P0.c_2(new ChatListContent2(items, false, java.util.Collections.emptyList(), null, onClick, onLongClick, 0), true, -1406340200));
            return p7.z_2.a;
        };
        r8.l_2.c(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), null, null, null, null, null, false, null, rows, composer, 6, 510);
        mediaListEnd(loading, hasMore, onLoadMore, composer);
    }

    /** The media panel's photos and videos, or its video messages: a row each (kind, name, sender, time); a tap opens it in the viewer. */
    public static void MediaGrid(java.util.List items, boolean videoMessages, java.util.Map cachedMedia, boolean loading, boolean hasMore, D7.a_2 onLoadMore, D7.c_2 onClick,
            D7.c_2 onLongClick, H0.o_2 composer, int changed) {
        for (Object value : items) {
            app.data.SharedMediaItem item = (app.data.SharedMediaItem) value;
            composer.Y(item.id.hashCode());
            String who = item.senderName != null ? item.senderName + " · " : "";
            String time = ChatScreenKt.formatTime(item.createdAt);
            String row = videoMessages ? "⭕ Видеосообщение " + ChatMediaContent.clock(item.durationMs != null ? item.durationMs : 0L) + " · " + who + time
                    : ("video".equals(item.type) ? "🎬 " : "🖼 ") + (item.originalFileName != null ? item.originalFileName : "") + " · " + who + time;
            ChatScreenKt.chatButton(row, () -> onClick.a(item), composer);
            composer.p(false);
        }
        mediaListEnd(loading, hasMore, onLoadMore, composer);
    }

    /** The media panel's voice messages: a row each (length, sender, time); a tap opens it. */
    public static void VoiceList(java.util.List items, boolean loading, boolean hasMore, D7.a_2 onLoadMore, D7.c_2 onClick, D7.c_2 onLongClick, H0.o_2 composer, int changed) {
        for (Object value : items) {
            app.data.SharedMediaItem item = (app.data.SharedMediaItem) value;
            composer.Y(item.id.hashCode());
            String who = item.senderName != null ? item.senderName + " · " : "";
            ChatScreenKt.chatButton("🎤 Голосовое " + ChatMediaContent.clock(item.durationMs != null ? item.durationMs : 0L) + " · " + who + ChatScreenKt.formatTime(item.createdAt),
                    () -> onClick.a(item), composer);
            composer.p(false);
        }
        mediaListEnd(loading, hasMore, onLoadMore, composer);
    }

    /** Under a media list: "Загрузка…" while the next page loads, else "Показать ещё" while one follows. */
    private static void mediaListEnd(boolean loading, boolean hasMore, D7.a_2 onLoadMore, H0.o_2 composer) {
        if (loading) {
            label("Загрузка…", null, composer);
        } else if (hasMore) {
            ChatScreenKt.chatButton("Показать ещё", onLoadMore, composer);
        }
    }

    /** The notification settings: whether each kind notifies, and its actions. */
    public static void notificationSettingsRow(NotificationSettings settings, boolean viewMode, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onDismiss, H0.o_2 composer, int changed) {
        composer.a0(-1503200019);
        ChatScreenKt.plainBody(new Object[]{"Уведомления: " + (settings.enabled ? "включены" : "выключены")}, settings, composer, "Открыть", onClick, "Изменить", onChange,
                "Закрыть", onDismiss);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonContentLambda(settings, viewMode, onClick, onChange, onDismiss, changed);
        }
    }

    /** StatusSettingsScreen under the name its restart lambda (MessageActionInvoker) calls. */
    public static void MessageActions(Integer progress, String error, kotlin.jvm.functions.Function0 onOpenPrivacy, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function4 onPublishText, kotlin.jvm.functions.Function2 onPublishPhoto,
            kotlin.jvm.functions.Function4 onPublishVideo, app.data.StatusPrivacy privacy, java.util.List contacts, kotlin.jvm.functions.Function1 onPrivacyChange,
            H0.o_2 composer, int changed) {
        StatusSettingsScreen(progress, error, onOpenPrivacy::invoke, onConfirm::invoke, onDismiss::invoke, onPublishText::invoke, onPublishPhoto::invoke, onPublishVideo::invoke,
                privacy, contacts, onPrivacyChange::invoke, composer, changed);
    }

    /** The media settings: the cache limit and the autoload choices, and their actions. */
    public static void RenderBlock(app.data.MediaSettings settings, long cacheBytes, java.util.List items, java.util.Set selected, int count, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 onReply,
            kotlin.jvm.functions.Function1 onAction, H0.o_2 composer, int changed, int changed1) {
        composer.a0(-1503200020);
        ChatScreenKt.plainBody(new Object[]{"Кэш: " + settings.cacheLimitMb + " МБ", formatSize(cacheBytes), items.size()}, settings, composer, "Выбрать", onSelect,
                "Изменить", onEdit, "Удалить", onDelete, "Закрыть", onDismiss, "Ответить", onReply, "Действия", onAction);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderBlockFunction(settings, cacheBytes, items, selected, count, onSelect, onDismiss, onEdit, onDelete, onReply, onAction, changed, changed1);
        }
    }

    /** A backgammon game on its board (GameScreensKt.backgammonBoard: its points, dice and moves). */
    /** The backgammon board as the game's animated content draws it (BackgammonBoard). */
    public static void GameContent(app.data.BackgammonGame game, Integer selected, java.util.Set highlighted, java.util.Set targets, boolean enabled, D7.c_2 onAction,
            H0.o_2 composer, int changed) {
        BackgammonBoard(game, selected, highlighted, targets, enabled, onAction, composer, changed);
    }

    public static void BackgammonBoard(app.data.BackgammonGame game, Integer selected, java.util.Set highlighted, java.util.Set targets, boolean enabled, functions.Function1 onAction,
            H0.o_2 composer, int changed) {
        composer.a0(-1503200021);
        ChatScreenKt.plainBody(new Object[]{game.status, selected}, null, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent7(game, selected, highlighted, targets, enabled, onAction, changed);
        }
    }

    /** A chat's information: the user and profile, its texts, and its ten actions. */
    public static void ChatInfoScreen(app.data.User user, app.data.UserProfile profile, boolean muted, String title, boolean blocked, D7.Function0 mainAction,
            app.data.SharedMediaSummary mediaSummary, java.util.List items, app.data.ConversationState conversationState, boolean loading, boolean own, String subtitle,
            D7.Function0 action1, D7.Function0 action2, D7.Function0 action3, D7.Function0 action4, D7.Function0 action5, D7.Function0 action6, D7.Function0 action7,
            D7.Function0 action8, D7.Function0 action9, D7.Function0 action10, H0.o_2 composer, int changed) {
        composer.a0(-1503200022);
        ChatScreenKt.plainBody(new Object[]{user, profile != null ? profile.username : null, title, subtitle, items.size()}, null, composer, "Написать", mainAction,
                "Звонок", action1, "Видео", action2, "Поиск", action3, "Медиа", action4, "Уведомления", action5, "Заблокировать", action6, "Пожаловаться", action7,
                "Очистить", action8, "Удалить", action9, "Назад", action10);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsLambda(user, profile, muted, title, blocked, mainAction, mediaSummary, items, conversationState, loading, own, subtitle, action1, action2,
                    action3, action4, action5, action6, action7, action8, action9, action10, changed, 0);
        }
    }

    /** A status's text layer: its text, and its two actions (each handed the layer). */
    public static void renderTextLayer(app.data.TextStatusLayer layer, long timestamp, boolean enabled, boolean compact, D7.Function1 onSelect, D7.Function1 onChange,
            H0.o_2 composer, int changed) {
        composer.a0(-1503200023);
        ChatScreenKt.plainBody(new Object[]{layer.text}, layer, composer, "Выбрать", onSelect, "Изменить", onChange);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SlotHostLambda(layer, timestamp, enabled, compact, onSelect, onChange, changed);
        }
    }

    /** The app's second factor: whether it is on, the secret being set up, the codes, and its actions. */
    public static void ComposerContent(app.data.TotpStatus status, app.data.TotpSetupResponse setup, java.util.List codes, boolean loading, String error, D7.a_2 onStart,
            D7.a_2 onCancel, D7.a_2 onDisable, D7.c_2 onConfirm, D7.e_2 onSelect, D7.e_2 onDismiss, D7.a_2 onClose, H0.o_2 composer, int changed, int changed1) {
        composer.a0(-1503200024);
        ChatScreenKt.plainBody(new Object[]{status != null && status.enabled ? "Включено" : "Выключено", setup != null ? setup.secret : null, error}, null, composer,
                "Включить", onStart, "Отмена", onCancel, "Выключить", onDisable, "Закрыть", onClose);
        for (Object code : codes) {
            ChatScreenKt.plainBody(new Object[]{code}, null, composer);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposerScreen(status, setup, codes, loading, error, onStart, onCancel, onDisable, onConfirm, onSelect, onDismiss, onClose, changed, changed1);
        }
    }

    /** A call's settings for a user: the user and the media settings, and its actions. */
    public static void show(app.data.User user, long color, long nameSize, long statusSize, long waitingAvatarSize, long incomingAvatarSize, long callAvatarSize, long bottomPadding,
            long spacing, app.data.MediaSettings settings, kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function1 onAcceptContent,
            kotlin.jvm.functions.Function0 onDecline, kotlin.jvm.functions.Function1 onDeclineContent, H0.o_2 composer, int changed, int changed1) {
        composer.a0(-1503200025);
        ChatScreenKt.plainBody(new Object[]{user, settings.callQuality}, null, composer, "Принять", onAccept, "Отклонить", onDecline);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CallSettings(user, color, nameSize, statusSize, waitingAvatarSize, incomingAvatarSize, callAvatarSize, bottomPadding, spacing, settings, onAccept,
                    onAcceptContent, onDecline, onDeclineContent, changed, changed1);
        }
    }

    /** A list of options, each with its label, and its actions (each handed the option). */
    public static void OptionsPanelContent(java.util.List items, boolean enabled, java.util.Map labels, boolean showHeader, boolean showIndex, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function1 onSwipe, kotlin.jvm.functions.Function1 onLongPress, H0.o_2 composer, int changed) {
        composer.a0(-1503200026);
        ChatScreenKt.plainBody(new Object[0], null, composer, "Выбрать", onSelect);
        for (Object item : items) {
            Object label = labels.get(item);
            ChatScreenKt.plainBody(new Object[]{label != null ? label : ChatScreenKt.plainLabel(item)}, item, composer, "Убрать", onSwipe, "Действия", onLongPress);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionsPanel(items, enabled, labels, showHeader, showIndex, onSelect, onSwipe, onLongPress, changed);
        }
    }

    /** The status's background texture. */
    public static void renderBackground(BackgroundTexture texture, long timestamp, H0.o_2 composer, int changed) {
        composer.a0(-1503200027);
        ChatScreenKt.plainBody(new Object[]{texture.name()}, null, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MediaContentRenderer(texture, timestamp, changed, 0);
        }
    }

    /** A picture by its address. */
    public static void renderUri(android.net.Uri uri, long timestamp, H0.o_2 composer, int changed) {
        composer.a0(-1503200028);
        ChatScreenKt.plainBody(new Object[]{uri.getLastPathSegment()}, null, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MediaContentRenderer(uri, timestamp, changed, 2);
        }
    }

    /** A status of a list: its texts, and its actions (each handed the status where they take it). */
    public static void StatusItemRow(app.data.StatusItem item, String title, String subtitle, boolean enabled, functions.Function0 onClick, functions.Function1 onChange,
            functions.Function0 onEvent, functions.Function1 onResult, H0.o_2 composer, int changed) {
        composer.a0(-1503200029);
        ChatScreenKt.plainBody(new Object[]{title, subtitle}, item, composer, "Открыть", onClick, "Изменить", onChange, "Действия", onEvent, "Готово", onResult);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredAction(item, title, subtitle, enabled, onClick, onChange, onEvent, onResult, changed);
        }
    }

    /** The drawing tools: each one, the chosen tool with its colour and width, and its actions. */
    public static void ToolSection(java.util.List tools, Marker tool, long color, float width, float height, float elevation, D7.Function1 onStart, D7.Function1 onEnd,
            D7.Function2 onClick, T0.r_2 modifier, H0.o_2 composer, int changed) {
        composer.a0(-1503200030);
        ChatScreenKt.plainBody(new Object[]{tool != null ? tool.name() : null}, null, composer);
        for (Object item : tools) {
            ChatScreenKt.plainBody(new Object[0], item, composer, ChatScreenKt.plainLabel(item), onStart);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent2(tools, tool, color, width, height, elevation, onStart, onEnd, onClick, modifier, changed);
        }
    }

    /** StatusGroupScreen under the name its restart lambda (SwitchableComposable) calls. */
    public static void StatusGroupRow(app.data.StatusGroup group, java.util.Map mediaPaths, boolean own, String title, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function2 onReport, kotlin.jvm.functions.Function1 onViewed, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onViewers,
            kotlin.jvm.functions.Function2 onCacheMedia, kotlin.jvm.functions.Function3 onReply, java.util.Map viewers, kotlin.jvm.functions.Function1 onHide, H0.o_2 composer, int changed) {
        StatusGroupContent(group, mediaPaths, own, title, onClose, onReport, onViewed, onDelete, onViewers, onCacheMedia, onReply, viewers, onHide, composer, changed);
    }

    /** A message's text, its sender's name shown when asked. */
    public static void renderMessage(app.data.Message message, boolean showTime, Object modifier, boolean showSender, H0.o_2 composer, int changed, int defaults) {
        composer.a0(-1503200031);
        ChatScreenKt.plainBody(new Object[]{showSender ? message.senderName : null, message, showTime ? ChatScreenKt.formatTime(message.createdAt) : null}, null, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MediaPredicateFunction(message, showTime, (layout.Modifier) modifier, showSender, changed, defaults);
        }
    }

    /** An action button under a profile's header (call, video, search): its label; a tap runs onClick. */
    public static void ActionButton(int changed, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, g1.f_2 icon, String label) {
        IconToggleButton(0, 0, label, null, true, onClick::invoke, composer, changed);
    }

    /** The story row loaded (StoryRowKt.requestNewGame), as LoadStateContinuation resumes this call. */
    public static Object loadState(int userId, app.data.ApiClient client, app.data.SecureSessionStore store, androidx.compose.runtime.MutableState stories, androidx.compose.runtime.MutableState expanded, androidx.compose.runtime.MutableState preview, androidx.compose.runtime.MutableState viewed, String title, kotlin.coroutines.Continuation continuation) {
        return StoryRowKt.requestNewGame(userId, client, store, stories, expanded, preview, viewed, title, continuation);
    }

    /** The story row loaded (StoryRowKt.requestNewGame), as MainScreenContinuation resumes this call. */
    public static Object loadMainScreen(int userId, app.data.ApiClient client, app.data.SecureSessionStore store, androidx.compose.runtime.MutableState stories, androidx.compose.runtime.MutableState expanded, androidx.compose.runtime.MutableState preview, androidx.compose.runtime.MutableState viewed, String title, kotlin.coroutines.Continuation continuation) {
        return StoryRowKt.requestNewGame(userId, client, store, stories, expanded, preview, viewed, title, continuation);
    }

    /** The story row loaded (StoryRowKt.requestNewGame), as ContinuationState3 resumes this call. */
    public static Object syncStates(int userId, app.data.ApiClient client, app.data.SecureSessionStore store, androidx.compose.runtime.MutableState stories, androidx.compose.runtime.MutableState expanded, androidx.compose.runtime.MutableState preview, androidx.compose.runtime.MutableState viewed, String title, kotlin.coroutines.Continuation continuation) {
        return StoryRowKt.requestNewGame(userId, client, store, stories, expanded, preview, viewed, title, continuation);
    }

    /** The profile of the device's maker (Build.MANUFACTURER); any other maker's is standard Android's. */
    public static VendorProfile vendorProfile() {
        String maker = android.os.Build.MANUFACTURER.toLowerCase(java.util.Locale.ROOT);
        for (VendorProfile profile : new VendorProfile[]{VendorProfile.HONOR, VendorProfile.HUAWEI, VendorProfile.ONEPLUS,
                VendorProfile.OPPO_REALME, VendorProfile.SAMSUNG, VendorProfile.VIVO, VendorProfile.XIAOMI}) {
            if (!maker.isEmpty() && profile.name.toLowerCase(java.util.Locale.ROOT).contains(maker)) {
                return profile;
            }
        }
        return VendorProfile.STANDARD_ANDROID;
    }

    /**
     * The device's readiness for calls: the notifications and, from Android 14, the full-screen call
     * screen (settings every device has), each critical while off; then the device maker's own
     * settings its profile lists, whose state the app cannot read (the lock screen critical, the
     * others advisory).
     */
    public static CallCompatibilityReport checkCompatibility(Context context) {
        android.app.NotificationManager notifications = context.getSystemService(android.app.NotificationManager.class);
        java.util.ArrayList capabilities = new java.util.ArrayList();
        capabilities.add(new CallCapability(PermissionType.NOTIFICATIONS, "Уведомления",
                notifications.areNotificationsEnabled() ? FeatureState.ENABLED : FeatureState.DISABLED, Severity.CRITICAL, true));
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            capabilities.add(new CallCapability(PermissionType.FULL_SCREEN, "Звонки на весь экран",
                    notifications.canUseFullScreenIntent() ? FeatureState.ENABLED : FeatureState.DISABLED, Severity.CRITICAL, true));
        }
        VendorProfile vendor = vendorProfile();
        for (Object permission : vendor.getPermissions()) {
            PermissionType type = (PermissionType) permission;
            String title = type == PermissionType.AUTOSTART ? "Автозапуск" : type == PermissionType.LOCK_SCREEN ? "Показ на экране блокировки"
                    : type == PermissionType.POPUP_BACKGROUND ? "Всплывающие окна в фоне" : "Работа в фоне";
            capabilities.add(new CallCapability(type, title, FeatureState.UNKNOWN,
                    type == PermissionType.LOCK_SCREEN ? Severity.CRITICAL : Severity.ADVISORY, true));
        }
        return new CallCompatibilityReport(new DeviceIdentity(android.os.Build.VERSION.SDK_INT), vendor.name, capabilities);
    }

    /**
     * Opens the system screen for the given permission: the app's notification, call channel, full-screen or battery
     * settings, the device maker's own screen for it where the device has one, else the app's details.
     */
    public static void openSettings(Context context, PermissionType type) {
        String packageName = context.getPackageName();
        android.net.Uri packageUri = android.net.Uri.parse("package:" + packageName);
        Intent intent = null;
        switch (type) {
            case NOTIFICATIONS:
                intent = new Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, packageName);
                break;
            case CALL_CHANNEL:
                intent = new Intent(android.provider.Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                        .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, packageName)
                        .putExtra(android.provider.Settings.EXTRA_CHANNEL_ID, "incoming_calls_v3");
                break;
            case FULL_SCREEN:
                if (android.os.Build.VERSION.SDK_INT >= 34) {
                    intent = new Intent(android.provider.Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, packageUri);
                }
                break;
            case BATTERY:
                intent = new Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, packageUri);
                break;
            case APP_DETAILS:
                break;
            default:
                for (Object spec : vendorProfile().getComponents(type)) {
                    Intent candidate = ((OemIntentSpec) spec).createIntent(context);
                    if (intent == null && candidate.resolveActivity(context.getPackageManager()) != null) {
                        intent = candidate;
                    }
                }
        }
        if (intent == null) {
            intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
