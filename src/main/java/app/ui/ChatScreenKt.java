package app.ui;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import app.data.ChatFolder;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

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
    public static final text.Colors pattern = sharedColors;
    public static final M7.l_2 colors = pattern;
    public static final M7.l_2 regex = pattern;
    public static final text.TextPattern PATTERN = pattern;
    public static final strings.TextPattern INPUT_PATTERN = pattern;
    public static final M7.l_2 TEXT_PATTERN = pattern;
    public static final M7.l_2 textPattern = pattern;
    public static final M7.l_2 textRegex = pattern;
    public static final M7.l_2 validationRegex = pattern;
    public static final M7.l_2 sharedValue = pattern;
    public static final M7.l_2 screenDefaults = pattern;
    public static final M7.l_2 delegate = pattern;
    public static final M7.l_2 delegatedProperties = pattern;
    public static final text.Colors delegatedProperty = pattern;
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

    public static final void setExpanded(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final void setShown(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final void setDialogShown(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    /**
     * Invites a phone-book contact by a text message to its number with the app's invite link;
     * opening names the number while the message app opens.
     */
    public static final void openChat(android.content.Context context, app.data.DistributionConfig config, H0.Y_2 opening, String phone) {
        opening.setValue(phone);
        String link = config != null && config.inviteUrl != null ? config.inviteUrl : "https://caltania.app";
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("smsto:" + phone))
                .putExtra("sms_body", "Присоединяйтесь ко мне в Caltania: " + link);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            ActionButtonKt.shareText(context, "Присоединяйтесь ко мне в Caltania: " + link);
        }
        opening.setValue(null);
    }

    /** Makes room for a panel in place of the keyboard: the focus goes and the keyboard hides. */
    public static final void showPanel(Y0.i_2 focusManager, android.content.Context context, android.view.View view, t1.Q0_2 keyboard) {
        focusManager.clearFocus();
        keyboard.hide();
        android.view.inputmethod.InputMethodManager input = (android.view.inputmethod.InputMethodManager) context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Leaves the chat search: the keyboard hides, the query empties and the matches go. */
    public static final void closeChatSearch(kotlin.jvm.functions.Function1 onQueryChange, t1.Q0_2 keyboard, Y0.i_2 focusManager, H0.Y_2 searching, H0.Y_2 query, H0.d0_2 matchIndex, H0.Y_2 matches) {
        keyboard.hide();
        focusManager.clearFocus();
        searching.setValue(Boolean.FALSE);
        query.setValue("");
        matchIndex.h(0);
        matches.setValue(q7.x_2.s);
        onQueryChange.invoke("");
    }

    /** Ends a folder drag: the dragged folder moves to the target place, the new order is handed on and the drag resets. */
    public static final void finishFolderReorder(kotlin.jvm.functions.Function1 onReorder, H0.Y_2 folders, H0.Y_2 dragged, H0.Y_2 target, H0.Y_2 dragging, H0.Y_2 hovered, H0.c0_2 offset) {
        Object folder = dragged.getValue();
        Object to = target.getValue();
        List<Object> order = new ArrayList<>((List) folders.getValue());
        if (folder != null && to instanceof Integer && order.remove(folder)) {
            order.add(Math.max(0, Math.min((Integer) to, order.size())), folder);
            folders.setValue(order);
            onReorder.invoke(order);
        }
        dragged.setValue(null);
        target.setValue(null);
        dragging.setValue(Boolean.FALSE);
        hovered.setValue(null);
        offset.h(0f);
    }

    /** Takes a photo with the camera app into a new cache file, whose content URI the state keeps (as CaptureLauncher does). */
    public static final void launchPhotoCapture(android.content.Context context, c.i_2 launcher, H0.Y_2 uriState) {
        new CaptureLauncher(context, launcher, uriState).invoke();
    }

    /** Records a video with the camera app into a new cache file, whose content URI the state keeps. */
    public static final void launchVideoRecording(android.content.Context context, c.i_2 launcher, H0.Y_2 uriState) {
        java.io.File file = new java.io.File(context.getCacheDir(), "camera/video-" + System.currentTimeMillis() + ".mp4");
        file.getParentFile().mkdirs();
        uriState.setValue(androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".files", file));
        launcher.launch(uriState.getValue());
    }

    /** Opens the round video capture (VideoMessageCaptureActivity): an earlier capture's preview goes, the capture is open while it runs. */
    public static final void launchVideoMessage(android.content.Context context, P7.w_2 scope, H0.Y_2 openState, H0.Y_2 previewState, c.i_2 launcher) {
        previewState.setValue(null);
        openState.setValue(Boolean.TRUE);
        launcher.launch(new android.content.Intent().setClassName(context, "ru.caltania.app.VideoMessageCaptureActivity"));
    }

    /** The contacts are read once the app may: with the permission the sync runs, without it askState shows the request. */
    public static final void requestContacts(android.content.Context context, kotlin.jvm.functions.Function0 sync, androidx.compose.runtime.MutableState askState) {
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_CONTACTS) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            sync.invoke();
        } else {
            askState.setValue(Boolean.TRUE);
        }
    }

    public static final void setUserDialogShown(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final void setMessageMenuShown(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final void setStateFlag(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final void setToggle(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    /** Before a confirmed choice goes out: the focus drops and the software keyboard hides. */
    public static final void bindEditor(Y0.i_2 focusManager, android.content.Context context, android.view.View view, t1.Q0_2 keyboard) {
        focusManager.clearFocus();
        if (keyboard instanceof t1.l0_2) {
            ((t1.l0_2) keyboard).a();
        }
    }

    /** A confirmed choice: onConfirm gets the chosen items (a copy of the list) and the three options' values. */
    public static final void configureBrush(snapshots.BrushSpec items, D7.g_2 onConfirm, android.content.Context context, runtime.MutableState first, runtime.MutableState second,
            runtime.MutableState third) {
        onConfirm.j(new ArrayList(items), first.getValue(), second.getValue(), third.getValue());
    }

    public static final void setActive(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final void writeBooleanState(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    /** Sets the flag like the others; the recomposition it causes runs later on the main looper either way. */
    public static final void setFlagDeferred(runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final boolean isFlagSet(runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean getBooleanValue(runtime.MutableState state) {
        return isFlagSet(state);
    }

    public static final boolean readBooleanState(runtime.MutableState state) {
        return isFlagSet(state);
    }

    public static final boolean isPinned(runtime.MutableState state) {
        return isFlagSet(state);
    }

    public static final boolean isEnabled(runtime.MutableState state) {
        return isFlagSet(state);
    }

    public static final boolean isLoading(runtime.MutableState state) {
        return isFlagSet(state);
    }

    public static final boolean isFavoritesPinned(runtime.MutableState state) {
        return isFlagSet(state);
    }

    /** The drag offset of a reordered item. */
    public static final void setOffset(float value, H0.c0_2 state) {
        state.h(value);
    }

    public static final void setFloatState(float value, H0.c0_2 state) {
        state.h(value);
    }

    /** The upload progress shown for a voice message, 0..1. */
    public static final void setProgress(float value, H0.c0_2 state) {
        state.h(value);
    }

    /**
     * A tap on a voice message's view: its shown progress starts again at 0 and the callback gets
     * the message the view is bound to (the first state's value).
     */
    public static final void bindVoice(kotlin.jvm.functions.Function1 onAction, runtime.MutableState enabled, runtime.MutableState message, runtime.MutableState second,
            runtime.MutableState third, runtime.MutableState fourth, runtime.FloatState progress) {
        setProgress(0.0f, progress);
        onAction.invoke(message.getValue());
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

    /** The same test as {@link #isImeVisible}: the keyboard button then switches from the open panel to the keyboard. */
    public static final boolean isPanelVisible(InputPanel panel) {
        return isImeVisible(panel);
    }

    /** The same test as {@link #isImeVisible}: an app panel (emoji, smileys, stickers) is open. */
    public static final boolean isInputPanelActive(InputPanel panel) {
        return isImeVisible(panel);
    }

    // ---- Chat folders.

    /** The folders in the order the tabs show them: by position, then by id. */
    public static final List normalizeIds(List folders) {
        kotlin.jvm.functions.Function1<Object, Object> byPosition = folder -> ((ChatFolder) folder).position;
        kotlin.jvm.functions.Function1<Object, Object> byId = folder -> ((ChatFolder) folder).id;
        return CollectionsKt.sortedWith(folders, p5.x_2.b(byPosition, byId));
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

    public static final List simPhoneNumbers(Context context) {
        return readPhoneNumbers(context);
    }

    // ---- Groups.

    /** A member's role as the member lists show it: "OWNER", "ADMIN", anything else is a member. */
    /** A member row of the group card: name, role and (when known) the member's second line; a tap runs onClick. */
    public static final void GroupMemberItem(app.data.GroupMember member, String role, String detail, D7.a_2 onClick, H0.o_2 composer, int changed) {
        iconRow(null, member.user.displayName, detail != null ? role + " · " + detail : role, false, onClick, composer);
    }

    public static final String roleLabel(String role) {
        if ("OWNER".equals(role)) {
            return "Владелец";
        }
        if ("ADMIN".equals(role)) {
            return "Администратор";
        }
        return "Участник";
    }

    // ---- Titles and previews of conversations and messages.

    /**
     * The title a conversation shows: its own title when it has one (groups, named chats), else
     * the other person's name (display name, else first and last name, else the username), else
     * "Пользователь".
     */
    public static final String conversationTitle(app.data.Conversation conversation) {
        if (conversation.title != null && !M7.m_2.h0(conversation.title)) {
            return conversation.title;
        }
        app.data.User peer = conversation.peer;
        if (peer != null) {
            if (peer.displayName != null && !M7.m_2.h0(peer.displayName)) {
                return peer.displayName;
            }
            StringBuilder name = new StringBuilder();
            for (String part : new String[]{peer.firstName, peer.lastName}) {
                if (part != null && !M7.m_2.h0(part)) {
                    if (name.length() > 0) {
                        name.append(' ');
                    }
                    name.append(part);
                }
            }
            if (name.length() > 0) {
                return name.toString();
            }
            if (peer.username != null && !M7.m_2.h0(peer.username)) {
                return peer.username;
            }
        }
        return "Пользователь";
    }

    public static final String chatTitle(app.data.Conversation conversation) {
        return conversationTitle(conversation);
    }

    /** The name a call to this conversation shows. */
    public static final String peerNameOf(app.data.Conversation conversation) {
        return conversationTitle(conversation);
    }

    /** Whether the chat's notifications are off: switched off, or muted until a time. */
    public static final boolean isMuted(app.data.Conversation conversation) {
        return !conversation.notificationsEnabled || conversation.mutedUntil != null;
    }

    /** A message without text described by its kind: photo, video, voice, video message, sticker, the document's file name. */
    public static final String describeEvent(app.data.Message message) {
        String kind = message.kind;
        if ("image".equals(kind)) {
            return "Фотография";
        }
        if ("video".equals(kind)) {
            return "Видео";
        }
        if ("voice".equals(kind)) {
            return "Голосовое сообщение";
        }
        if ("video_message".equals(kind)) {
            return "Видеосообщение";
        }
        if ("sticker".equals(kind)) {
            return "Стикер";
        }
        if ("animated_emoji".equals(kind)) {
            return "Смайл";
        }
        if ("document".equals(kind)) {
            app.data.Attachment attachment = message.attachments != null ? (app.data.Attachment) CollectionsKt.firstOrNull(message.attachments) : null;
            return attachment != null && attachment.originalFileName != null ? attachment.originalFileName : "Документ";
        }
        return "Сообщение";
    }

    // ---- Times of messages (ISO timestamps from the server, shown in the device's time zone).

    /** The timestamp in the device zone, or null when it does not parse. */
    private static ZonedDateTime localTime(String timestamp) {
        try {
            return OffsetDateTime.parse(timestamp).atZoneSameInstant(ZoneId.systemDefault());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A message's time of day, "HH:mm"; an unparsable stamp gives the five characters after its 'T'. */
    public static final String formatTime(String timestamp) {
        ZonedDateTime time = localTime(timestamp);
        if (time == null) {
            return M7.m_2.z0(5, M7.m_2.v0('T', timestamp, timestamp));
        }
        return time.format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    /**
     * The date header above a day's messages: "Сегодня", "Вчера", else the day and month ("5 марта"),
     * with the year when it is not this year; an unparsable stamp gives its date part.
     */
    public static final String formatDateLabel(String timestamp) {
        ZonedDateTime time = localTime(timestamp);
        if (time == null) {
            return M7.m_2.z0(10, timestamp);
        }
        LocalDate date = time.toLocalDate();
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        if (date.equals(today)) {
            return "Сегодня";
        }
        if (date.equals(today.minusDays(1L))) {
            return "Вчера";
        }
        String pattern = date.getYear() == today.getYear() ? "d MMMM" : "d MMMM yyyy";
        return time.format(DateTimeFormatter.ofPattern(pattern, new Locale("ru")));
    }

    /** When a reader read a message: "5 марта, 13:15"; an unparsable stamp gives "2024-03-05 10:15". */
    public static final String formatReadAt(String timestamp) {
        ZonedDateTime time = localTime(timestamp);
        if (time == null) {
            return M7.m_2.z0(16, M7.t_2.N(timestamp, 'T', ' '));
        }
        return time.format(DateTimeFormatter.ofPattern("d MMMM, HH:mm", new Locale("ru")));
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
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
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
    private static void iconRow(vector.VectorIcon icon, String title, String subtitle, boolean destructive, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer) {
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

    /** A row with a switch at its end: tapping the row or the switch asks onCheckedChange for the other state. */
    private static void switchRowContent(String title, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, H0.o_2 composer) {
        kotlin.jvm.functions.Function0 toggle = () -> onCheckedChange.invoke(Boolean.valueOf(!checked));
        T0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), enabled, null, toggle, 6), 16, 8);
        startNode(composer, m0.g0_2.a(m0.j_2.a, T0.c_2.Z, composer, 48), modifier);
        E0.u5_2.b(title, null, enabled ? 0L : ((E0.x0_2) composer.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        D7.c_2 onSwitch = value -> onCheckedChange.invoke(value);
        E0.i0_2.a(checked, onSwitch, null, enabled, null, composer, 0, 40);
        composer.p(true);
    }

    /** A notification setting: its title and a switch; when defaulted (bit 4 of defaults) the row is enabled. */
    public static final void SwitchRow(String title, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, H0.o_2 composer, int changed, int defaults) {
        switchRowContent(title, checked, (defaults & 4) != 0 || enabled, onCheckedChange, composer);
    }

    /** A chat's notification setting (same row as {@link #SwitchRow}). */
    public static final void switchRow(String title, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, H0.o_2 composer, int changed, int defaults) {
        SwitchRow(title, checked, enabled, onCheckedChange, composer, changed, defaults);
    }

    /** A media setting (same row as {@link #SwitchRow}). */
    public static final void settingsSwitchRow(String title, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, H0.o_2 composer, int changed, int defaults) {
        SwitchRow(title, checked, enabled, onCheckedChange, composer, changed, defaults);
    }

    /** A cache category: its name and size; a tap runs onClick (clearing that category). */
    public static final void storageCategoryRow(String label, long bytes, D7.a_2 onClick, H0.o_2 composer, int changed) {
        iconRow(null, label, formatBytes(bytes), false, onClick, composer);
    }

    /** A settings entry: icon, title and an optional second line; a tap opens it. */
    public static final void settingsRow(vector.VectorIcon icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed) {
        iconRow(icon, title, subtitle, false, onClick, composer);
    }

    public static final void SettingsRow(vector.VectorIcon icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed) {
        settingsRow(icon, title, subtitle, onClick, composer, changed);
    }

    public static final void SettingsItem(vector.VectorIcon icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed) {
        settingsRow(icon, title, subtitle, onClick, composer, changed);
    }

    /**
     * A menu or action row: icon and label, a tap runs onClick; a destructive one (deleting,
     * leaving) shows in the error colour. When defaulted (bit 4 of defaults) it is not destructive.
     */
    public static final void MenuItem(vector.VectorIcon icon, String label, boolean destructive, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
        iconRow(icon, label, null, (defaults & 4) == 0 && destructive, onClick, composer);
    }

    public static final void SettingsRow(vector.VectorIcon icon, String label, boolean destructive, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
        MenuItem(icon, label, destructive, onClick, composer, changed, defaults);
    }

    public static final void SectionActionRow(vector.VectorIcon icon, String label, boolean destructive, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
        MenuItem(icon, label, destructive, onClick, composer, changed, defaults);
    }

    public static final void GroupActionRow(vector.VectorIcon icon, String label, boolean destructive, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
        MenuItem(icon, label, destructive, onClick, composer, changed, defaults);
    }

    public static final void SheetActionRow(vector.VectorIcon icon, String label, boolean destructive, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
        MenuItem(icon, label, destructive, onClick, composer, changed, defaults);
    }

    public static final void ActionMenuItem(vector.VectorIcon icon, String label, boolean destructive, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
        MenuItem(icon, label, destructive, onClick, composer, changed, defaults);
    }

    public static final void actionRow(vector.VectorIcon icon, String label, boolean destructive, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
        MenuItem(icon, label, destructive, onClick, composer, changed, defaults);
    }

    /**
     * An entry of a message's context menu: icon and label, destructive ones in the error colour
     * (bit 4 of defaults: not destructive); a disabled entry (enabled is defaulted, bit 8, to true)
     * takes no tap.
     */
    public static final void ContextMenuItem(vector.VectorIcon icon, String label, boolean destructive, boolean enabled, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        iconRow(icon, label, null, (defaults & 4) == 0 && destructive, isEnabled ? onClick : null, composer);
    }

    /** A card of the group screen: its title, an optional line under it, then the content. */
    public static final void GroupSectionCard(String title, String subtitle, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        startNode(composer, m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), 8));
        SectionHeader(title, composer, 0);
        if ((defaults & 2) == 0 && subtitle != null) {
            text(subtitle, ((E0.x0_2) composer.k(E0.z0_2.a)).s, composer);
        }
        content.e(runtime.Scopes.INSTANCE, composer, Integer.valueOf(6));
        composer.p(true);
    }

    /** The premium mark beside a premium user's name: a small dot in the primary colour. */
    public static final void PremiumBadge(T0.r_2 modifier, H0.o_2 composer, int changed) {
        T0.r_2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 14), Long.valueOf(((E0.x0_2) composer.k(E0.z0_2.a)).a), u0.e_2.a);
        startNode(composer, m0.o_2.d(T0.c_2.U, false), badge);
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
    public static final void statusButton(vector.VectorIcon icon, String title, String subtitle, D7.a_2 onClick, H0.o_2 composer, int changed) {
        iconRow(icon, title, subtitle, false, onClick, composer);
    }

    /** A call card's contact avatar: the name's initial in a circle (avatarUrl, the map's entry for the peer, is not loaded: the initial stands for it, as in the other avatars). */
    public static final void ContactTitle(String name, String avatarUrl, H0.o_2 composer, int changed) {
        E0.ColorScheme colors = (E0.ColorScheme) composer.k(E0.z0_2.a);
        E0.V4_2.a(androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 44), u0.e_2.a, colors.a, 0L, 0.0F, 0.0F, null, P0.i_2.e(-2118279730, new AvatarContent(21, name, colors), composer), composer, 12582918, 120);
    }

    /** A key fingerprint as the security screens show it: hex digits in groups of four. */
    public static final String formatFingerprint(String fingerprint) {
        StringBuilder grouped = new StringBuilder();
        String digits = fingerprint == null ? "" : fingerprint.replace(":", "").replace(" ", "").toUpperCase(Locale.ROOT);
        for (int i = 0; i < digits.length(); i += 4) {
            grouped.append(i == 0 ? "" : " ").append(digits, i, Math.min(i + 4, digits.length()));
        }
        return grouped.toString();
    }

    /** The QR code of a text as a bitmap (ZXing); null when the text can't be encoded. */
    public static final android.graphics.Bitmap createQrBitmap(String text) {
        try {
            com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 256, 256);
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) {
                    bitmap.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
                }
            }
            return bitmap;
        } catch (com.google.zxing.WriterException | IllegalArgumentException e) {
            return null;
        }
    }

    /** Picks an audience from the list: each entry a choice (chosen where isChosen answers true) that a tap toggles; "Готово" ends. */
    public static final void selectAudience(List items, app.function.Function1 isChosen, app.function.Function1 onToggle, app.function.Function0 onDone, H0.o_2 composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            settingsChoice(String.valueOf(item), Boolean.TRUE.equals(isChosen.invoke(item)), -1777100 - i, composer, () -> onToggle.invoke(item));
        }
        chatButton("Готово", () -> { onDone.get(); return p7.z_2.a; }, composer);
    }

    /** A chat's pane: a box filling its modifier. */
    public static final void ChatPane(modifier.Modifier2 modifier, H0.o_2 composer, int changed) {
        runtime.Composables.box(modifier, () -> { });
    }

    /** A picked image's preview: its thumbnail. */
    public static final void ImagePreview(android.net.Uri uri, H0.o_2 composer, int changed) {
        uriThumbnail(uri, composer, changed);
    }

    /** A colour palette's name in its swatch colour. */
    public static final void ActionItem(app.theme.Action palette, H0.o_2 composer, int changed) {
        chatText(palette.title, palette.icon, composer);
    }

    /** An animated emoji: its glyph and name. */
    public static final void AnimatedEmoji(app.data.AnimatedEmojiItem emoji, H0.o_2 composer, int changed) {
        chatText("✨ " + (emoji.glyph != null ? emoji.glyph + " " : "") + emoji.name, 0L, composer);
    }

    /** A picked file's thumbnail (a video's first frame), loaded once for its uri by LoadThumbnailBitmap; nothing until it has loaded. */
    public static final void uriThumbnail(android.net.Uri uri, H0.o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        H0.Y_2 thumbnail = rememberGroupState(-1406170000, null, composer);
        H0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            Object loaded = new LoadThumbnailBitmap(context, uri, null).p(p7.z_2.a);
            thumbnail.setValue(loaded instanceof android.graphics.Bitmap ? loaded : null);
            return kotlin.Unit.INSTANCE;
        }, composer, uri);
        if (thumbnail.getValue() != null) {
            G7.a_2.b(new a1.e_2((android.graphics.Bitmap) thumbnail.getValue()), null, androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 96), q1.i_2.a, composer, 0, 0);
        }
    }

    /** Getter of a delegated "pinned" flag. */
    public static final boolean isPinned(H0.Y_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** An action by its label in the given colour (0: the theme's), a tap runs it. */
    public static final void LabeledAction(String label, long color, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed) {
        startNode(composer, m0.o_2.d(T0.c_2.s, false), androidx.compose.foundation.a_2.f(T0.o_2.a, false, null, onClick, 7));
        text(label, color, composer);
        composer.p(true);
    }

    /** A title with a second line under it (a caption). */
    public static final void TitledText(String title, String subtitle, H0.o_2 composer, int changed) {
        startNode(composer, m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0), T0.o_2.a);
        text(title, 0L, composer);
        if (subtitle != null) {
            text(subtitle, ((E0.x0_2) composer.k(E0.z0_2.a)).s, composer);
        }
        composer.p(true);
    }

    /** A user of a list: the name, a tap runs onClick. */
    public static final void UserItem(app.data.User user, D7.a_2 onClick, H0.o_2 composer, int changed) {
        chatButton(user.displayName, onClick, composer);
    }

    /** One choice of a picker list: its label, a tap runs onClick. */
    public static final void PickerOptionItem(app.data.PickerOption option, D7.a_2 onClick, H0.o_2 composer, int changed) {
        chatButton(option.label, onClick, composer);
    }

    /** A banner over a list: its title and text, a tap runs onClick. */
    public static final void BannerItemRow(app.data.BannerItem item, D7.a_2 onClick, H0.o_2 composer, int changed) {
        startNode(composer, m0.o_2.d(T0.c_2.s, false), androidx.compose.foundation.a_2.f(T0.o_2.a, false, null, (kotlin.jvm.functions.Function0) onClick, 7));
        TitledText(item.title, item.text, composer, changed);
        composer.p(true);
    }

    /** The content in a box with the modifier. */
    public static final void ContentContainer(T0.r_2 modifier, P0.c_2 content, H0.o_2 composer, int changed) {
        startNode(composer, m0.o_2.d(T0.c_2.s, false), modifier);
        runtime.Composables.runSlot(content, composer);
        composer.p(true);
    }

    /** The items of a list, one line each, in a column with the modifier. */
    public static final void ItemsList(List items, T0.r_2 modifier, H0.o_2 composer, int changed) {
        startNode(composer, m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0), modifier);
        for (Object item : items) {
            text(String.valueOf(item), 0L, composer);
        }
        composer.p(true);
    }

    /** A label over its content. */
    public static final void LabeledContent(String label, P0.c_2 content, H0.o_2 composer, int changed) {
        startNode(composer, m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0), T0.o_2.a);
        text(label, ((E0.x0_2) composer.k(E0.z0_2.a)).s, composer);
        runtime.Composables.runSlot(content, composer);
        composer.p(true);
    }

    public static final void ChatActionRow(int changed, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, vector.VectorIcon icon, String label) {
        actionButton(changed, onClick, composer, icon, label);
    }

    public static final void LabeledActionItem(int changed, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, vector.VectorIcon icon, String label) {
        actionButton(changed, onClick, composer, icon, label);
    }

    /** An entry of the attachment picker (camera, media, document, drawing). */
    public static final void AttachmentOption(int changed, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, vector.VectorIcon icon, String label) {
        actionButton(changed, onClick, composer, icon, label);
    }

    /** One of the round action buttons under a profile's header: the icon over its label, a tap runs onClick. */
    public static final void actionButton(int changed, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, vector.VectorIcon icon, String label) {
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
    public static final void ChipRow(vector.VectorIcon icon, String label, boolean enabled, boolean selected, D7.a_2 onClick, H0.o_2 composer, int changed, int defaults) {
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



    /** The sections of the signed-in main screen (AppState.section) and their names in its navigation bar. */
    /** The scope PagerPageContent's pages are drawn in. */
    static final androidx.compose.foundation.pager.PagerScope PAGER_SCOPE = new androidx.compose.foundation.pager.PagerScope() { };

    static final String[] SECTIONS = {"chats", "calls", "contacts", "profile"};
    static final String[] SECTION_LABELS = {"Чаты", "Звонки", "Контакты", "Профиль"};

    /**
     * The signed-in main screen: the screen of the section the state holds (AppState.section:
     * chats, calls, contacts, profile) over the navigation bar that switches between them
     * (CallController.selectTab). While a conversation is open (AppState.active) the open chat
     * (ChatScreenBody, drawn after this by MainScreenContent) covers it, so nothing is drawn here,
     * unless a user's profile is open over the chat (AppState.contactProfile: the chat's menu, a
     * link): the chats section draws it, and the chat shows again once it closes.
     *
     * The parameters are as MainScreenContent passes them: the state, the view model, the theme
     * mode ("system", "light", "dark") and the palette with the actions that save them, the update
     * check and its status line, and the chat background with the action that saves it.
     */
    public static final void ChatScreenHeader(AppState appState, CallController viewModel, String themeMode, D7.c_2 onThemeModeChanged, app.theme.Action palette, D7.c_2 onPaletteChanged, D7.a_2 checkForUpdates, String updateStatus, ChatBackgroundSettings chatBackground, D7.c_2 onChatBackgroundChanged, H0.o_2 composer) {
        String section = appState.section;
        composer.Y(-1406241617);
        if (appState.active != null && appState.contactProfile == null) {
            composer.Y(-1406200012);
            ConversationHeader(appState, viewModel, composer);
            GroupChatSection(appState, viewModel, composer);
            E2eeChatSection(appState, viewModel, composer);
            composer.p(false);
            composer.p(false);
            return;
        }
        beginLinear(m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0), androidx.compose.foundation.layout.c_2.d(T0.o_2.a), composer);
        // The section's screen takes the height the navigation bar leaves.
        beginLinear(m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0), androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), composer);
        ChatsSection(appState, viewModel, section, composer);
        StatusesSection(appState, viewModel, section, composer);
        NewGroupSection(appState, viewModel, section, composer);
        if ("calls".equals(section)) {
            composer.Y(-1406150000);
            // The history loads each time the section opens.
            H0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                viewModel.loadCallHistory();
                return kotlin.Unit.INSTANCE;
            }, composer, section);
            // The first commit's page content draws the calls page (PagerPageContent, page 1).
            new PagerPageContent(appState, (ChatViewModel) viewModel, themeMode, onThemeModeChanged, palette, onPaletteChanged, checkForUpdates, updateStatus, chatBackground,
                    onChatBackgroundChanged, null).invoke(PAGER_SCOPE, 1, composer, 0);
            composer.p(false);
        }
        SettingsSection(appState, viewModel, section, themeMode, onThemeModeChanged, palette, onPaletteChanged, checkForUpdates, updateStatus, chatBackground, onChatBackgroundChanged, composer);
        composer.p(true);
        // The navigation bar: one item per section; the current one is marked.
        beginLinear(m0.g0_2.a(m0.j_2.a, T0.c_2.Z, composer, 0), androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), composer);
        for (int i = 0; i < SECTIONS.length; i++) {
            String route = SECTIONS[i];
            String label = route.equals(section) ? "• " + SECTION_LABELS[i] : SECTION_LABELS[i];
            composer.Y(-1406100000 + i);
            D7.a_2 onClick = () -> {
                viewModel.selectTab(route);
                return p7.z_2.a;
            };
            D7.f_2 content = (scope, c, changed) -> {
                E0.u5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (H0.o_2) c, 0, 0, 131070);
                return p7.z_2.a;
            };
            E0.r3_2.o(onClick, null, false, null, null, null, P0.i_2.e(-1406000000 + i, content, composer), composer, 805306368, 510);
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /** Starts a column or row node (by its measure policy) with the modifier; the caller ends it with composer.p(true). */
    static void beginLinear(Object measurePolicy, T0.r_2 modifier, H0.o_2 composer) {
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
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
            outline.SyntheticOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, s1.j_2.g);
        }
        H0.b_2.C(s1.j_2.d, composer, materialized);
    }
    /**
     * The sign-in screen, shown while no one is signed in: each AuthStep the state holds, with the
     * actions MainScreenContent hands it. The phone step has three modes (REGISTER: a code by SMS
     * for a new account or a sign-in by code; LOGIN: phone and password; RECOVERY: a code to set a
     * new password), then the code step (ENTER_CODE), or the Mobile ID wait (WAITING_SIM_PUSH) when
     * the server confirms through the SIM card, then the name or new password (SET_PASSWORD). A
     * password login of an account with a second factor goes on to the app's code (or a recovery
     * code). The error of the last request shows on its step.
     */
    public static final void ChatScreenNoConversation(AppState appState, D7.e_2 login, D7.e_2 requestSmsCode, D7.a_2 resetAuthFlow, D7.c_2 verifySmsCode, D7.e_2 completeSmsRegistration, D7.c_2 completePasswordRecovery, D7.a_2 cancelTwoFactorLogin, D7.c_2 verifyTwoFactorLogin, D7.c_2 setTwoFactorRecovery, D7.a_2 checkSimPushStatus, H0.o_2 composer) {
        beginLinear(m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), 24), composer);
        // The phone step's mode, the typed phone, password, code and name, kept across steps.
        H0.Y_2 mode = rememberText(composer, "REGISTER");
        H0.Y_2 phone = rememberText(composer, "");
        H0.Y_2 password = rememberText(composer, "");
        H0.Y_2 code = rememberText(composer, "");
        H0.Y_2 name = rememberText(composer, "");
        // A challenge already in the state (the screen composed anew) brings back its mode and phone.
        H0.b_2.f(new ResolveFlowJob(appState, mode, phone, null), composer, appState.authChallengeId);
        boolean enabled = !appState.loading;
        AuthStep step = appState.authVerificationState;
        if (appState.twoFactorChallengeToken != null) {
            composer.Y(-1401000001);
            // The second factor: the app's 6-digit code (sent as soon as it is complete), or a recovery code.
            signInText(appState.twoFactorUsingRecovery ? "Резервный код" : "Код приложения", composer);
            signInField(code, composer);
            H0.b_2.f(new CodeSubmitAction(appState, verifyTwoFactorLogin, code, null), composer, code.getValue());
            signInButton(() -> verifyTwoFactorLogin.a(code.getValue()), enabled, TextButtonContent.CONTINUE, composer);
            signInLink(appState.twoFactorUsingRecovery ? "Использовать код приложения" : "Использовать резервный код", () -> {
                code.setValue("");
                return setTwoFactorRecovery.a(Boolean.valueOf(!appState.twoFactorUsingRecovery));
            }, enabled, composer);
            // Back to the password: the code typed for this sign-in goes with it.
            signInLink(TextButtonContent.BACK_TO_LOGIN, () -> {
                code.setValue("");
                return cancelTwoFactorLogin.b();
            }, true, composer);
            composer.p(false);
        } else if (step == AuthStep.ENTER_CODE) {
            composer.Y(-1401000002);
            signInText("Код подтверждения", composer);
            signInText(appState.authMaskedPhone, composer);
            signInField(code, composer);
            H0.b_2.f(new CodeSubmitAction(appState, verifySmsCode, code, null), composer, code.getValue());
            signInButton(() -> verifySmsCode.a(code.getValue()), enabled, TextButtonContent.CONTINUE, composer);
            // A new code to the same phone, for the same purpose.
            signInLink("Отправить код повторно", () -> {
                code.setValue("");
                return requestSmsCode.f(appState.authPhone, appState.authPurpose != null ? appState.authPurpose : "REGISTRATION");
            }, enabled, composer);
            // Another number: the code typed for this one goes with it.
            signInLink(TextButtonContent.CHANGE_NUMBER, () -> {
                code.setValue("");
                return resetAuthFlow.b();
            }, true, composer);
            composer.p(false);
        } else if (step == AuthStep.WAITING_SIM_PUSH) {
            composer.Y(-1401000003);
            signInText("Подтвердите вход на телефоне", composer);
            signInText(appState.authMaskedPhone, composer);
            signInText("Запрос отправлен на SIM-карту (Mobile ID)", composer);
            signInButton(checkSimPushStatus, enabled, TextButtonContent.RETRY, composer);
            signInLink(TextButtonContent.CHANGE_NUMBER, resetAuthFlow, true, composer);
            composer.p(false);
        } else if (step == AuthStep.SET_PASSWORD) {
            composer.Y(-1401000004);
            if ("PASSWORD_RESET".equals(appState.authPurpose)) {
                // Password recovery: the new password of the account whose phone the code confirmed.
                signInText("Новый пароль", composer);
                signInField(password, composer);
                signInButton(() -> completePasswordRecovery.a(password.getValue()), enabled, TextButtonContent.CONTINUE, composer);
            } else {
                // A new account: its name, and a password for later password logins (may stay empty).
                signInText("Как вас зовут?", composer);
                signInField(name, composer);
                signInText("Пароль", composer);
                signInField(password, composer);
                signInButton(() -> completeSmsRegistration.f(name.getValue(), password.getValue()), enabled, TextButtonContent.CONTINUE, composer);
            }
            signInLink(TextButtonContent.CHANGE_NUMBER, resetAuthFlow, true, composer);
            composer.p(false);
        } else {
            composer.Y(-1401000005);
            // The phone step (and a step that ended without confirmation: its error shows below).
            String currentMode = (String) mode.getValue();
            signInText("Номер телефона", composer);
            signInField(phone, composer);
            if ("LOGIN".equals(currentMode)) {
                signInText("Пароль", composer);
                signInField(password, composer);
            }
            // LOGIN signs in with the password; the other modes ask for a code (PASSWORD_RESET in recovery).
            signInButton(() -> "LOGIN".equals(mode.getValue())
                    ? login.f(phone.getValue(), password.getValue())
                    : requestSmsCode.f(phone.getValue(), "RECOVERY".equals(mode.getValue()) ? "PASSWORD_RESET" : "REGISTRATION"), enabled, TextButtonContent.CONTINUE, composer);
            if ("LOGIN".equals(currentMode)) {
                signInLink("Забыли пароль?", new SettingsNavAction(resetAuthFlow, mode, 14), true, composer);
                signInLink("Войти по коду из SMS", new SettingsNavAction(resetAuthFlow, mode, 15), true, composer);
            } else if ("RECOVERY".equals(currentMode)) {
                signInLink(TextButtonContent.BACK_TO_LOGIN, new SettingsNavAction(resetAuthFlow, mode, 16), true, composer);
            } else {
                signInLink("Войти по паролю", new SettingsNavAction(resetAuthFlow, mode, 16), true, composer);
            }
            composer.p(false);
        }
        String error = appState.error;
        if (error != null) {
            long errorColor = ((E0.x0_2) composer.k(E0.z0_2.a)).w;
            E0.u5_2.b(error, null, errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.p(true);
    }

    /** The sign-in screen under its R8 name, as its restart lambda (ContentLambda6) calls it. */
    public static final void d(AppState appState, D7.e_2 login, D7.e_2 requestSmsCode, D7.a_2 action3, D7.c_2 action4, D7.e_2 completeSmsRegistration, D7.c_2 completePasswordRecovery, D7.a_2 action7, D7.c_2 verifyTwoFactorLogin, D7.c_2 action9, D7.a_2 action10, H0.o_2 composer, int changed) {
        ChatScreenNoConversation(appState, login, requestSmsCode, action3, action4, completeSmsRegistration, completePasswordRecovery, action7, verifyTwoFactorLogin, action9, action10, composer);
    }

    /** A remembered text state, starting at the given text. */
    static H0.Y_2 rememberText(H0.o_2 composer, String initial) {
        composer.Y(-1633490746);
        Object remembered = composer.M();
        if (remembered == H0.k_2.a) {
            remembered = H0.b_2.w(initial);
            composer.j0(remembered);
        }
        composer.p(false);
        return (H0.Y_2) remembered;
    }

    static void signInText(String text, H0.o_2 composer) {
        E0.u5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A one-line field filling the width, bound to the text state. */
    static void signInField(H0.Y_2 text, H0.o_2 composer) {
        D7.c_2 onChange = value -> {
            text.setValue(value);
            return p7.z_2.a;
        };
        E0.U2_2.a((String) text.getValue(), onChange, androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), false, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8257528);
    }

    static void signInButton(D7.a_2 onClick, boolean enabled, D7.f_2 label, H0.o_2 composer) {
        E0.r3_2.b(onClick, null, enabled, null, null, null, null, null, P0.i_2.e(-840512643, label, composer), composer, 805306368, 506);
    }

    static void signInLink(Object label, D7.a_2 onClick, boolean enabled, H0.o_2 composer) {
        D7.f_2 content = label instanceof D7.f_2 ? (D7.f_2) label : (scope, c, changed) -> {
            E0.u5_2.b((String) label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.o_2) c, 0, 0, 131070);
            return p7.z_2.a;
        };
        E0.r3_2.o(onClick, null, enabled, null, null, null, P0.i_2.e(-1401100000, content, composer), composer, 805306368, 506);
    }

    /**
     * The chat list's part of the main screen: a user's profile while one is open
     * (AppState.contactProfile), else the chats section (the list with its search, folders and
     * archive) or the contacts section. The list, folders, archive and blocked users load when
     * the main screen first shows.
     */
    static void ChatsSection(AppState appState, CallController viewModel, String section, H0.o_2 composer) {
        composer.Y(-1402100000);
        // The list reloads whenever the chats or contacts section comes into view (and when the
        // main screen shows again after an open chat closes).
        Object shownSection = composer.M();
        if (shownSection == H0.k_2.a || !Intrinsics.areEqual(shownSection, section)) {
            composer.j0(section);
            if (shownSection == H0.k_2.a || "chats".equals(section) || "contacts".equals(section)) {
                viewModel.refreshChats();
                viewModel.loadBlockedUsers();
            }
        }
        H0.Y_2 page = chatListState(composer, "list");
        H0.Y_2 menuFor = chatListState(composer, null);
        H0.Y_2 folderPickerFor = chatListState(composer, null);
        H0.Y_2 confirm = chatListState(composer, null);
        H0.Y_2 folderFilter = chatListState(composer, null);
        H0.Y_2 query = chatListState(composer, "");
        H0.Y_2 editFolder = chatListState(composer, null);
        H0.Y_2 folderName = chatListState(composer, "");
        H0.Y_2 reporting = chatListState(composer, Boolean.FALSE);
        Object snackbarSlot = composer.M();
        if (snackbarSlot == H0.k_2.a) {
            snackbarSlot = new E0.I4();
            composer.j0(snackbarSlot);
        }
        E0.I4 snackbar = (E0.I4) snackbarSlot;
        P7.w_2 scope = H0.b_2.m(composer);
        ActionButtonKt.column(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), 4f, composer, () -> {
            String notice = snackbar.getCurrentMessage().getValue();
            if (notice != null) {
                ActionButtonKt.label(notice, null, composer);
            }
            if (appState.contactProfile != null) {
                composer.Y(-1402100001);
                UserProfileScreen(appState, viewModel, reporting, snackbar, scope, composer);
                composer.p(false);
            } else if ("chats".equals(section)) {
                composer.Y(-1402100002);
                if (appState.statusError != null && !"list".equals(page.getValue())) {
                    ActionButtonKt.label(appState.statusError, null, composer);
                }
                if (appState.error != null) {
                    ActionButtonKt.label(appState.error, null, composer);
                }
                if ("search".equals(page.getValue())) {
                    ChatSearchScreen(appState, viewModel, page, query, composer);
                } else if ("folders".equals(page.getValue())) {
                    ChatFoldersScreen(appState, viewModel, page, editFolder, folderName, confirm, snackbar, scope, composer);
                } else if ("archive".equals(page.getValue())) {
                    ArchiveScreen(appState, viewModel, page, composer);
                } else {
                    ChatsScreen(appState, viewModel, page, menuFor, folderPickerFor, confirm, folderFilter, snackbar, scope, composer);
                }
                composer.p(false);
            } else if ("contacts".equals(section)) {
                composer.Y(-1402100003);
                ContactsScreen(appState, viewModel, composer);
                composer.p(false);
            }
        });
        composer.p(false);
    }

    /** A state remembered in the composition, starting at the given value. */
    static H0.Y_2 chatListState(H0.o_2 composer, Object initial) {
        Object value = composer.M();
        if (value == H0.k_2.a) {
            value = H0.b_2.w(initial);
            composer.j0(value);
        }
        return (H0.Y_2) value;
    }

    /** A text button. */
    static void chatListButton(String label, D7.a_2 onClick, int key, H0.o_2 composer) {
        ActionButtonKt.clickable(onClick, true, key, composer, () -> ActionButtonKt.label(label, null, composer));
    }

    /** A text field with its placeholder. */
    static void chatListField(String value, D7.c_2 onValueChange, String placeholder, int key, H0.o_2 composer) {
        D7.e_2 hint = (c, changed) -> {
            ActionButtonKt.label(placeholder, null, (H0.o_2) c);
            return p7.z_2.a;
        };
        E0.U2_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), false, null, null, P0.i_2.e(key, hint, composer), null, null, null, null,
                false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** Buttons side by side. */
    static void chatListRow(H0.o_2 composer, Runnable content) {
        ActionButtonKt.node(m0.g0_2.a(m0.j_2.a, T0.c_2.Z, composer, 0), null, composer);
        content.run();
        composer.p(true);
    }

    /** The chats of the list as the server orders them, pinned ones first. */
    static List<app.data.Conversation> chatsInOrder(List conversations) {
        List<app.data.Conversation> chats = new ArrayList<>();
        for (Object item : conversations) {
            chats.add((app.data.Conversation) item);
        }
        chats.sort((a, b) -> {
            if (a.isPinned != b.isPinned) {
                return a.isPinned ? -1 : 1;
            }
            String aTime = a.lastMessage != null ? a.lastMessage.createdAt : null;
            String bTime = b.lastMessage != null ? b.lastMessage.createdAt : null;
            return (bTime == null ? "" : bTime).compareTo(aTime == null ? "" : aTime);
        });
        return chats;
    }

    /** The last message of a chat as its row shows it: the text, else what kind of message it is. */
    static String chatPreview(app.data.Message message) {
        if (message == null) {
            return "Нет сообщений";
        }
        return message.text != null && !M7.m_2.h0(message.text) ? message.text : describeEvent(message);
    }

    /**
     * The list: buttons to search, the folders and the archive, the folder tabs, then one row per
     * chat (title, last message and its time, the unread count, "Без звука", "Закреплено"). A
     * row opens its chat; its "⋯" opens the chat's menu (ChatSettingsContent, with the archive
     * action), which leads to the folder picker and the confirmations of clearing and deleting.
     */
    static void ChatsScreen(AppState appState, CallController viewModel, H0.Y_2 page, H0.Y_2 menuFor, H0.Y_2 folderPickerFor, H0.Y_2 confirm, H0.Y_2 folderFilter, E0.I4 snackbar, P7.w_2 scope, H0.o_2 composer) {
        List folders = appState.chatFolders;
        chatListRow(composer, () -> {
            chatListButton("Поиск", () -> {
                page.setValue("search");
                return p7.z_2.a;
            }, -1402100010, composer);
            chatListButton("Папки", () -> {
                page.setValue("folders");
                return p7.z_2.a;
            }, -1402100011, composer);
            int archived = appState.archivedConversations.size();
            chatListButton(archived > 0 ? "Архив (" + archived + ")" : "Архив", () -> {
                page.setValue("archive");
                return p7.z_2.a;
            }, -1402100012, composer);
        });
        if (!folders.isEmpty()) {
            chatListRow(composer, () -> {
                Integer selected = (Integer) folderFilter.getValue();
                chatListButton(selected == null ? "• Все" : "Все", () -> {
                    folderFilter.setValue(null);
                    return p7.z_2.a;
                }, -1402100013, composer);
                for (Object item : folders) {
                    app.data.ChatFolder folder = (app.data.ChatFolder) item;
                    composer.Y(folder.id);
                    chatListButton(Integer.valueOf(folder.id).equals(selected) ? "• " + folder.name : folder.name, () -> {
                        folderFilter.setValue(folder.id);
                        return p7.z_2.a;
                    }, -1402100014, composer);
                    composer.p(false);
                }
            });
        }
        if (appState.statusError != null) {
            ActionButtonKt.label(appState.statusError, null, composer);
        }
        app.data.Conversation menuChat = (app.data.Conversation) menuFor.getValue();
        app.data.Conversation pickerChat = (app.data.Conversation) folderPickerFor.getValue();
        p7.j_2 pending = (p7.j_2) confirm.getValue();
        if (menuChat != null) {
            composer.Y(-1402100020);
            ActionButtonKt.label(conversationTitle(menuChat), null, composer);
            D7.e_2 mute = (chat, hours) -> {
                viewModel.muteConversation((app.data.Conversation) chat, ((Number) hours).intValue());
                return p7.z_2.a;
            };
            D7.e_2 removeFromFolder = (chat, folder) -> {
                viewModel.removeChatFolder((app.data.Conversation) chat, (app.data.ChatFolder) folder);
                return p7.z_2.a;
            };
            D7.c_2 pin = chat -> {
                viewModel.pinConversation((app.data.Conversation) chat);
                return p7.z_2.a;
            };
            P0.i_2.e(-1402100021, new ChatSettingsContent(menuChat, mute, true, folders, removeFromFolder, scope, pin, menuFor, folderPickerFor, snackbar, confirm), composer).f(composer, 1);
            chatListButton("В архив", () -> {
                viewModel.archiveConversation(menuChat, true);
                menuFor.setValue(null);
                return p7.z_2.a;
            }, -1402100022, composer);
            chatListButton("Отмена", () -> {
                menuFor.setValue(null);
                return p7.z_2.a;
            }, -1402100023, composer);
            composer.p(false);
        } else if (pickerChat != null) {
            composer.Y(-1402100030);
            ActionButtonKt.label("Добавить в папку", null, composer);
            if (folders.isEmpty()) {
                ActionButtonKt.label("Папок пока нет", null, composer);
            }
            for (Object item : folders) {
                app.data.ChatFolder folder = (app.data.ChatFolder) item;
                composer.Y(folder.id);
                chatListButton("В папку «" + folder.name + "»", () -> {
                    viewModel.assignChatFolder(pickerChat, folder);
                    folderPickerFor.setValue(null);
                    P7.y_2.w(scope, null, null, new FolderAddedNotice(snackbar, folder, null), 3);
                    return p7.z_2.a;
                }, -1402100031, composer);
                composer.p(false);
            }
            chatListButton("Отмена", () -> {
                folderPickerFor.setValue(null);
                return p7.z_2.a;
            }, -1402100032, composer);
            composer.p(false);
        } else if (pending != null) {
            composer.Y(-1402100040);
            app.data.Conversation chat = (app.data.Conversation) pending.s;
            boolean delete = "delete".equals(pending.R);
            ActionButtonKt.label(delete ? "Удалить чат?" : "Очистить историю?", null, composer);
            if (delete) {
                ActionButtonKt.label("Чат и его история исчезнут только у вас. У собеседника сообщения сохранятся.", null, composer);
            } else {
                P0.i_2.e(-1402100041, ChatMenuAction.messagesHint, composer).f(composer, 1);
            }
            chatListButton(delete ? "Удалить" : "Очистить", () -> {
                if (delete) {
                    viewModel.deleteConversation(chat);
                } else {
                    viewModel.clearConversationHistory(chat);
                }
                confirm.setValue(null);
                return p7.z_2.a;
            }, -1402100042, composer);
            chatListButton("Отмена", () -> {
                confirm.setValue(null);
                return p7.z_2.a;
            }, -1402100043, composer);
            composer.p(false);
        }
        Integer filter = (Integer) folderFilter.getValue();
        app.data.ChatFolder shown = null;
        for (Object item : folders) {
            if (filter != null && ((app.data.ChatFolder) item).id == filter) {
                shown = (app.data.ChatFolder) item;
            }
        }
        List<app.data.Conversation> chats = chatsInOrder(appState.conversations);
        if (chats.isEmpty()) {
            ActionButtonKt.label("Чатов пока нет", null, composer);
        }
        for (app.data.Conversation chat : chats) {
            if (shown != null && !shown.conversationIds.contains(chat.id)) {
                continue;
            }
            composer.Y(chat.id);
            ChatRow(chat, () -> {
                viewModel.openConversation(chat);
                return p7.z_2.a;
            }, () -> {
                menuFor.setValue(chat);
                return p7.z_2.a;
            }, composer);
            composer.p(false);
        }
    }

    /** A chat row of the global search (GlobalSearchContent): a tap opens the chat. */
    public static final void ChatRow(app.data.Conversation chat, kotlin.jvm.functions.Function0 onOpen, H0.o_2 composer, int changed) {
        ChatRow(chat, (D7.a_2) onOpen::invoke, null, composer);
    }

    /** A person of the global search: the name and @username; a tap opens the profile. */
    public static final void UserRow(app.data.User user, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed) {
        String name = user.displayName != null ? user.displayName : "Пользователь";
        chatListButton(user.username != null ? name + " @" + user.username : name, (D7.a_2) onClick::invoke, -1402100067, composer);
    }

    /** A bot of the global search: its name and @handle; a tap opens its chat. */
    public static final void BotRow(app.data.PublicBotInfo bot, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed) {
        chatListButton((bot.displayName != null ? bot.displayName + " " : "") + "@" + bot.username, (D7.a_2) onClick::invoke, -1402100068, composer);
    }

    /** A message of the global search under its title (Сообщение, a file's name): its text; a tap opens it. */
    public static final void MessageRow(app.data.Message message, String title, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed) {
        chatListButton(title + ": " + chatPreview(message), (D7.a_2) onClick::invoke, -1402100069, composer);
    }

    /** A chat's title over its second line, then its actions (ChatActionHandler kind 4). */
    public static final void ChatTitle(String title, String subtitle, P0.c_2 actions, H0.o_2 composer, int changed, int defaults) {
        composer.a0(-1402100070);
        plainBody(new Object[]{title, subtitle}, null, composer);
        if (actions != null) {
            actions.f(composer, 0);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChatActionHandler(title, subtitle, actions, changed, defaults, 4);
        }
    }

    /** One chat of a list: the row opens it; "⋯ title" opens its menu when there is one. */
    static void ChatRow(app.data.Conversation chat, D7.a_2 onOpen, D7.a_2 onMenu, H0.o_2 composer) {
        String title = conversationTitle(chat);
        ActionButtonKt.clickable(onOpen, true, -1402100050, composer, () -> ActionButtonKt.column(null, 2f, composer, () -> {
            String time = chat.lastMessage != null ? "  " + formatTime(chat.lastMessage.createdAt) : "";
            ActionButtonKt.label(title + time, null, composer);
            ActionButtonKt.label(chatPreview(chat.lastMessage), null, composer);
            StringBuilder marks = new StringBuilder();
            if (chat.unreadCount > 0) {
                marks.append(chat.unreadMentionCount > 0 ? "@" : "").append("Непрочитанных: ").append(chat.unreadCount);
            }
            if (isMuted(chat)) {
                marks.append(marks.length() > 0 ? " · " : "").append("Без звука");
            }
            if (chat.isPinned) {
                marks.append(marks.length() > 0 ? " · " : "").append("Закреплено");
            }
            if (marks.length() > 0) {
                ActionButtonKt.label(marks.toString(), null, composer);
            }
        }));
        if (onMenu != null) {
            chatListButton("⋯ " + title, onMenu, -1402100051, composer);
        }
    }

    /**
     * Global search, drawn by the first commit's GlobalSearchContent: as the words change (two
     * characters on) people by name, phone or username (UserLookup, GET /users/search, and the
     * exact username), bots (searchBots), the chats whose title holds the words and the messages of
     * the local index (with their media and files) are looked up; a row opens the profile, the
     * bot's chat, the chat or the message's chat.
     */
    static void ChatSearchScreen(AppState appState, CallController viewModel, H0.Y_2 page, H0.Y_2 query, H0.o_2 composer) {
        String words = ((String) query.getValue()).trim();
        // The search runs as the words change, from two characters on.
        H0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (words.length() >= 2) {
                viewModel.findUserByUsername(words);
                viewModel.searchUsers(words);
                viewModel.searchBots(words);
                viewModel.searchMessages(words);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, words);
        List<app.data.User> people = new ArrayList<>();
        if (appState.usernameSearchResult != null) {
            people.add(appState.usernameSearchResult);
        }
        for (Object item : appState.globalSearchResults) {
            app.data.User user = (app.data.User) item;
            if (people.stream().noneMatch(other -> other.id == user.id)) {
                people.add(user);
            }
        }
        List<app.data.Conversation> chats = new ArrayList<>();
        for (app.data.Conversation chat : chatsInOrder(appState.conversations)) {
            if (conversationTitle(chat).toLowerCase().contains(words.toLowerCase())) {
                chats.add(chat);
            }
        }
        // The messages found; those with a photo or video are also the media, those with another attachment the files.
        List<app.data.Message> media = new ArrayList<>();
        List<app.data.Message> files = new ArrayList<>();
        for (Object item : appState.searchResults) {
            app.data.Message message = (app.data.Message) item;
            if (!message.attachments.isEmpty()) {
                String type = ((app.data.Attachment) message.attachments.get(0)).type;
                ("image".equals(type) || "video".equals(type) ? media : files).add(message);
            }
        }
        Object tabSlot = composer.M();
        if (tabSlot == H0.k_2.a) {
            tabSlot = new runtime.IntStateImpl(0);
            composer.j0(tabSlot);
        }
        new GlobalSearchContent(query, false, appState.localSearchIndexing, words.length() >= 2, people, appState.globalBotSearchResults, chats,
                appState.searchResults, media, files, (H0.d0_2) tabSlot, SEARCH_TABS, (D7.c_2) user -> {
                    viewModel.openUserProfile(((app.data.User) user).id);
                    return p7.z_2.a;
                }, (D7.c_2) username -> {
                    viewModel.openBot((String) username, "");
                    return p7.z_2.a;
                }, (D7.c_2) chat -> {
                    viewModel.openConversation((app.data.Conversation) chat);
                    return p7.z_2.a;
                }, (D7.c_2) found -> {
                    app.data.Message message = (app.data.Message) found;
                    for (app.data.Conversation chat : chatsInOrder(appState.conversations)) {
                        if (chat.id == message.conversationId) {
                            viewModel.openConversation(chat);
                        }
                    }
                    return p7.z_2.a;
                }).invoke(runtime.Scopes.INSTANCE, composer, 0);
        chatListButton("Назад", () -> {
            page.setValue("list");
            return p7.z_2.a;
        }, -1402100064, composer);
    }

    /** The global search's categories, in the order of GlobalSearchContent's tab numbers. */
    static final List<String> SEARCH_TABS = java.util.Arrays.asList("Все", "Люди", "Боты", "Чаты", "Сообщения", "Медиа", "Файлы");

    /** The first identity of {@code in} that {@code other} does not hold (same device and key), else the first of {@code in}. */
    static Object changedIdentity(List in, List other) {
        if (in == null || in.isEmpty()) {
            return null;
        }
        for (Object o : in) {
            app.data.MlsPeerIdentity identity = (app.data.MlsPeerIdentity) o;
            boolean held = false;
            if (other != null) {
                for (Object p : other) {
                    app.data.MlsPeerIdentity q = (app.data.MlsPeerIdentity) p;
                    if (q.deviceId.equals(identity.deviceId) && q.fingerprint.equals(identity.fingerprint)) {
                        held = true;
                        break;
                    }
                }
            }
            if (!held) {
                return identity;
            }
        }
        return in.get(0);
    }

    /**
     * The folders: one row per folder in its order; a folder's row opens it to rename it, move it
     * up or delete it (FolderActionDialog gives the dialog's title and the deletion's text), and
     * "Создать папку" makes a new one.
     */
    static void ChatFoldersScreen(AppState appState, CallController viewModel, H0.Y_2 page, H0.Y_2 editFolder, H0.Y_2 folderName, H0.Y_2 confirm, E0.I4 snackbar, P7.w_2 scope, H0.o_2 composer) {
        List folders = appState.chatFolders;
        Object editing = editFolder.getValue();
        p7.j_2 pending = (p7.j_2) confirm.getValue();
        if (pending != null && "folder".equals(pending.R)) {
            composer.Y(-1402100070);
            app.data.ChatFolder folder = (app.data.ChatFolder) pending.s;
            P0.i_2.e(-1402100071, new FolderActionDialog(folder, 1), composer).f(composer, 1);
            chatListButton("Удалить", () -> {
                viewModel.deleteChatFolder(folder);
                confirm.setValue(null);
                editFolder.setValue(null);
                return p7.z_2.a;
            }, -1402100072, composer);
            chatListButton("Отмена", () -> {
                confirm.setValue(null);
                return p7.z_2.a;
            }, -1402100073, composer);
            composer.p(false);
        } else if (editing != null) {
            composer.Y(-1402100080);
            app.data.ChatFolder folder = editing instanceof app.data.ChatFolder ? (app.data.ChatFolder) editing : null;
            P0.i_2.e(-1402100081, new FolderActionDialog(folder, 0), composer).f(composer, 1);
            chatListField((String) folderName.getValue(), text -> {
                folderName.setValue(text);
                return p7.z_2.a;
            }, folder != null ? folder.name : "Название", -1402100082, composer);
            if (folder == null) {
                chatListButton("Создать", () -> {
                    String name = ((String) folderName.getValue()).trim();
                    if (name.length() > 0) {
                        viewModel.createChatFolder(name, new ArrayList<>());
                        editFolder.setValue(null);
                    }
                    return p7.z_2.a;
                }, -1402100083, composer);
            } else {
                // The rename's "Сохранить" (MainScreenContent kind 2, StepTask kind 5): an empty name or
                // another folder's name is refused under the field; else the folder is renamed, the
                // editor closes and the snackbar says so.
                H0.Y_2 nameError = chatListState(composer, null);
                if (nameError.getValue() != null) {
                    ActionButtonKt.label((String) nameError.getValue(), null, composer);
                }
                D7.f_2 onRename = (f, name, position) -> {
                    app.data.ChatFolder renamed = (app.data.ChatFolder) f;
                    viewModel.updateChatFolder(renamed, (String) name, renamed.conversationIds);
                    return p7.z_2.a;
                };
                new MainScreenContent(onRename, snackbar, folder, folderName, nameError, editFolder, scope, folders).f(composer, 0);
            }
            if (folder != null) {
                chatListButton("Выше", () -> {
                    List<Object> order = new ArrayList<>(folders);
                    int index = order.indexOf(folder);
                    if (index > 0) {
                        order.remove(index);
                        order.add(index - 1, folder);
                        viewModel.reorderChatFolders(order);
                    }
                    editFolder.setValue(null);
                    return p7.z_2.a;
                }, -1402100084, composer);
                chatListButton("Удалить папку", () -> {
                    confirm.setValue(new p7.j_2(folder, "folder"));
                    return p7.z_2.a;
                }, -1402100085, composer);
            }
            chatListButton("Отмена", () -> {
                editFolder.setValue(null);
                return p7.z_2.a;
            }, -1402100086, composer);
            composer.p(false);
        } else {
            composer.Y(-1402100090);
            ActionButtonKt.label("Папки", null, composer);
            if (folders.isEmpty()) {
                ActionButtonKt.label("Папок пока нет", null, composer);
            }
            for (Object item : folders) {
                app.data.ChatFolder folder = (app.data.ChatFolder) item;
                composer.Y(folder.id);
                chatListButton(folder.name + " · чатов: " + folder.conversationIds.size(), () -> {
                    folderName.setValue("");
                    editFolder.setValue(folder);
                    return p7.z_2.a;
                }, -1402100091, composer);
                composer.p(false);
            }
            chatListButton("Создать папку", () -> {
                folderName.setValue("");
                editFolder.setValue(Boolean.TRUE);
                return p7.z_2.a;
            }, -1402100092, composer);
            chatListButton("Назад", () -> {
                page.setValue("list");
                return p7.z_2.a;
            }, -1402100093, composer);
            composer.p(false);
        }
    }

    /** The archived chats; each goes back to the list with "Вернуть …". */
    static void ArchiveScreen(AppState appState, CallController viewModel, H0.Y_2 page, H0.o_2 composer) {
        ActionButtonKt.label("Архив", null, composer);
        List<app.data.Conversation> chats = chatsInOrder(appState.archivedConversations);
        if (chats.isEmpty()) {
            ActionButtonKt.label("В архиве пусто", null, composer);
        }
        for (app.data.Conversation chat : chats) {
            composer.Y(chat.id);
            ChatRow(chat, () -> {
                viewModel.openConversation(chat);
                return p7.z_2.a;
            }, null, composer);
            chatListButton("Вернуть " + conversationTitle(chat), () -> {
                viewModel.archiveConversation(chat, false);
                return p7.z_2.a;
            }, -1402100100, composer);
            composer.p(false);
        }
        chatListButton("Назад", () -> {
            page.setValue("list");
            return p7.z_2.a;
        }, -1402100101, composer);
    }

    /**
     * The contacts section: the phone book synced with the server (the contacts provider read by
     * ContactsLoader), the contacts already registered (a row opens the profile), the others with
     * "Пригласить" (shares the invite), and the blocked users with "Разблокировать".
     * The sync goes through requestContacts: without READ_CONTACTS it asks for it (PermissionRequester
     * kind 2) and syncs once it is allowed.
     */
    static void ContactsScreen(AppState appState, CallController viewModel, H0.o_2 composer) {
        ActionButtonKt.label("Контакты", null, composer);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        H0.Y_2 askContacts = chatListState(composer, Boolean.FALSE);
        c.i_2 contactsPermission = ChatMediaContent.launcher(-1402100117, new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), granted -> {
            if (Boolean.TRUE.equals(granted)) {
                viewModel.syncContacts();
            }
            return p7.z_2.a;
        }, composer);
        if (Boolean.TRUE.equals(askContacts.getValue())) {
            new PermissionRequester(contactsPermission, askContacts, 2).b();
        }
        chatListButton("Синхронизировать контакты", () -> {
            new ScreenCallback(context, () -> viewModel.syncContacts(), askContacts).invoke();
            return p7.z_2.a;
        }, -1402100110, composer);
        if (appState.contactsLoading) {
            ActionButtonKt.label("Загрузка…", null, composer);
        }
        if (appState.statusError != null) {
            ActionButtonKt.label(appState.statusError, null, composer);
        }
        List<app.data.PhoneBookContact> invite = new ArrayList<>();
        List<p7.j_2> matched = new ArrayList<>();
        for (Object item : appState.phoneBookContacts) {
            app.data.PhoneBookContact contact = (app.data.PhoneBookContact) item;
            if (contact.matchedUsers.isEmpty()) {
                invite.add(contact);
            } else {
                matched.add(new p7.j_2(contact, contact.matchedUsers.get(0)));
            }
        }
        if (!matched.isEmpty()) {
            // A card per matched contact (LazyItemContent kind 0): the phone book's name, the user's
            // @username and presence; a tap opens the user's profile.
            ActionButtonKt.label("Уже в приложении", null, composer);
            D7.c_2 openProfile = user -> {
                viewModel.openUserProfile(((app.data.User) user).id);
                return p7.z_2.a;
            };
            D7.c_2 rows = scope -> {
                ((o0.f_2) scope).o(matched.size(), null, null, new P0.c_2(new LazyItemContent(matched, openProfile, appState.avatarPaths), true, -1402100111));
                return p7.z_2.a;
            };
            r8.l_2.c(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), null, null, null, null, null, false, null, rows, composer, 6, 510);
        }
        if (!invite.isEmpty()) {
            // The others are invited from the first commit's sheet (InviteContactsContent): opened by
            // "Пригласить в приложение", closed by its icon; its field narrows the list by name or number.
            composer.Y(-1402100115);
            H0.Y_2 inviting = chatListState(composer, Boolean.FALSE);
            H0.Y_2 inviteQuery = chatListState(composer, "");
            H0.Y_2 selectedIds = chatListState(composer, new java.util.HashSet<>());
            H0.Y_2 selectedNames = chatListState(composer, new java.util.HashSet<>());
            chatListButton("Пригласить в приложение", () -> {
                inviting.setValue(Boolean.TRUE);
                return p7.z_2.a;
            }, -1402100116, composer);
            if (Boolean.TRUE.equals(inviting.getValue())) {
                String words = ((String) inviteQuery.getValue()).trim().toLowerCase();
                List<app.data.PhoneBookContact> shown = new ArrayList<>();
                for (app.data.PhoneBookContact contact : invite) {
                    if (contact.displayName.toLowerCase().contains(words) || String.join(" ", contact.phoneNumbers).contains(words)) {
                        shown.add(contact);
                    }
                }
                new InviteContactsContent(inviteQuery, appState.distributionConfig, context, true, appState.phoneBookContacts, shown, inviting, selectedIds, selectedNames, 1).f(composer, 0);
            }
            composer.p(false);
        }
        ActionButtonKt.label("Заблокированные", null, composer);
        if (appState.blockedUsers.isEmpty()) {
            ActionButtonKt.label("Никого", null, composer);
        }
        for (Object item : appState.blockedUsers) {
            app.data.User user = (app.data.User) item;
            composer.Y(user.id);
            String name = user.displayName != null ? user.displayName : "Пользователь";
            ActionButtonKt.label(name, null, composer);
            chatListButton("Разблокировать " + name, () -> {
                viewModel.unblockUser(user);
                return p7.z_2.a;
            }, -1402100113, composer);
            composer.p(false);
        }
    }

    /** A user as the view-model actions take one, from the profile shown. */
    static app.data.User userOf(app.data.UserProfile profile) {
        return new app.data.User(profile.id, "", profile.displayName, null, profile.phone, null, null, profile.firstName, profile.lastName, profile.username, profile.bio,
                profile.avatarAttachmentId, profile.isOnline, profile.lastSeenAt, 0, false, false, null, null, null, null, false, null, false, null, null);
    }

    /**
     * A user's profile: the first commit's profile (ChatItemContent), then "Написать" (starts the
     * chat), "Сохранить контакт", the groups in common once their row is tapped, and a report's
     * reason (the reasons the app's report dialog offers).
     */
    static void UserProfileScreen(AppState appState, CallController viewModel, H0.Y_2 reporting, E0.I4 snackbar, P7.w_2 scope, H0.o_2 composer) {
        app.data.UserProfile profile = appState.contactProfile;
        app.data.User user = userOf(profile);
        boolean blocked = false;
        for (Object item : appState.blockedUsers) {
            blocked |= ((app.data.User) item).id == profile.id;
        }
        boolean isBlocked = blocked;
        // The first commit's profile (ChatItemContent: the top bar, then StatusListContent's rows:
        // the header, calls and search, about, media, the groups in common, notifications,
        // report and block); its calls go through the direct chat when there is one.
        H0.Y_2 groupsOpen = chatRemember(composer, -1402100128, Boolean.FALSE);
        H0.Y_2 blockedState = chatRemember(composer, -1402100129, Boolean.FALSE);
        H0.Y_2 calling = chatRemember(composer, -1402100130, Boolean.FALSE);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.data.Conversation direct = null;
        for (Object item : appState.conversations) {
            app.data.Conversation chat = (app.data.Conversation) item;
            if (chat.peer != null && chat.peer.id == profile.id) {
                direct = chat;
            }
        }
        app.data.Conversation directChat = direct;
        D7.a_2 openChat = () -> {
            viewModel.startConversation(user);
            viewModel.closeContactProfile();
            return p7.z_2.a;
        };
        D7.a_2 voiceCall = directChat != null ? new StartCallAction(context, directChat, user, calling, 0) : openChat;
        D7.a_2 videoCall = directChat != null ? new StartCallAction(context, directChat, user, calling, 1) : openChat;
        D7.a_2 close = () -> {
            viewModel.closeContactProfile();
            return p7.z_2.a;
        };
        // The device's back returns to the screen before, as the profile's "Назад" does.
        b4.t_2.D(true, close, composer, 0, 0);
        D7.a_2 report = () -> {
            reporting.setValue(Boolean.TRUE);
            return p7.z_2.a;
        };
        D7.a_2 toggleBlock = () -> {
            if (isBlocked) {
                viewModel.unblockUser(user);
            } else {
                viewModel.blockUser(user);
            }
            return p7.z_2.a;
        };
        // Sharing the contact hands on its public link (the one the app opens as a profile).
        D7.a_2 share = () -> {
            ActionButtonKt.shareText(context, ActionButtonKt.buildShareText(profile.username, profile.id));
            return p7.z_2.a;
        };
        D7.a_2 none = () -> p7.z_2.a;
        // Blocking asks first (the profile's block row sets blockedState); unblocking does not.
        if (Boolean.TRUE.equals(blockedState.getValue())) {
            composer.Y(-1402100131);
            ActionButtonKt.label("Заблокировать пользователя?", null, composer);
            ActionButtonKt.label("Он не сможет писать и звонить вам.", null, composer);
            chatListButton("Заблокировать", () -> {
                blockedState.setValue(Boolean.FALSE);
                viewModel.blockUser(user);
                return p7.z_2.a;
            }, -1402100132, composer);
            chatListButton("Отмена", () -> {
                blockedState.setValue(Boolean.FALSE);
                return p7.z_2.a;
            }, -1402100133, composer);
            composer.p(false);
        }
        new ChatItemContent(false, none, null, profile.displayName != null ? profile.displayName : "Пользователь", user, profile, profile.isOnline, voiceCall, videoCall,
                openChat, false, null, none, appState.sharedMediaSummary, openChat, appState.commonGroups, appState.activeConversationState, openChat, share, report,
                isBlocked, toggleBlock, close, groupsOpen, blockedState).f(composer, 0);
        chatListButton("Написать", () -> {
            viewModel.startConversation(user);
            viewModel.closeContactProfile();
            return p7.z_2.a;
        }, -1402100120, composer);
        // The phone book's new contact with the name and phone (ActionRunner3 kind 5, ACTION_INSERT).
        c.i_2 contacts = ChatMediaContent.launcher(-1402100126, new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), result -> p7.z_2.a, composer);
        ActionRunner3 saveContact = new ActionRunner3(contacts, profile, user, profile.phone, 5);
        chatListButton("Сохранить контакт", () -> {
            saveContact.invoke();
            return p7.z_2.a;
        }, -1402100127, composer);
        // The groups in common, once their row ("Общие группы") is tapped.
        List groups = Boolean.TRUE.equals(groupsOpen.getValue()) ? appState.commonGroups : java.util.Collections.emptyList();
        for (Object item : groups) {
            app.data.CommonGroup group = (app.data.CommonGroup) item;
            composer.Y(group.id);
            ActionButtonKt.label((group.title != null ? group.title : "Группа") + " · участников: " + group.memberCount, null, composer);
            composer.p(false);
        }
        if (Boolean.TRUE.equals(reporting.getValue())) {
            composer.Y(-1402100122);
            ActionButtonKt.label("Причина жалобы", null, composer);
            // The reasons, one row with its radio button each (the first commit's ReportReasonContent
            // kind 6): a tap selects the reason, "Отправить жалобу" sends the report with it.
            H0.Y_2 reason = chatListState(composer, null);
            new ReportReasonContent(6, reason).f(composer, 0);
            chatListButton("Отправить жалобу", () -> {
                if (reason.getValue() == null) {
                    return p7.z_2.a;
                }
                reporting.setValue(Boolean.FALSE);
                viewModel.reportUser(profile.id, (String) reason.getValue(), null).invokeOnCompletion(cause -> {
                    if (viewModel.state.getValue().statusError == null) {
                        P7.y_2.w(scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) -> snackbar.showSnackbar("Жалоба отправлена", (kotlin.coroutines.Continuation) continuation), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return p7.z_2.a;
            }, -1402100123, composer);
            composer.p(false);
        }
        if (appState.statusError != null) {
            ActionButtonKt.label(appState.statusError, null, composer);
        }
        chatListButton("Назад", () -> {
            viewModel.closeContactProfile();
            return p7.z_2.a;
        }, -1402100125, composer);
    }

    /** How matched contacts order, greatest first: online users, then by the time last seen (ISO stamps order as text). */
    public static final String sortKey(app.data.User user) {
        return (user.isOnline ? "1" : "0") + (user.lastSeenAt != null ? user.lastSeenAt : "");
    }

    /** Where a chat's unsent text is kept between visits, by conversation id (the chat list shows it as the draft). */
    public static final String CHAT_DRAFTS = "chat_drafts";

    /**
     * The open chat, as MainScreenContent draws it over the main screen while AppState.active is
     * set: the header (title, typing or recording, online, no connection), the pinned message with
     * the pins list, the message list (the older page above it, the way back to the latest one),
     * each message with its reply preview, forward mark, reactions and (one's own) status, and a
     * tapped message's actions; the receipts, the forward picker and the favourites; the input
     * with the reply or edit it is for, its draft kept per chat (PreferenceWriteContinuation). The parameters are the state and
     * callbacks MainScreenContent passes (see /notes: position 0 to 127); the ones of other areas
     * (statuses, media, groups, profile, E2EE) are taken as they come.
     */
    public static final void ChatScreenBody(app.data.Conversation active, boolean notConnected, List messages, boolean messagesForActive, boolean historyWindowHasNewer, int latestWindowVersion,
            app.data.MessageReceipts receipts, List pinned, boolean pinnedForActive, List favorites, List forwardPicker, List searchResults, app.data.ConversationState conversationState,
            int currentUserId, java.util.Map cachedMedia, java.util.Map mediaProgress, List sharedMedia, List recentEmoji, List installedStickerPacks, List favoriteStickers, List recentStickers,
            List commonGroups, boolean autoDownloadImages, boolean autoDownloadVoice, boolean autoDownloadVideos, boolean typing, boolean recording, java.util.Set typingUsers, java.util.Set recordingUsers,
            app.data.GroupDetails groupDetails, java.util.Map groupVerificationStates, String groupAvatarPath, String peerAvatarPath, app.data.StatusGroup statusGroup, java.util.Map statusMediaPaths,
            java.util.Map statusViewers, D7.e_2 cacheStatusMedia, D7.c_2 markStatusViewed, D7.g_2 sendStatusReply, D7.c_2 loadStatusViewers, D7.c_2 hideStatusOwner, D7.e_2 reportStatus,
            String groupInviteUrl, List groupJoinRequests, List contacts, D7.a_2 loadContacts, D7.c_2 send, D7.f_2 sendReply, D7.e_2 editMessage, D7.e_2 deleteMessage,
            D7.c_2 loadMessageReceipts, D7.a_2 closeMessageReceipts, D7.c_2 retryMessage, D7.c_2 cancelMediaUpload, D7.e_2 favoriteMessage, D7.e_2 reactToMessage, D7.e_2 pinMessage,
            D7.c_2 unusedCallback57, D7.c_2 clearConversationHistory, D7.e_2 muteConversation, D7.h updateConversationNotifications, D7.c_2 deleteConversation, D7.c_2 searchInConversation,
            D7.c_2 confirmForwarding, D7.a_2 cancelForwarding, D7.e_2 deleteMessages, D7.a_2 loadOlderMessages, D7.a_2 returnToLatestMessages, D7.c_2 sendLocation, D7.c_2 openAtMessageId,
            D7.c_2 media70, D7.c_2 media71, D7.g_2 sendMedia, D7.f_2 sendVoice, D7.e_2 sendVideoMessage, D7.e_2 sendSticker, D7.f_2 sendAnimatedEmoji, D7.c_2 toggleFavoriteSticker,
            D7.c_2 rememberEmoji, D7.c_2 openDocument, D7.c_2 downloadAttachment, D7.c_2 loadFullImage, D7.c_2 saveImage, D7.c_2 shareImage, D7.e_2 updateGroupInfo, D7.c_2 addGroupMembers,
            D7.c_2 removeGroupMember, D7.e_2 changeGroupRole, D7.c_2 transferGroup, D7.a_2 createGroupInvite, D7.a_2 resetGroupInvite, D7.c_2 setGroupNotificationMode, D7.c_2 uploadGroupAvatar,
            D7.e_2 decideGroupJoin, D7.c_2 banGroupMember, D7.a_2 leaveActiveGroup, D7.a_2 deleteActiveGroup, boolean peerBlocked, D7.c_2 blockUser, D7.c_2 unblockUser, D7.f_2 reportUser,
            D7.c_2 loadCommonGroups, D7.a_2 onUserTyping, java.util.Map sharedMediaByKind, java.util.Set sharedMediaLoading, java.util.Map sharedMediaHasMore, Object sharedMediaSummary,
            app.data.UserProfile contactProfile, boolean contactProfileLoading, D7.c_2 media109, D7.a_2 loadSharedMediaSummary, D7.c_2 loadContactProfile, D7.c_2 beginForwarding, D7.c_2 profile113,
            ChatBackgroundSettings chatBackground, E2eeIdentityWarning identityWarning, D7.a_2 startVerifiedSafetyCheck, D7.a_2 finishVerifiedSafetyCheck, String safetyNumberText,
            String safetyQrValue, String safetyQrState, D7.a_2 verifySafetyNumber, D7.c_2 checkScannedSafetyQr, D7.a_2 reportVerifiedSafetyMismatch, List conversations,
            java.util.Set missingGroupStateIds, D7.e_2 sendBotCallback, D7.a_2 restoreMissingMlsGroups, H0.o_2 composer) {
        // A chat background forced light or dark shows the chat in the palette's light or dark colours.
        if (chatBackground != null && chatBackground.color != ThemeColorMode.DEFAULT) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            app.theme.Action palette = (app.theme.Action) Q4.ColorPaletteParser.fromName(context.getSharedPreferences("appearance", 0).getString("color_palette", null));
            app.theme.AppThemeKt.AppTheme(chatBackground.color == ThemeColorMode.DARK, palette, P0.i_2.e(-1406200013, (D7.e_2) (c, changed) -> {
                chatBody(active, notConnected, messages, messagesForActive, historyWindowHasNewer, latestWindowVersion, receipts, pinned, pinnedForActive, favorites, forwardPicker, searchResults, conversationState, currentUserId, cachedMedia, mediaProgress, sharedMedia, recentEmoji, installedStickerPacks, favoriteStickers, recentStickers, commonGroups, autoDownloadImages, autoDownloadVoice, autoDownloadVideos, typing, recording, typingUsers, recordingUsers, groupDetails, groupVerificationStates, groupAvatarPath, peerAvatarPath, statusGroup, statusMediaPaths, statusViewers, cacheStatusMedia, markStatusViewed, sendStatusReply, loadStatusViewers, hideStatusOwner, reportStatus, groupInviteUrl, groupJoinRequests, contacts, loadContacts, send, sendReply, editMessage, deleteMessage, loadMessageReceipts, closeMessageReceipts, retryMessage, cancelMediaUpload, favoriteMessage, reactToMessage, pinMessage, unusedCallback57, clearConversationHistory, muteConversation, updateConversationNotifications, deleteConversation, searchInConversation, confirmForwarding, cancelForwarding, deleteMessages, loadOlderMessages, returnToLatestMessages, sendLocation, openAtMessageId, media70, media71, sendMedia, sendVoice, sendVideoMessage, sendSticker, sendAnimatedEmoji, toggleFavoriteSticker, rememberEmoji, openDocument, downloadAttachment, loadFullImage, saveImage, shareImage, updateGroupInfo, addGroupMembers, removeGroupMember, changeGroupRole, transferGroup, createGroupInvite, resetGroupInvite, setGroupNotificationMode, uploadGroupAvatar, decideGroupJoin, banGroupMember, leaveActiveGroup, deleteActiveGroup, peerBlocked, blockUser, unblockUser, reportUser, loadCommonGroups, onUserTyping, sharedMediaByKind, sharedMediaLoading, sharedMediaHasMore, sharedMediaSummary, contactProfile, contactProfileLoading, media109, loadSharedMediaSummary, loadContactProfile, beginForwarding, profile113, chatBackground, identityWarning, startVerifiedSafetyCheck, finishVerifiedSafetyCheck, safetyNumberText, safetyQrValue, safetyQrState, verifySafetyNumber, checkScannedSafetyQr, reportVerifiedSafetyMismatch, conversations, missingGroupStateIds, sendBotCallback, restoreMissingMlsGroups, (H0.o_2) c);
                return p7.z_2.a;
            }, composer), composer, 0, 0);
            return;
        }
        chatBody(active, notConnected, messages, messagesForActive, historyWindowHasNewer, latestWindowVersion, receipts, pinned, pinnedForActive, favorites, forwardPicker, searchResults, conversationState, currentUserId, cachedMedia, mediaProgress, sharedMedia, recentEmoji, installedStickerPacks, favoriteStickers, recentStickers, commonGroups, autoDownloadImages, autoDownloadVoice, autoDownloadVideos, typing, recording, typingUsers, recordingUsers, groupDetails, groupVerificationStates, groupAvatarPath, peerAvatarPath, statusGroup, statusMediaPaths, statusViewers, cacheStatusMedia, markStatusViewed, sendStatusReply, loadStatusViewers, hideStatusOwner, reportStatus, groupInviteUrl, groupJoinRequests, contacts, loadContacts, send, sendReply, editMessage, deleteMessage, loadMessageReceipts, closeMessageReceipts, retryMessage, cancelMediaUpload, favoriteMessage, reactToMessage, pinMessage, unusedCallback57, clearConversationHistory, muteConversation, updateConversationNotifications, deleteConversation, searchInConversation, confirmForwarding, cancelForwarding, deleteMessages, loadOlderMessages, returnToLatestMessages, sendLocation, openAtMessageId, media70, media71, sendMedia, sendVoice, sendVideoMessage, sendSticker, sendAnimatedEmoji, toggleFavoriteSticker, rememberEmoji, openDocument, downloadAttachment, loadFullImage, saveImage, shareImage, updateGroupInfo, addGroupMembers, removeGroupMember, changeGroupRole, transferGroup, createGroupInvite, resetGroupInvite, setGroupNotificationMode, uploadGroupAvatar, decideGroupJoin, banGroupMember, leaveActiveGroup, deleteActiveGroup, peerBlocked, blockUser, unblockUser, reportUser, loadCommonGroups, onUserTyping, sharedMediaByKind, sharedMediaLoading, sharedMediaHasMore, sharedMediaSummary, contactProfile, contactProfileLoading, media109, loadSharedMediaSummary, loadContactProfile, beginForwarding, profile113, chatBackground, identityWarning, startVerifiedSafetyCheck, finishVerifiedSafetyCheck, safetyNumberText, safetyQrValue, safetyQrState, verifySafetyNumber, checkScannedSafetyQr, reportVerifiedSafetyMismatch, conversations, missingGroupStateIds, sendBotCallback, restoreMissingMlsGroups, composer);
    }

    private static void chatBody(app.data.Conversation active, boolean notConnected, List messages, boolean messagesForActive, boolean historyWindowHasNewer, int latestWindowVersion,
            app.data.MessageReceipts receipts, List pinned, boolean pinnedForActive, List favorites, List forwardPicker, List searchResults, app.data.ConversationState conversationState,
            int currentUserId, java.util.Map cachedMedia, java.util.Map mediaProgress, List sharedMedia, List recentEmoji, List installedStickerPacks, List favoriteStickers, List recentStickers,
            List commonGroups, boolean autoDownloadImages, boolean autoDownloadVoice, boolean autoDownloadVideos, boolean typing, boolean recording, java.util.Set typingUsers, java.util.Set recordingUsers,
            app.data.GroupDetails groupDetails, java.util.Map groupVerificationStates, String groupAvatarPath, String peerAvatarPath, app.data.StatusGroup statusGroup, java.util.Map statusMediaPaths,
            java.util.Map statusViewers, D7.e_2 cacheStatusMedia, D7.c_2 markStatusViewed, D7.g_2 sendStatusReply, D7.c_2 loadStatusViewers, D7.c_2 hideStatusOwner, D7.e_2 reportStatus,
            String groupInviteUrl, List groupJoinRequests, List contacts, D7.a_2 loadContacts, D7.c_2 send, D7.f_2 sendReply, D7.e_2 editMessage, D7.e_2 deleteMessage,
            D7.c_2 loadMessageReceipts, D7.a_2 closeMessageReceipts, D7.c_2 retryMessage, D7.c_2 cancelMediaUpload, D7.e_2 favoriteMessage, D7.e_2 reactToMessage, D7.e_2 pinMessage,
            D7.c_2 unusedCallback57, D7.c_2 clearConversationHistory, D7.e_2 muteConversation, D7.h updateConversationNotifications, D7.c_2 deleteConversation, D7.c_2 searchInConversation,
            D7.c_2 confirmForwarding, D7.a_2 cancelForwarding, D7.e_2 deleteMessages, D7.a_2 loadOlderMessages, D7.a_2 returnToLatestMessages, D7.c_2 sendLocation, D7.c_2 openAtMessageId,
            D7.c_2 media70, D7.c_2 media71, D7.g_2 sendMedia, D7.f_2 sendVoice, D7.e_2 sendVideoMessage, D7.e_2 sendSticker, D7.f_2 sendAnimatedEmoji, D7.c_2 toggleFavoriteSticker,
            D7.c_2 rememberEmoji, D7.c_2 openDocument, D7.c_2 downloadAttachment, D7.c_2 loadFullImage, D7.c_2 saveImage, D7.c_2 shareImage, D7.e_2 updateGroupInfo, D7.c_2 addGroupMembers,
            D7.c_2 removeGroupMember, D7.e_2 changeGroupRole, D7.c_2 transferGroup, D7.a_2 createGroupInvite, D7.a_2 resetGroupInvite, D7.c_2 setGroupNotificationMode, D7.c_2 uploadGroupAvatar,
            D7.e_2 decideGroupJoin, D7.c_2 banGroupMember, D7.a_2 leaveActiveGroup, D7.a_2 deleteActiveGroup, boolean peerBlocked, D7.c_2 blockUser, D7.c_2 unblockUser, D7.f_2 reportUser,
            D7.c_2 loadCommonGroups, D7.a_2 onUserTyping, java.util.Map sharedMediaByKind, java.util.Set sharedMediaLoading, java.util.Map sharedMediaHasMore, Object sharedMediaSummary,
            app.data.UserProfile contactProfile, boolean contactProfileLoading, D7.c_2 media109, D7.a_2 loadSharedMediaSummary, D7.c_2 loadContactProfile, D7.c_2 beginForwarding, D7.c_2 profile113,
            ChatBackgroundSettings chatBackground, E2eeIdentityWarning identityWarning, D7.a_2 startVerifiedSafetyCheck, D7.a_2 finishVerifiedSafetyCheck, String safetyNumberText,
            String safetyQrValue, String safetyQrState, D7.a_2 verifySafetyNumber, D7.c_2 checkScannedSafetyQr, D7.a_2 reportVerifiedSafetyMismatch, List conversations,
            java.util.Set missingGroupStateIds, D7.e_2 sendBotCallback, D7.a_2 restoreMissingMlsGroups, H0.o_2 composer) {
        E0.x0_2 scheme = (E0.x0_2) composer.k(E0.z0_2.a);
        // Everything the screen remembers belongs to this chat: another chat starts afresh.
        composer.Y(-1405000000 + active.id);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.SharedPreferences drafts = context.getSharedPreferences(CHAT_DRAFTS, 0);
        H0.Y_2 draft = chatRemember(composer, -1405100001, new androidx.compose.ui.text.input.TextFieldValue(drafts.getString(String.valueOf(active.id), "")));
        H0.Y_2 selected = chatRemember(composer, -1405100002, null);
        // While a message's actions are open, back closes them (the activity's back dispatcher).
        composer.Y(-1405100009);
        if (selected.getValue() != null && context instanceof androidx.activity.ComponentActivity) {
            H0.b_2.c(selected, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        selected.setValue(null);
                    }
                };
                ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(back);
                return new H0.E_2() {
                    @Override
                    public void dispose() {
                        back.remove();
                    }
                };
            }, composer);
        }
        composer.p(false);
        H0.Y_2 replyTo = chatRemember(composer, -1405100003, null);
        H0.Y_2 editing = chatRemember(composer, -1405100004, null);
        H0.Y_2 showPins = chatRemember(composer, -1405100005, Boolean.FALSE);
        H0.Y_2 showFavorites = chatRemember(composer, -1405100006, Boolean.FALSE);
        H0.Y_2 showGroup = chatRemember(composer, -1405100007, Boolean.FALSE);
        H0.Y_2 showSearch = chatRemember(composer, -1405100008, Boolean.FALSE);
        // The message menu's modes: the input's panel and a swipe under way (StepTask kind 4 resets both), the messages picked by Выбрать несколько.
        H0.Y_2 selectionMode = chatRemember(composer, -1405100021, SelectionMode.NONE);
        H0.Y_2 swipeMode = chatRemember(composer, -1405100022, SwipeAction.NONE);
        R0.s_2 selectedIds = (R0.s_2) chatRemember(composer, -1405100023, new R0.s_2()).getValue();
        // What a message row (FormFieldsContent) keeps besides: its menu, the attachment playing, the reaction picker's and the preview's
        // message, the sender whose profile was asked for, the words looked up.
        H0.Y_2 rowMenu = chatRemember(composer, -1405100024, Boolean.FALSE);
        H0.Y_2 rowPlaying = chatRemember(composer, -1405100025, null);
        H0.Y_2 rowPicker = chatRemember(composer, -1405100026, null);
        H0.Y_2 rowPickerShown = chatRemember(composer, -1405100030, Boolean.FALSE);
        H0.Y_2 rowPreview = chatRemember(composer, -1405100027, null);
        H0.Y_2 rowPreviewShown = chatRemember(composer, -1405100031, Boolean.FALSE);
        H0.Y_2 rowProfile = chatRemember(composer, -1405100028, null);
        H0.Y_2 rowSearchWords = chatRemember(composer, -1405100029, "");
        ChatMediaContent.State media = ChatMediaContent.state(composer);
        if (ChatMediaContent.fullScreen(media, messages, cachedMedia, sharedMediaByKind, sharedMediaLoading, sharedMediaHasMore, sharedMediaSummary, media109,
                loadSharedMediaSummary, loadFullImage, saveImage, shareImage, openDocument, sendMedia, composer)) {
            composer.p(false);
            return;
        }
        // The device's position sent to the chat (a bot's location button, the attachment sheet).
        D7.a_2 requestLocation = locationRequest(sendLocation, composer);

        // The chat's background: the colour of the scheme it is shown in (its colour mode).
        T0.r_2 chatArea = androidx.compose.foundation.layout.c_2.d(T0.o_2.a);
        beginLinear(m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0), chatBackground == null ? chatArea
                : androidx.compose.foundation.BackgroundKt.background(chatArea, Long.valueOf(scheme.background), a1.G_2.a), composer);
        // The peer's keys changed (they signed in again): the warning with their device before and now
        // (SecurityScreens kind 3), until the user checks the safety number ("Коды совпадают" trusts it).
        composer.Y(-1405200010);
        if (identityWarning != null) {
            List trusted = identityWarning.trustedIdentities;
            List observed = identityWarning.observedIdentities;
            // The lines show the device that went and the one that came (the first of each list
            // when none differs, e.g. a changed key on the same device).
            Object before = changedIdentity(trusted, observed);
            Object now = changedIdentity(observed, trusted);
            D7.e_2 check = (c, changed) -> {
                if (startVerifiedSafetyCheck != null && safetyNumberText == null) {
                    chatButton("Проверить код безопасности", startVerifiedSafetyCheck, (H0.o_2) c);
                }
                return p7.z_2.a;
            };
            material.AlertDialogs.AlertDialog((D7.a_2) () -> p7.z_2.a, P0.i_2.e(-1405200011, check, composer), null, null,
                    P0.i_2.e(-1405200012, ChatSettingsLambda.SecurityKeyChanged, composer), P0.i_2.e(-1405200013, new SecurityScreens(identityWarning, before, now, 3), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.p(false);
        // The header: the chat's name and what its people are doing.
        chatText(conversationTitle(active), 0L, composer);
        String line;
        if (notConnected) {
            line = "Нет соединения";
        } else if (typing && !typingUsers.isEmpty()) {
            line = "печатает…";
        } else if (recording && !recordingUsers.isEmpty()) {
            line = "записывает голосовое…";
        } else if ("GROUP".equals(active.type)) {
            line = active.memberCount + " участников";
        } else {
            line = active.peer != null && active.peer.isOnline ? "в сети" : "не в сети";
        }
        chatText(line, scheme.s, composer);
        beginLinear(m0.g0_2.a(m0.j_2.a, T0.c_2.Z, composer, 0), androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), composer);
        chatButton("Избранное", () -> chatToggle(showFavorites), composer);
        chatCallButtons(active, composer);
        // The chat's menu (DropdownMenuContent): search, who the chat is with, notifications, pins,
        // media and files, the safety number, games, then leaving, clearing or deleting.
        H0.Y_2 menuOpen = chatRemember(composer, -1405100040, Boolean.FALSE);
        H0.Y_2 notificationsOpen = chatRemember(composer, -1405100041, Boolean.FALSE);
        H0.Y_2 profileOpen = chatRemember(composer, -1405100042, Boolean.FALSE);
        H0.Y_2 leaveAsked = chatRemember(composer, -1405100043, Boolean.FALSE);
        H0.Y_2 clearAsked = chatRemember(composer, -1405100044, Boolean.FALSE);
        H0.Y_2 deleteAsked = chatRemember(composer, -1405100045, Boolean.FALSE);
        H0.Y_2 preview = chatRemember(composer, -1405100046, null);
        chatButton("⋮", () -> chatToggle(menuOpen), composer);
        composer.p(true);
        D7.a_2 noAction = () -> p7.z_2.a;
        E0.q_2.a(Boolean.TRUE.equals(menuOpen.getValue()), (D7.a_2) () -> { menuOpen.setValue(Boolean.FALSE); return p7.z_2.a; }, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                P0.i_2.e(-1405100047, new DropdownMenuContent(media.panel, preview, (Y0.i_2) composer.k(t1.k0_2.i), active, loadContacts, loadContactProfile, loadCommonGroups,
                        loadSharedMediaSummary, startVerifiedSafetyCheck != null ? startVerifiedSafetyCheck : noAction, context, currentUserId, menuOpen, showSearch, showGroup,
                        profileOpen, notificationsOpen, showPins, media.shared, leaveAsked, clearAsked, deleteAsked), composer), composer, 48, 2044);
        chatMenuPages(active, conversations, contactProfile, commonGroups, muteConversation, clearConversationHistory, deleteConversation, leaveActiveGroup,
                notificationsOpen, profileOpen, leaveAsked, clearAsked, deleteAsked, composer);

        // The newest pinned message above the list; its list with unpin on demand.
        if (pinnedForActive && !pinned.isEmpty()) {
            app.data.Message top = (app.data.Message) pinned.get(pinned.size() - 1);
            chatText("📌 " + messagePreview(top), scheme.s, composer);
        }
        if (Boolean.TRUE.equals(showPins.getValue())) {
            chatText("Закреплённые сообщения", 0L, composer);
            for (Object item : pinnedForActive ? pinned : java.util.Collections.emptyList()) {
                app.data.Message message = (app.data.Message) item;
                composer.Y(-1405200000 - message.messageId);
                // A tap opens the chat at the pinned message (the page around it).
                chatButton(messagePreview(message), () -> openAtMessageId.a(message.messageId), composer);
                chatButton("Открепить", () -> pinMessage.f(message, Boolean.FALSE), composer);
                composer.p(false);
            }
        }
        if (Boolean.TRUE.equals(showFavorites.getValue())) {
            chatText("Избранное", 0L, composer);
            for (Object item : favorites) {
                app.data.Message message = (app.data.Message) item;
                composer.Y(-1405300000 - message.messageId);
                chatText("★ " + messagePreview(message), 0L, composer);
                composer.p(false);
            }
        }
        if (Boolean.TRUE.equals(showGroup.getValue()) && groupDetails != null && groupDetails.id == active.id) {
            GroupDetailsScreen(groupDetails, groupVerificationStates, groupAvatarPath, contacts, groupInviteUrl, groupJoinRequests, currentUserId,
                    () -> chatToggle(showGroup), updateGroupInfo, addGroupMembers, removeGroupMember, changeGroupRole, transferGroup, deleteActiveGroup, leaveActiveGroup,
                    setGroupNotificationMode, uploadGroupAvatar, media109, decideGroupJoin, banGroupMember, createGroupInvite, resetGroupInvite, composer, 0, 0);
        }
        // The search in this chat: the words asked for, the messages holding them (a tap opens the chat at one); Поиск closes it.
        if (Boolean.TRUE.equals(showSearch.getValue())) {
            chatButton("Поиск", () -> chatToggle(showSearch), composer);
            H0.Y_2 query = chatRemember(composer, -1405100009, "");
            E0.U2_2.a((String) query.getValue(), (D7.c_2) text -> { query.setValue(text); return p7.z_2.a; }, androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), false, null, null,
                    P0.i_2.e(-1405600002, (D7.f_2) (scope, c, changed) -> { chatText("Найти в чате", 0L, (H0.o_2) c); return p7.z_2.a; }, composer), null, null, null, null,
                    false, null, null, null, false, 0, 0, null, null, composer, 384, 12582912, 8257528);
            chatButton("Найти", () -> searchInConversation.a(query.getValue()), composer);
            for (Object item : searchResults) {
                app.data.Message message = (app.data.Message) item;
                composer.Y(-1405800000 - message.messageId);
                chatButton("🔍 " + messagePreview(message), () -> openAtMessageId.a(message.messageId), composer);
                composer.p(false);
            }
        }
        // The messages picked after Выбрать несколько (a tap on a message takes it in or out): the input bar forwards them, and
        // behind its "Ещё" they are deleted for oneself together, or let go.
        H0.Y_2 selectionMenu = chatRemember(composer, -1405100032, Boolean.FALSE);
        if (selectedIds.isEmpty() && Boolean.TRUE.equals(selectionMenu.getValue())) {
            selectionMenu.setValue(Boolean.FALSE);
        }
        if (!selectedIds.isEmpty()) {
            chatText("Выбрано: " + selectedIds.size(), 0L, composer);
        }
        if (!selectedIds.isEmpty() && Boolean.TRUE.equals(selectionMenu.getValue())) {
            chatButton("Удалить у себя", () -> {
                for (Object item : messagesForActive ? messages : java.util.Collections.emptyList()) {
                    if (selectedIds.contains(((app.data.Message) item).messageId)) deleteMessage.f(item, Boolean.FALSE);
                }
                selectedIds.clear();
                return p7.z_2.a;
            }, composer);
            chatButton("Отмена", () -> { selectedIds.clear(); return p7.z_2.a; }, composer);
        }
        // Who got and read a message (asked from its actions).
        if (receipts != null) {
            chatText("Прочитали: " + receipts.readCount + " из " + receipts.recipientCount + ", доставлено: " + receipts.deliveredCount, 0L, composer);
            for (Object item : receipts.readBy) {
                app.data.ReadByItem reader = (app.data.ReadByItem) item;
                chatText(chatName(reader.user) + " — " + formatTime(reader.readAt), scheme.s, composer);
            }
            chatButton("Закрыть", closeMessageReceipts::b, composer);
        }
        // The message picked up for forwarding: the chat it goes to.
        if (!forwardPicker.isEmpty()) {
            chatText("Переслать в:", 0L, composer);
            for (Object item : conversations) {
                app.data.Conversation target = (app.data.Conversation) item;
                composer.Y(-1405400000 - target.id);
                chatButton("→ " + conversationTitle(target), () -> confirmForwarding.a(String.valueOf(target.id)), composer);
                composer.p(false);
            }
            chatButton("Отмена", cancelForwarding::b, composer);
        }

        // The messages: the older page on request (until a request brings nothing older), the latest
        // page back after looking up an old one.
        H0.Y_2 olderAskedAt = chatRemember(composer, -1405100010, null);
        Integer oldest = null;
        for (Object item : messagesForActive ? messages : java.util.Collections.emptyList()) {
            if (oldest == null && ((app.data.Message) item).messageId > 0) {
                oldest = ((app.data.Message) item).messageId;
            }
        }
        Integer anchor = oldest;
        if (anchor != null && !anchor.equals(olderAskedAt.getValue())) {
            chatButton("Показать ранее", () -> { olderAskedAt.setValue(anchor); return loadOlderMessages.b(); }, composer);
        }
        if (historyWindowHasNewer) {
            chatButton("К последним", returnToLatestMessages::b, composer);
        }
        List shown = messagesForActive ? messages : java.util.Collections.emptyList();
        // One message's row: the first commit's FormFieldsContent (the bubble, MessageViews.messageBubble, whose tap shows or hides
        // the message's overlay, then a bot's buttons, each press going to the bot), the attachments, reactions and a game's button
        // under it and, while it is the tapped one, its overlay.
        D7.e_2 messageRow = (item, rowComposerArg) -> {
            H0.o_2 rowComposer = (H0.o_2) rowComposerArg;
            app.data.Message message = (app.data.Message) item;
            rowComposer.Y(-1405500000 - message.messageId);
            boolean own = message.senderId == currentUserId;
            beginLinear(m0.t_2.a(m0.j_2.c, T0.c_2.c0, rowComposer, 0), androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), rowComposer);
            new FormFieldsContent(own, message, groupDetails, cachedMedia, (D7.c_2) answered -> { editing.setValue(null); replyTo.setValue(answered); return p7.z_2.a; },
                    (D7.c_2) reacted -> { selected.setValue(reacted); return p7.z_2.a; }, (D7.c_2) forwarded -> beginForwarding.a(((app.data.Message) forwarded).messageId),
                    selectedIds.contains(message.messageId), mediaProgress, installedStickerPacks, false, active, true, selectedIds, (D7.c_2) loadContactProfile::a, context,
                    shown.indexOf(message), shown.size(), selected, rowMenu, replyTo, rowPlaying, rowPickerShown, rowPicker, rowSearchWords, showSearch, rowPreviewShown, rowPreview,
                    rowProfile, java.util.Collections.emptySet(), requestLocation, sendBotCallback).invoke(rowComposer, 0);
            ChatMediaContent.attachments(media, message, cachedMedia, mediaProgress, cancelMediaUpload, openDocument, downloadAttachment,
                    autoDownloadImages, autoDownloadVoice, autoDownloadVideos, rowComposer);
            // One's reaction, from the picker or a chip: an emoji one has already put comes as null, and is taken back.
            D7.e_2 react = (reacted, emoji) -> {
                String chosen = (String) emoji;
                for (Object reaction : chosen == null ? ((app.data.Message) reacted).reactions : java.util.Collections.emptyList()) {
                    if (((app.data.ReactionSummary) reaction).userIds.contains(currentUserId)) chosen = ((app.data.ReactionSummary) reaction).emoji;
                }
                return chosen == null ? p7.z_2.a : reactToMessage.f(reacted, chosen);
            };
            // The message's reactions as chips (TagFlowRowContent); a tap puts that reaction, or takes one's own back.
            if (!message.reactions.isEmpty()) {
                beginLinear(m0.g0_2.a(m0.j_2.a, T0.c_2.Z, rowComposer, 0), T0.o_2.a, rowComposer);
                new TagFlowRowContent(currentUserId, emoji -> react.f(message, emoji), message).e(runtime.Scopes.INSTANCE, rowComposer, 0);
                rowComposer.p(true);
            }
            gameMessageButton(message, active, currentUserId, rowComposer);
            rowComposer.p(true);
            // The tapped message's overlay (the first commit's MessageListContent2): the reaction picker
            // (ReactionPickerContent kind 2), the message, and its menu (MessageItemContent2).
            if (chatSame(selected.getValue(), message)) {
                rowComposer.Y(-1405700000 - message.messageId);
                H0.Y_2 allReactions = chatRemember(rowComposer, -1405500001, Boolean.FALSE);
                H0.Y_2 deleteChoices = chatRemember(rowComposer, -1405500002, Boolean.FALSE);
                H0.Y_2 grown = chatRemember(rowComposer, -1405500003, 1f);
                D7.a_2 close = () -> { selected.setValue(null); return p7.z_2.a; };
                D7.c_2 forward = forwarded -> beginForwarding.a(((app.data.Message) ((List) forwarded).get(0)).messageId);
                new MessageListContent2(own, grown, grown, message, currentUserId, react, allReactions, reactionEmoji(context), close,
                        java.util.Arrays.asList("❤️", "👍", "😂", "😍", "🔥"), deleteMessage, retryMessage, cancelMediaUpload, forward, new t1.h(context),
                        chatContains(favorites, message), favoriteMessage, installedStickerPacks, favoriteStickers, recentStickers, toggleFavoriteSticker,
                        message.messageId > 0, pinnedForActive && chatContains(pinned, message), pinMessage, selectionMode, swipeMode, null, draft, active,
                        loadMessageReceipts, deleteChoices, editing, replyTo, selectedIds).f(rowComposer, 0);
                rowComposer.p(false);
            }
            rowComposer.p(false);
            return p7.z_2.a;
        };
        // The list itself is the first commit's MessageListContent (its rows keyed by client or server id).
        MessageListContent list = new MessageListContent(new java.util.ArrayList(shown), -1, active, null, currentUserId, selected, 0f, null, null, replyTo, null, null,
                null, null, editing, null, null, null, null, null, messageRow, groupDetails, null, null, null, null, false, null, pinned, false, shown, null, context,
                null, null, null, null, null, null, null, null, null);
        r8.l_2.c(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), null, null, null, null, null, false, null, list, composer, 0, 0);

        ChatMediaContent.bar(media, active, sendMedia, sendVideoMessage, checkScannedSafetyQr, requestLocation, composer);
        // The text is kept as the chat's draft a moment after it stops changing (not while editing a sent message).
        if (editing.getValue() == null) {
            H0.b_2.f(new PreferenceWriteContinuation(drafts, active, draft), composer, ((I1.x_2) draft.getValue()).c());
        }
        // The input: the first commit's ChatInputBar.
        ChatMediaContent.inputBar(media, active, draft, replyTo, editing, selectedIds, selectionMenu, shown, forwardPicker, recentEmoji, installedStickerPacks,
                favoriteStickers, send, sendReply, editMessage, cancelForwarding, beginForwarding, sendVoice, sendSticker, sendAnimatedEmoji, rememberEmoji, media71,
                onUserTyping, composer);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The open chat from the main screen's header while a conversation is active: the way back to
     * the chats, and, each time another chat opens, its messages loaded (enterConversation).
     */
    static void ConversationHeader(AppState appState, CallController viewModel, H0.o_2 composer) {
        app.data.Conversation active = appState.active;
        H0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            // Not when whoever opened it has loaded it already (a message looked up opens at that message).
            Integer loaded = viewModel.state.getValue().messagesConversationId;
            if (loaded == null || loaded != active.id) {
                viewModel.enterConversation(active);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, active.id);
        D7.a_2 close = () -> {
            viewModel.closeConversation();
            return p7.z_2.a;
        };
        chatButton("← Чаты", close, composer);
        // The device's back returns to the chats as well.
        b4.t_2.D(true, close, composer, 0, 0);
    }

    /** The emoji the reaction picker's full grid offers: those of the bundled emoji data. */
    static List reactionEmoji(android.content.Context context) {
        List emoji = new java.util.ArrayList();
        try {
            for (Object item : app.data.AppDataProvider.INSTANCE.loadEmojiData(context).items) {
                emoji.add(((app.data.UnicodeEmojiItem) item).emoji);
            }
        } catch (java.io.IOException e) {
            android.util.Log.w("ChatScreen", "emoji data", e);
        }
        return emoji;
    }

    /** One's own message's state: waiting to go out, sent, delivered, read, or not sent. */
    static String chatStatus(app.data.Message message) {
        if ("ERROR".equals(message.localStatus)) {
            return "не отправлено";
        }
        if (message.messageId < 0 || "PENDING".equals(message.localStatus)) {
            return "⏳ ожидает отправки";
        }
        switch (message.status == null ? "" : message.status.toLowerCase(java.util.Locale.ROOT)) {
            case "read":
                return "✓✓ прочитано";
            case "delivered":
                return "✓✓ доставлено";
            default:
                return "✓ отправлено";
        }
    }

    static String messagePreview(app.data.Message message) {
        return message.text != null ? message.text : describeEvent(message);
    }

    /** A message as a label shows it (its text, or what it is). */
    static String getDisplayName(app.data.Message message) {
        return messagePreview(message);
    }

    /** A message's time as a label shows it ("HH:mm"). */
    static String getTimeAgo(String timestamp) {
        return formatTime(timestamp);
    }

    static String chatName(app.data.User user) {
        if (user == null) {
            return "Пользователь";
        }
        return user.displayName != null && !user.displayName.isEmpty() ? user.displayName : user.username != null ? user.username : "Пользователь";
    }

    static boolean chatSame(Object shown, app.data.Message message) {
        return shown instanceof app.data.Message && ((app.data.Message) shown).clientId.equals(message.clientId);
    }

    static boolean chatContains(List messages, app.data.Message message) {
        for (Object item : messages) {
            if (((app.data.Message) item).messageId == message.messageId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Asks for the device's location (UiAction kind 5: one fix from the first enabled provider,
     * sent as "/location LAT, LON" through sendLocation) once the location permission is granted:
     * asked first when it is not.
     */
    static D7.a_2 locationRequest(D7.c_2 sendLocation, H0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        H0.Y_2 pending = chatRemember(composer, -1405100020, null);
        c.i_2 permission = ChatMediaContent.launcher(-1405100021, new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(), granted -> {
            kotlin.jvm.functions.Function0 onGranted = (kotlin.jvm.functions.Function0) pending.getValue();
            pending.setValue(null);
            if (onGranted != null && ((java.util.Map<?, ?>) granted).containsValue(Boolean.TRUE)) {
                onGranted.invoke();
            }
            return p7.z_2.a;
        }, composer);
        return () -> {
            promptPermission(context, new UiAction(5, context, sendLocation), pending);
            if (pending.getValue() != null) {
                permission.d0(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION});
            }
            return p7.z_2.a;
        };
    }

    /**
     * Runs onGranted when the app may read the device's location; else keeps it in pending, to run
     * once the permission asked for is granted.
     */
    static void promptPermission(android.content.Context context, kotlin.jvm.functions.Function0 onGranted, H0.Y_2 pending) {
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED
                || androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            onGranted.invoke();
        } else {
            pending.setValue(onGranted);
        }
    }

    static H0.Y_2 chatRemember(H0.o_2 composer, int key, Object initial) {
        composer.Y(key);
        Object remembered = composer.M();
        if (remembered == H0.k_2.a) {
            remembered = H0.b_2.w(initial);
            composer.j0(remembered);
        }
        composer.p(false);
        return (H0.Y_2) remembered;
    }

    static p7.z_2 chatToggle(H0.Y_2 flag) {
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return p7.z_2.a;
    }

    /** Runs a message action and closes the message's actions. */
    static p7.z_2 chatRun(H0.Y_2 selected, Runnable action) {
        selected.setValue(null);
        action.run();
        return p7.z_2.a;
    }

    static void chatText(String value, long color, H0.o_2 composer) {
        E0.u5_2.b(value, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    static void chatButton(String label, D7.a_2 onClick, H0.o_2 composer) {
        D7.f_2 content = (scope, c, changed) -> {
            E0.u5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (H0.o_2) c, 0, 0, 131070);
            return p7.z_2.a;
        };
        E0.r3_2.b(onClick, null, true, null, null, null, null, null, P0.i_2.e(-1405700000, content, composer), composer, 805306368, 506);
    }

    /**
     * The body of a composable whose drawing the tree does not give: a column of its texts (each
     * value that is set) and, for each label and callback in buttons, a button that runs the
     * callback (with subject when it takes one).
     */
    static void plainBody(Object[] texts, Object subject, H0.o_2 composer, Object... buttons) {
        beginLinear(m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0), T0.o_2.a, composer);
        for (Object value : texts) {
            String text = value instanceof CharSequence || value instanceof Number || value instanceof app.data.Message || value instanceof app.data.User
                    || value instanceof app.data.Conversation ? plainLabel(value) : null;
            if (text != null && !text.isEmpty()) {
                chatText(text, 0L, composer);
            }
        }
        for (int i = 0; i + 1 < buttons.length; i += 2) {
            Object callback = buttons[i + 1];
            chatButton((String) buttons[i], () -> {
                if (callback instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) callback).invoke();
                } else if (callback instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) callback).invoke(subject);
                }
                return p7.z_2.a;
            }, composer);
        }
        composer.p(true);
    }

    /** How plainBody shows a value: a message's text, a user's or chat's name, else the value as text. */
    static String plainLabel(Object value) {
        return value instanceof app.data.Message ? messagePreview((app.data.Message) value) : value instanceof app.data.User ? chatName((app.data.User) value)
                : value instanceof app.data.Conversation ? conversationTitle((app.data.Conversation) value) : String.valueOf(value);
    }

    /** One message as a row: its title, text, subtitle, count and sticker, and its actions (ChatScreenContent restarts it). */
    public static final void MessageRow(app.data.Message chat, boolean flagged, java.util.Map labels, D7.c_2 onClick, D7.c_2 onLongClick, D7.c_2 onDelete, boolean pinned,
            Integer count, app.data.StickerInfo settings, boolean visible, boolean selectable, String title, D7.c_2 onEdit, D7.c_2 onRename, String subtitle, D7.a_2 onConfirm,
            D7.c_2 onCancel, D7.c_2 onPick, int padding, int spacing, H0.o_2 composer, int changed) {
        composer.a0(-1406300000);
        plainBody(new Object[]{pinned ? "📌" : null, title, chat, subtitle, count, settings != null ? settings.emojiAssociation : null}, chat, composer,
                "Открыть", onClick, "Действия", onLongClick, "Изменить", onEdit, "Переименовать", onRename, "Выбрать", onPick, "Удалить", onDelete,
                "Готово", onConfirm, "Отмена", onCancel);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChatScreenContent(chat, flagged, labels, onClick, onLongClick, onDelete, pinned, count, settings, visible, selectable, title, onEdit, onRename,
                    subtitle, onConfirm, onCancel, onPick, padding, spacing, changed);
        }
    }

    /** A button that runs its action (DispatchAction's variant 0 restarts it). */
    public static final void ActionButton(app.function.Function0 action, H0.o_2 composer, int changed) {
        plainBody(new Object[0], null, composer, "OK", (kotlin.jvm.functions.Function0) action::get);
    }

    /**
     * The two battleship boards: one's own ships under the other's shots, and the other's board
     * under one's own shots, its ships shown once revealed (SectionContent's kind 1 restarts it).
     */
    public static final void boardScreen(List myShips, List opponentShips, List myShots, List opponentShots, boolean revealed, functions.Function1 onCell, boolean moving,
            functions.Function1 onPlace, functions.Function1 onRotate, functions.Function1 onRemove, functions.Function1 onFire, functions.Function0 onBack, H0.o_2 composer, int changed) {
        GameScreensKt.battleshipGrid(composer, myShips, opponentShots, true);
        GameScreensKt.battleshipGrid(composer, opponentShips, myShots, revealed);
        plainBody(new Object[0], null, composer, "Назад", (kotlin.jvm.functions.Function0) onBack::invoke);
    }

    /** A sheet of what can be done with an attachment: its sender, name, caption and label, and one button per action. */
    public static final void AttachmentSheet(o0.w_2 scope, app.data.User user, String name, String path, String mimeType, String uri, String caption, android.graphics.Bitmap thumbnail,
            long timestamp, int size, boolean isVideo, String label, boolean isSelected, int index, D7.a_2 onTakePhoto, D7.a_2 onPickFile, D7.a_2 onPickGallery, D7.a_2 onRemove,
            D7.a_2 onShare, D7.a_2 onOpen, D7.a_2 onRename, D7.a_2 onCopy, D7.a_2 onMove, D7.a_2 onDelete, D7.a_2 onDismiss, D7.a_2 onConfirm, D7.a_2 onCancel, D7.a_2 onRetry,
            D7.a_2 onSelect, D7.a_2 onPreview, D7.a_2 onSend, D7.a_2 onLongPress, H0.o_2 composer, int changed, int defaults) {
        composer.a0(-1406300001);
        plainBody(new Object[]{user, name, caption, label}, null, composer, "Камера", onTakePhoto, "Файл", onPickFile, "Галерея", onPickGallery, "Убрать", onRemove,
                "Поделиться", onShare, "Открыть", onOpen, "Переименовать", onRename, "Копировать", onCopy, "Переместить", onMove, "Удалить", onDelete, "Закрыть", onDismiss,
                "Готово", onConfirm, "Отмена", onCancel, "Повторить", onRetry, "Выбрать", onSelect, "Просмотр", onPreview, "Отправить", onSend, "Ещё", onLongPress);
        H0.q0_2 scope1 = composer.u();
        if (scope1 != null) {
            scope1.d = new AttachmentSheetContent(scope, user, name, path, mimeType, uri, caption, thumbnail, timestamp, size, isVideo, label, isSelected, index, onTakePhoto,
                    onPickFile, onPickGallery, onRemove, onShare, onOpen, onRename, onCopy, onMove, onDelete, onDismiss, onConfirm, onCancel, onRetry, onSelect, onPreview, onSend,
                    onLongPress, changed, defaults);
        }
    }

    /** A button: its label; a tap runs onClick. */
    public static final void ChatButton(g1.f_2 icon, String label, boolean enabled, D7.a_2 onClick, H0.o_2 composer, int changed, int defaults) {
        composer.a0(-1406300002);
        plainBody(new Object[0], null, composer, label, onClick);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CallArgsAction(icon, label, enabled, onClick, changed, defaults, 0);
        }
    }

    /** The privacy settings in a dialog: a row per setting (a tap hands its key to onPrivacyAction) and the close button. */
    public static final void privacyDialog(app.data.PrivacySettings privacy, app.function.Function0 onDismiss, app.function.Function1 onPrivacyAction, H0.o_2 composer, int changed) {
        composer.a0(-1406300006);
        new ProfileSettingsScreen2(privacy, onPrivacyAction::invoke, 1).invoke(runtime.Scopes.INSTANCE, composer, 0);
        plainBody(new Object[0], null, composer, "Закрыть", (kotlin.jvm.functions.Function0) onDismiss::get);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderAction(privacy, onDismiss, onPrivacyAction, changed, 0);
        }
    }

    /** A button with its icon, title and subtitle; a tap runs onClick. */
    public static final void ChatButton(app.style.ButtonStyle icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed) {
        composer.a0(-1406300005);
        plainBody(new Object[]{subtitle}, null, composer, title, onClick);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper3(icon, title, subtitle, onClick, changed, 1);
        }
    }

    /** A button with an icon: its label; a tap runs onClick. */
    public static final void ChatButtonWithIcon(g1.f_2 icon, String label, boolean enabled, D7.a_2 onClick, H0.o_2 composer, int changed, int defaults) {
        composer.a0(-1406300003);
        plainBody(new Object[0], null, composer, label, onClick);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CallArgsAction(icon, label, enabled, onClick, changed, defaults, 1);
        }
    }

    /** A text that runs onClick, and the row's trailing content. */
    public static final void TextActionRow(String text, T0.r_2 modifier, boolean enabled, boolean visible, D7.a_2 onClick, D7.e_2 trailing, H0.o_2 composer, int changed) {
        composer.a0(-1406300004);
        plainBody(new Object[0], null, composer, text, onClick);
        trailing.f(composer, 0);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper2(text, modifier, enabled, visible, onClick, trailing, changed);
        }
    }

    /** A titled list: its title and how many it holds, and the button that runs onClick. */
    public static final void SelectionList(List items, boolean enabled, String title, kotlin.jvm.functions.Function0 onClick, boolean selected, D7.g_2 content, H0.o_2 composer, int changed) {
        composer.a0(-1406300005);
        plainBody(new Object[]{items.size()}, null, composer, title, onClick);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlock(items, enabled, title, onClick, selected, content, changed);
        }
    }

    /** An option (of a poll): its text; a tap hands it to onClick. */
    public static final void OptionItem(String text, boolean enabled, boolean selected, D7.c_2 onClick, H0.o_2 composer, int changed, int defaults) {
        composer.a0(-1406300006);
        plainBody(new Object[0], text, composer, (selected ? "● " : "○ ") + text, onClick);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(text, enabled, selected, onClick, changed, defaults, 0);
        }
    }

    /** A label with its count. */
    public static final void labeledCount(Integer count, String label, H0.o_2 composer, int changed) {
        composer.a0(-1406300007);
        plainBody(new Object[]{label + ": " + count}, null, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatedContent(count, label, changed, 1);
        }
    }

    /** A phone book contact: its name and the label under it. */
    public static final void LabeledImage(app.data.PhoneBookContact contact, String label, float size, H0.o_2 composer, int changed, int defaults) {
        composer.a0(-1406300008);
        plainBody(new Object[]{contact.displayName, label}, null, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledImageContent(contact, label, size, changed, defaults);
        }
    }

    /** A list of chats: one line per chat, with its entry in counts where it has one. */
    public static final void ChatList(List chats, boolean compact, int selected, java.util.Map counts, H0.o_2 composer, int changed) {
        composer.a0(-1406300009);
        for (Object chat : chats) {
            Object count = counts.get(chat instanceof app.data.Conversation ? (Object) ((app.data.Conversation) chat).id : chat);
            plainBody(new Object[]{plainLabel(chat), count}, null, composer);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PanelComposable(chats, compact, selected, counts, changed);
        }
    }

    /** A screen of texts and lists: its title, subtitle, how many each list holds, and its actions. */
    public static final void ScreenContent(String title, float size, String subtitle, List items, List options, List tags, List extras, java.util.Map attributes, D7.c_2 onSave,
            D7.c_2 onCancel, D7.c_2 onEdit, D7.c_2 onShare, D7.c_2 onDismiss, H0.o_2 composer, int changed) {
        composer.a0(-1406300010);
        plainBody(new Object[]{title, subtitle, items.size(), options.size(), tags.size(), extras.size()}, title, composer, "Сохранить", onSave, "Отмена", onCancel,
                "Изменить", onEdit, "Поделиться", onShare, "Закрыть", onDismiss);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(title, size, subtitle, items, options, tags, extras, attributes, onSave, onCancel, onEdit, onShare, onDismiss, changed);
        }
    }

    /** A screen of texts: each one that is set, and its actions. */
    public static final void ScreenContent(String title, String subtitle, String text, String caption, String hint, String footer, android.graphics.Bitmap image, boolean enabled,
            String label, kotlin.jvm.functions.Function0 onForward, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function1 onEdit,
            kotlin.jvm.functions.Function1 onLocation, kotlin.jvm.functions.Function1 onContacts, kotlin.jvm.functions.Function1 onPoll, kotlin.jvm.functions.Function0 onMedia,
            kotlin.jvm.functions.Function0 onDismiss, H0.o_2 composer, int changed) {
        composer.a0(-1406300011);
        plainBody(new Object[]{title, subtitle, text, caption, hint, footer}, label, composer, "Переслать", onForward, "Ответы", onToggle, "Изменить", onEdit,
                "Место", onLocation, "Контакты", onContacts, "Опрос", onPoll, "Медиа", onMedia, "Закрыть", onDismiss);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(title, subtitle, text, caption, hint, footer, image, enabled, label, onForward, onToggle, onEdit, onLocation, onContacts, onPoll,
                    onMedia, onDismiss, changed);
        }
    }

    /** A search result: its title, query and user, and its actions. */
    public static final void SearchResultItem(List items, Integer badgeCount, java.util.Map extras, app.data.DistributionConfig type, String query, Long id, boolean flag,
            String title, D7.a_2 onBack, D7.c_2 onItem, app.data.User target, D7.c_2 onClick, H0.o_2 composer, int changed) {
        composer.a0(-1406300012);
        plainBody(new Object[]{title, query, target, badgeCount}, target, composer, "Открыть", onClick, "Выбрать", onItem, "Назад", onBack);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchResultItem(items, badgeCount, extras, type, query, id, flag, title, onBack, onItem, target, onClick, changed);
        }
    }

    /** A chat's tag, as text. */
    public static final void chatTagLabel(String tag, H0.o_2 composer, int changed) {
        composer.a0(-1406300013);
        plainBody(new Object[]{tag}, null, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TagFunction(tag, changed, 1);
        }
    }

    /** A message: its text and label, its count, and its actions (each handed the message). */
    public static final void MessageItem(app.data.Message message, boolean own, java.util.Map values, Integer number, boolean selected, String text, D7.c_2 onClick,
            D7.c_2 onLongClick, D7.a_2 onDismiss, H0.o_2 composer, int changed) {
        composer.a0(-1406300014);
        plainBody(new Object[]{message, text, number}, message, composer, "Открыть", onClick, "Действия", onLongClick, "Закрыть", onDismiss);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer(message, own, values, number, selected, text, onClick, onLongClick, onDismiss, changed);
        }
    }

    /** A message as one row: its text; a tap runs onClick (ComposeCallLambda kind 0 restarts it). */
    public static final void MessageItem(app.data.Message message, int index, D7.a_2 onClick, H0.o_2 composer, int changed) {
        composer.a0(-1406300016);
        chatListButton(chatPreview(message), onClick, -1406300017 - index, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallLambda(message, index, onClick, changed);
        }
    }

    /** A folder's pane: its name, one line per chat of each list, and its actions. */
    public static final void renderContentPane(app.data.ChatFolder folder, List items, List secondaryItems, D7.a_2 primaryAction, D7.e_2 itemAction, D7.a_2 secondaryAction,
            H0.o_2 composer, int changed) {
        composer.a0(-1406300015);
        plainBody(new Object[]{folder != null ? folder.name : null}, null, composer, "Готово", primaryAction, "Отмена", secondaryAction);
        for (Object item : items) {
            plainBody(new Object[]{plainLabel(item)}, null, composer);
        }
        for (Object item : secondaryItems) {
            plainBody(new Object[]{plainLabel(item)}, null, composer);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentPane(folder, items, secondaryItems, primaryAction, itemAction, secondaryAction, changed);
        }
    }

    /** A file to upload: its name and size against the limit, and the two outcomes' actions. */
    public static final void fileUploadAction(java.io.File file, long limit, List items, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onError,
            H0.o_2 composer, int changed) {
        composer.a0(-1406300016);
        plainBody(new Object[]{file.getName(), formatBytes(file.length()) + " / " + formatBytes(limit)}, file, composer, "Готово", onSuccess, "Ошибка", onError);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FileUploadAction(file, limit, items, onSuccess, onError, changed);
        }
    }

    /** A screen of a list of items under a title: each item, the status text, and its actions. */
    public static final void ChatScreen(String title, boolean enabled, List items, functions.Function1 onItemClick, functions.Function1 onItemLongClick, functions.Function1 onItemSelect,
            functions.Function2 onItemAction, functions.Function1 onOpenProfile, functions.Function1 onDeleteItem, java.util.Map itemStates, java.util.Set selectedIds,
            java.util.Map draftTexts, Integer highlightedIndex, functions.Function1 onHighlight, List pinnedItems, List members, List attachments, List reactions, boolean expanded,
            functions.Function1 onExpandChange, functions.Function1 onReactionClick, functions.Function1 onAttachmentClick, java.util.Map userNames, java.util.Map avatars,
            functions.Function4 onReply, boolean checked, functions.Function0 onToggle, boolean visible, String inputText, java.util.Set typingUsers, java.util.Set onlineUsers,
            functions.Function0 onDismiss, List suggestions, boolean loading, Integer scrollTarget, functions.Function1 onInputChange, functions.Function2 onSend,
            functions.ComposableFunction3 itemContent, functions.Function1 onSearch, functions.Function2 onEdit, functions.Function2 onForward, functions.Function1 onCopy,
            boolean dismissible, List stickers, List mediaItems, java.util.Map readStates, java.util.Map deliveryStates, Integer unreadCount, String statusText,
            app.data.StatusPrivacy statusPrivacy, functions.Function4 onStatusChange, functions.Function2 onPrivacyChange, functions.Function4 onMediaPick, functions.Function0 onBack,
            functions.Function0 onMenu, functions.Function4 onReport, functions.Function1 onBlock, functions.Function2 onMute, functions.Function1 onPin, functions.Function1 onUnpin,
            functions.Function1 onArchive, functions.Function1 onClear, functions.Function2 onCall, functions.Function0 onClose, H0.o_2 composer, int changed) {
        composer.a0(-1406300017);
        plainBody(new Object[]{title, statusText, inputText}, null, composer, "Назад", onBack, "Меню", onMenu, "Переключить", onToggle, "Закрыть", onDismiss, "Готово", onClose);
        for (Object item : items) {
            plainBody(new Object[0], item, composer, plainLabel(item), onItemClick, "Действия", onItemLongClick, "Выбрать", onItemSelect, "Профиль", onOpenProfile,
                    "Удалить", onDeleteItem, "Закрепить", onPin, "Открепить", onUnpin, "В архив", onArchive, "Очистить", onClear, "Заблокировать", onBlock, "Копировать", onCopy);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredScreen(title, enabled, items, onItemClick, onItemLongClick, onItemSelect, onItemAction, onOpenProfile, onDeleteItem, itemStates, selectedIds,
                    draftTexts, highlightedIndex, onHighlight, pinnedItems, members, attachments, reactions, expanded, onExpandChange, onReactionClick, onAttachmentClick, userNames,
                    avatars, onReply, checked, onToggle, visible, inputText, typingUsers, onlineUsers, onDismiss, suggestions, loading, scrollTarget, onInputChange, onSend,
                    itemContent, onSearch, onEdit, onForward, onCopy, dismissible, stickers, mediaItems, readStates, deliveryStates, unreadCount, statusText, statusPrivacy,
                    onStatusChange, onPrivacyChange, onMediaPick, onBack, onMenu, onReport, onBlock, onMute, onPin, onUnpin, onArchive, onClear, onCall, onClose, changed, 0);
        }
    }

    /**
     * Makes the entry at index of keys the current one: the position state holds the index, the
     * current state the key, and onChanged is handed the key; an index outside keys changes nothing.
     */
    public static final void stepPage(int index, kotlin.jvm.functions.Function1 onChanged, runtime.MutableState current, H0.d0_2 position, Object scope, List keys) {
        if (index < 0 || index >= keys.size()) {
            return;
        }
        position.h(index);
        current.setValue(keys.get(index));
        onChanged.invoke(keys.get(index));
    }

    /** A media list's entries as attachments: shared media become the attachments they stand for. */
    public static final java.util.ArrayList fallbackList(List items) {
        java.util.ArrayList attachments = new java.util.ArrayList(items.size());
        for (Object item : items) {
            attachments.add(item instanceof app.data.SharedMediaItem ? ActionButtonKt.toAttachment((app.data.SharedMediaItem) item) : item);
        }
        return attachments;
    }

    /**
     * Opens an attachment of a media list: a photo in the viewer (its full picture asked of
     * loadImage), a video in the player (its file asked of loadVideo), any other file handed to open.
     */
    public static final void loadMedia(kotlin.jvm.functions.Function1 loadImage, kotlin.jvm.functions.Function1 loadVideo, kotlin.jvm.functions.Function1 open,
            runtime.MutableState viewer, runtime.MutableState player, app.data.Attachment attachment) {
        String mime = attachment.mimeType != null ? attachment.mimeType : "";
        if ("image".equals(attachment.type) || mime.startsWith("image/")) {
            viewer.setValue(attachment);
            loadImage.invoke(attachment);
        } else if ("video".equals(attachment.type) || mime.startsWith("video/")) {
            player.setValue(attachment);
            loadVideo.invoke(attachment);
        } else {
            open.invoke(attachment);
        }
    }

    /** The profile and its settings: the user's name, username, phone and version, and the actions of its rows. */
    public static final void chatScreen(app.data.User user, String displayName, app.data.PrivacySettings privacySettings, String username, String phoneNumber,
            boolean notificationsEnabled, String language, boolean darkTheme, String themeName, String fontSizeLabel, List sessions, String appVersion,
            boolean twoFactorEnabled, List blockedUsers, boolean autoDownloadEnabled, String downloadPath, String cacheSizeLabel, long photoCacheBytes, long videoCacheBytes,
            long audioCacheBytes, long documentCacheBytes, long otherCacheBytes, long totalCacheBytes, long databaseBytes, long freeSpaceBytes,
            app.data.MediaSettings mediaSettings, List wallpapers, List chatFolders, D7.h onSessionAction, kotlin.jvm.functions.Function1 onDisplayNameChange,
            kotlin.jvm.functions.Function1 onUsernameChange, kotlin.jvm.functions.Function1 onPhoneChange, kotlin.jvm.functions.Function0 onAvatarClick,
            List notificationSounds, kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function1 onNotificationsToggle,
            kotlin.jvm.functions.Function0 onLanguageClick, kotlin.jvm.functions.Function1 onLanguageSelected, kotlin.jvm.functions.Function1 onDarkThemeToggle,
            kotlin.jvm.functions.Function0 onThemeClick, kotlin.jvm.functions.Function0 onFontSizeClick, kotlin.jvm.functions.Function1 onThemeSelected,
            kotlin.jvm.functions.Function1 onFontSizeSelected, kotlin.jvm.functions.Function0 onClearCache, D7.h onBlockedUserAction,
            kotlin.jvm.functions.Function0 onTwoFactorClick, kotlin.jvm.functions.Function1 onAutoDownloadToggle, kotlin.jvm.functions.Function0 onDownloadPathClick,
            D7.f_2 onMediaSettingChange, kotlin.jvm.functions.Function0 onWallpaperClick, kotlin.jvm.functions.Function0 onFoldersClick,
            kotlin.jvm.functions.Function1 onWallpaperSelected, kotlin.jvm.functions.Function1 onFolderSelected, kotlin.jvm.functions.Function0 onPrivacyClick,
            kotlin.jvm.functions.Function0 onStorageClick, kotlin.jvm.functions.Function2 onPrivacyChange, kotlin.jvm.functions.Function1 onTerminateSession,
            kotlin.jvm.functions.Function1 onUnblockUser, kotlin.jvm.functions.Function1 onSoundSelected, kotlin.jvm.functions.Function0 onTerminateAllSessions,
            app.data.TotpStatus totpStatus, app.data.TotpSetupResponse totpSetup, List backupCodes, boolean totpLoading, String totpError,
            kotlin.jvm.functions.Function0 onTotpSetupStart, kotlin.jvm.functions.Function0 onTotpDisable, kotlin.jvm.functions.Function1 onTotpCodeSubmit,
            kotlin.jvm.functions.Function2 onTotpVerify, kotlin.jvm.functions.Function2 onPasswordChange, kotlin.jvm.functions.Function0 onTotpDismiss, String accountEmail,
            kotlin.jvm.functions.Function1 onEmailChange, app.theme.Action themeAction, kotlin.jvm.functions.Function1 onThemeAction,
            kotlin.jvm.functions.Function0 onDeleteAccount, String statusText, ChatBackgroundSettings chatBackground, kotlin.jvm.functions.Function1 onChatBackgroundChange,
            boolean statusVisible, List statuses, java.util.Map contactNames, java.util.Map contactAvatars, Integer selectedTab, String searchQuery,
            app.data.StatusPrivacy statusPrivacy, List contacts, D7.g_2 onStatusPrivacyChange, kotlin.jvm.functions.Function2 onContactAction, D7.g_2 onStatusAction,
            kotlin.jvm.functions.Function0 onAddStatus, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSearchQueryChange,
            kotlin.jvm.functions.Function2 onStatusReply, kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function1 onStatusOpen,
            kotlin.jvm.functions.Function1 onStatusDelete, kotlin.jvm.functions.Function1 onContactOpen, H0.o_2 composer, int changed) {
        composer.a0(-1406300018);
        plainBody(new Object[]{user, displayName, username != null ? "@" + username : null, phoneNumber, statusText, appVersion}, null, composer, "Фото профиля", onAvatarClick,
                "Язык", onLanguageClick, "Тема", onThemeClick, "Размер шрифта", onFontSizeClick, "Конфиденциальность", onPrivacyClick, "Хранилище", onStorageClick,
                "Очистить кеш", onClearCache, "Папка загрузок", onDownloadPathClick, "Обои", onWallpaperClick, "Папки", onFoldersClick, "Дополнительная защита", onTwoFactorClick,
                "Завершить все сеансы", onTerminateAllSessions, "Добавить статус", onAddStatus, "Удалить аккаунт", onDeleteAccount, "Выйти", onLogout, "Назад", onBack);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CallScreenContent2(user, displayName, privacySettings, username, phoneNumber, notificationsEnabled, language, darkTheme, themeName, fontSizeLabel,
                    sessions, appVersion, twoFactorEnabled, blockedUsers, autoDownloadEnabled, downloadPath, cacheSizeLabel, photoCacheBytes, videoCacheBytes,
                    audioCacheBytes, documentCacheBytes, otherCacheBytes, totalCacheBytes, databaseBytes, freeSpaceBytes, mediaSettings, wallpapers, chatFolders,
                    onSessionAction, onDisplayNameChange, onUsernameChange, onPhoneChange, onAvatarClick, notificationSounds, onLogout, onNotificationsToggle,
                    onLanguageClick, onLanguageSelected, onDarkThemeToggle, onThemeClick, onFontSizeClick, onThemeSelected, onFontSizeSelected, onClearCache,
                    onBlockedUserAction, onTwoFactorClick, onAutoDownloadToggle, onDownloadPathClick, onMediaSettingChange, onWallpaperClick, onFoldersClick,
                    onWallpaperSelected, onFolderSelected, onPrivacyClick, onStorageClick, onPrivacyChange, onTerminateSession, onUnblockUser, onSoundSelected,
                    onTerminateAllSessions, totpStatus, totpSetup, backupCodes, totpLoading, totpError, onTotpSetupStart, onTotpDisable, onTotpCodeSubmit, onTotpVerify,
                    onPasswordChange, onTotpDismiss, accountEmail, onEmailChange, themeAction, onThemeAction, onDeleteAccount, statusText, chatBackground,
                    onChatBackgroundChange, statusVisible, statuses, contactNames, contactAvatars, selectedTab, searchQuery, statusPrivacy, contacts, onStatusPrivacyChange,
                    onContactAction, onStatusAction, onAddStatus, onBack, onSearchQueryChange, onStatusReply, onTabSelected, onStatusOpen, onStatusDelete, onContactOpen,
                    changed);
        }
    }

    /**
     * Plays a voice clip through PlaybackController; when it has played to its end, finished holds
     * its id (VoiceSelector then plays the next one).
     */
    public static final void playVoice(runtime.MutableState finished, String id, String path, Long durationMs) {
        PlaybackController.play(id, path, durationMs != null ? durationMs : 0L, new StateSetter3(0, (H0.Y_2) finished));
    }

    /** One choice of the attachment sheet: its icon and label in a row that runs onClick. */
    public static final void AttachmentOption(int changed, D7.a_2 onClick, H0.o_2 composer, g1.f_2 icon, String label) {
        composer.Y(-1406400000 + label.hashCode());
        T0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), false, null,
                (kotlin.jvm.functions.Function0) onClick, 7), 16, 10);
        beginLinear(m0.g0_2.a(m0.j_2.a, T0.c_2.Z, composer, 48), modifier, composer);
        E0.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 24), ((E0.x0_2) composer.k(E0.z0_2.a)).s, composer, 0, 0);
        chatText(label, 0L, composer);
        composer.p(true);
        composer.p(false);
    }

    /** Lets go of the picture a capture preview showed (none when it shows nothing). */
    public static final void resetPreview(android.widget.ImageView preview) {
        if (preview != null) {
            preview.setImageDrawable(null);
        }
    }

    /**
     * The open group's screen, as its chat opens it (FullScreenContent recomposes it with the same
     * arguments): the group, the E2EE verification states by conversation, the group's avatar
     * path, the contacts that can be added, the invite link, the join requests and the signed-in
     * user's id; then back, updateGroupInfo(name, description), addGroupMembers(ids),
     * removeGroupMember(id), changeGroupRole(id, role), transferGroup(id), deleteActiveGroup(),
     * leaveActiveGroup(), setGroupNotificationMode(mode), uploadGroupAvatar(uri), open a shared
     * media section (kind), decideGroupJoin(id, approve), banGroupMember(id), createGroupInvite()
     * and resetGroupInvite().
     *
     * A lazy column: the first commit's group list (SettingsLazyList: the header with the photo,
     * name, size and description, which owners and admins edit; the add, invite and notification
     * buttons; the members card; the media card; the settings card with the join requests; the
     * danger zone), then what those open: the add, invite and all-members pages, the notification
     * modes, a member's actions (the owner changes roles and hands the group on; owners, and admins
     * over plain members, remove and ban), the edit form, and the owner's delete or another's leave,
     * asked once more before it runs.
     */
    public static final void GroupDetailsScreen(app.data.GroupDetails group, java.util.Map verificationStates, String avatarPath, List contacts, String inviteUrl, List joinRequests, int currentUserId,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onUpdateInfo, kotlin.jvm.functions.Function1 onAddMembers, kotlin.jvm.functions.Function1 onRemoveMember,
            kotlin.jvm.functions.Function2 onChangeRole, kotlin.jvm.functions.Function1 onTransfer, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onLeave,
            kotlin.jvm.functions.Function1 onNotificationMode, kotlin.jvm.functions.Function1 onUploadAvatar, kotlin.jvm.functions.Function1 onOpenMedia,
            kotlin.jvm.functions.Function2 onDecideJoin, kotlin.jvm.functions.Function1 onBan, kotlin.jvm.functions.Function0 onCreateInvite, kotlin.jvm.functions.Function0 onResetInvite,
            H0.o_2 composer, int changed, int changed1) {
        composer.a0(-1187000000);
        // What the first commit's group list (SettingsLazyList) opens: the header's photo button and
        // its rename and description buttons, the add/invite/all-members pages, the notification
        // modes, a tapped member's actions, the confirmation of deleting or leaving.
        H0.Y_2 editing = rememberGroupState(-1187000001, Boolean.FALSE, composer);
        H0.Y_2 nameDraft = rememberGroupState(-1187000002, group.title, composer);
        H0.Y_2 descriptionDraft = rememberGroupState(-1187000003, group.description == null ? "" : group.description, composer);
        H0.Y_2 modesShown = rememberGroupState(-1187000004, Boolean.FALSE, composer);
        H0.Y_2 page = rememberGroupState(-1187000005, "MAIN", composer);
        H0.Y_2 selectedMember = rememberGroupState(-1187000006, null, composer);
        H0.Y_2 deleteAsked = rememberGroupState(-1187000007, Boolean.FALSE, composer);
        H0.Y_2 leaveAsked = rememberGroupState(-1187000008, Boolean.FALSE, composer);
        H0.Y_2 avatarAsked = rememberGroupState(-1187000010, Boolean.FALSE, composer);
        String myRole = group.myRole;
        boolean manager = "OWNER".equals(myRole) || "ADMIN".equals(myRole);
        long secondary = ((E0.x0_2) composer.k(E0.z0_2.a)).s;
        // The group's photo: picked from the gallery, then uploaded (owners and admins).
        c.i_2 photoPicker = ChatMediaContent.launcher(-1187000009, new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), uri -> {
            if (uri != null) {
                onUploadAvatar.invoke(uri);
            }
            return p7.z_2.a;
        }, composer);
        if (Boolean.TRUE.equals(avatarAsked.getValue())) {
            avatarAsked.setValue(Boolean.FALSE);
            photoPicker.d0(androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest(
                    androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE));
        }
        composer.Y(-1187000011);
        boolean pathChanged = composer.i(avatarPath);
        Object remembered = composer.M();
        if (pathChanged || remembered == H0.k_2.a) {
            remembered = avatarPath == null ? null : android.graphics.BitmapFactory.decodeFile(avatarPath);
            composer.j0(remembered);
        }
        android.graphics.Bitmap avatar = (android.graphics.Bitmap) remembered;
        composer.p(false);
        Object notify = modesShown.getValue();
        boolean modes = Boolean.TRUE.equals(notify) || "notifications".equals(notify);
        app.data.GroupMember chosen = (app.data.GroupMember) selectedMember.getValue();
        D7.e_2 onJoinRequest = (userId, approve) -> {
            onDecideJoin.invoke(userId, approve);
            return p7.z_2.a;
        };
        D7.c_2 onMediaSection = kind -> {
            onOpenMedia.invoke(kind);
            return p7.z_2.a;
        };

        // The first commit's frame of the group screen (GroupScreenLambda): the top bar (back, the page's title), then the
        // all-members page (a search, the add row, the members), the contacts to add, the invite link, or the group list.
        H0.Y_2 searchQuery = rememberGroupState(-1187000012, "", composer);
        H0.Y_2 selectedContacts = rememberGroupState(-1187000013, java.util.Collections.emptySet(), composer);
        H0.Y_2 inviteState = rememberGroupState(-1187000014, Boolean.FALSE, composer);
        java.util.Set<Integer> memberIds = new java.util.HashSet<>();
        java.util.ArrayList visibleMembers = new java.util.ArrayList();
        String query = ((String) searchQuery.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        for (Object item : group.members) {
            app.data.GroupMember member = (app.data.GroupMember) item;
            memberIds.add(member.user.id);
            if (query.isEmpty() || String.valueOf(member.user.displayName).toLowerCase(java.util.Locale.ROOT).contains(query)) {
                visibleMembers.add(member);
            }
        }
        java.util.ArrayList candidates = new java.util.ArrayList();
        for (Object item : contacts) {
            if (!memberIds.contains(((app.data.User) item).id)) {
                candidates.add(item);
            }
        }
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        new GroupScreenLambda(candidates, inviteUrl, (D7.a_2) onCreateInvite::invoke, new platform.ClipboardManager2(context), context, group, (D7.a_2) onResetInvite::invoke, avatar,
                manager, manager, page, group.members, verificationStates, onMediaSection, joinRequests, onJoinRequest, (D7.a_2) onBack::invoke, searchQuery,
                visibleMembers, selectedMember, onAddMembers, selectedContacts, inviteState, avatarAsked, editing, modesShown, deleteAsked, leaveAsked, 0).invoke(composer, 0);

        D7.c_2 items = scope -> {
            if (Boolean.TRUE.equals(editing.getValue()) && manager) {
                groupItem(scope, -1187000300, c -> {
                    text("Название", secondary, c);
                    groupField((String) nameDraft.getValue(), nameDraft, c);
                    text("Описание", secondary, c);
                    groupField((String) descriptionDraft.getValue(), descriptionDraft, c);
                    groupButton("Сохранить", () -> {
                        onUpdateInfo.invoke(nameDraft.getValue(), descriptionDraft.getValue());
                        editing.setValue(Boolean.FALSE);
                        return p7.z_2.a;
                    }, c);
                    groupButton("Отмена", () -> {
                        nameDraft.setValue(group.title);
                        descriptionDraft.setValue(group.description == null ? "" : group.description);
                        editing.setValue(Boolean.FALSE);
                        return p7.z_2.a;
                    }, c);
                });
            }
            if (modes) {
                groupItem(scope, -1187000400, c -> {
                    for (String mode : new String[]{"ALL", "MENTIONS", "NONE"}) {
                        iconRow(null, notificationModeLabel(mode), mode.equals(group.myNotificationMode) ? "✓" : null, false, () -> {
                            modesShown.setValue(Boolean.FALSE);
                            onNotificationMode.invoke(mode);
                            return p7.z_2.a;
                        }, c);
                    }
                    groupButton("Отмена", () -> {
                        modesShown.setValue(Boolean.FALSE);
                        return p7.z_2.a;
                    }, c);
                });
            }
            if (chosen != null) {
                groupItem(scope, -1187000500, c -> {
                    int id = chosen.user.id;
                    text(chosen.user.displayName, 0L, c);
                    // As the member sheet allows: roles and ownership are the owner's; owners
                    // remove anyone but themselves, admins only plain members.
                    if (id != currentUserId && !"OWNER".equals(chosen.role) && "OWNER".equals(myRole)) {
                        boolean admin = "ADMIN".equals(chosen.role);
                        iconRow(null, admin ? "Снять права администратора" : "Назначить администратором", null, false,
                                () -> onChangeRole.invoke(id, admin ? "MEMBER" : "ADMIN"), c);
                        iconRow(null, "Передать права владельца", null, false, () -> onTransfer.invoke(id), c);
                    }
                    if (id != currentUserId && !"OWNER".equals(chosen.role) && ("OWNER".equals(myRole) || ("ADMIN".equals(myRole) && "MEMBER".equals(chosen.role)))) {
                        iconRow(null, "Удалить из группы", null, true, () -> onRemoveMember.invoke(id), c);
                        iconRow(null, "Заблокировать", null, true, () -> onBan.invoke(id), c);
                    }
                    groupButton("Отмена", () -> {
                        selectedMember.setValue(null);
                        return p7.z_2.a;
                    }, c);
                });
            }
            if (Boolean.TRUE.equals(deleteAsked.getValue()) || Boolean.TRUE.equals(leaveAsked.getValue())) {
                boolean delete = Boolean.TRUE.equals(deleteAsked.getValue());
                groupItem(scope, -1187000600, c -> {
                    text(delete ? "Удалить группу?" : "Покинуть группу?", 0L, c);
                    groupButton(delete ? "Удалить" : "Покинуть", () -> {
                        deleteAsked.setValue(Boolean.FALSE);
                        leaveAsked.setValue(Boolean.FALSE);
                        return delete ? onDelete.invoke() : onLeave.invoke();
                    }, c);
                    groupButton("Отмена", () -> {
                        deleteAsked.setValue(Boolean.FALSE);
                        leaveAsked.setValue(Boolean.FALSE);
                        return p7.z_2.a;
                    }, c);
                });
            }
            // The invite page's "Показать QR-код" (inviteState): the link as a QR code under its title.
            if (Boolean.TRUE.equals(inviteState.getValue()) && inviteUrl != null) {
                groupItem(scope, -1187000700, c -> {
                    ChatMenuAction.qrHint.f(c, 0);
                    new QrCodeImage(0, createQrBitmap(inviteUrl)).invoke(c, 0);
                    groupButton("Закрыть", () -> {
                        inviteState.setValue(Boolean.FALSE);
                        return p7.z_2.a;
                    }, c);
                });
            }
            return p7.z_2.a;
        };
        r8.l_2.c(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null, items, composer, 6, 510);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FullScreenContent(group, verificationStates, avatarPath, contacts, inviteUrl, joinRequests, currentUserId, onBack, onUpdateInfo, onAddMembers,
                    onRemoveMember, onChangeRole, onTransfer, onDelete, onLeave, onNotificationMode, onUploadAvatar, onOpenMedia, onDecideJoin, onBan, onCreateInvite, onResetInvite, changed, changed1);
        }
    }

    /** How the group's notification mode reads: every message, mentions only, none. */
    static String notificationModeLabel(String mode) {
        if ("MENTIONS".equals(mode)) {
            return "Только упоминания";
        }
        return "NONE".equals(mode) ? "Без уведомлений" : "Все сообщения";
    }

    /** A state kept across recompositions under the key, holding the initial value at first. */
    private static H0.Y_2 rememberGroupState(int key, Object initial, H0.o_2 composer) {
        composer.Y(key);
        Object remembered = composer.M();
        if (remembered == H0.k_2.a) {
            remembered = H0.b_2.w(initial);
            composer.j0(remembered);
        }
        composer.p(false);
        return (H0.Y_2) remembered;
    }

    /** One item of the group screen's lazy column, composed by body. */
    private static void groupItem(Object scope, int key, java.util.function.Consumer<H0.o_2> body) {
        o0.f_2.n((o0.f_2) scope, null, P0.i_2.b(key, (D7.f_2) (item, composer, changed) -> {
            body.accept((H0.o_2) composer);
            return p7.z_2.a;
        }), 3);
    }

    /** A text button: the label; a tap runs onClick. */
    private static void groupButton(String label, D7.a_2 onClick, H0.o_2 composer) {
        D7.f_2 content = (scope, c, changed) -> {
            E0.u5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (H0.o_2) c, 0, 0, 131070);
            return p7.z_2.a;
        };
        E0.r3_2.o(onClick, null, false, null, null, null, P0.i_2.e(label.hashCode(), content, composer), composer, 805306368, 510);
    }

    /** A one-line text field showing the state's text; typing writes it back. */
    private static void groupField(String value, H0.Y_2 state, H0.o_2 composer) {
        D7.c_2 onChange = typed -> {
            state.setValue(typed);
            return p7.z_2.a;
        };
        E0.U2_2.a(value, onChange, androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), false, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8257528);
    }

    /**
     * The new-group form on the chats section, the first commit's GroupScreenContent (variant 0):
     * "Новая группа" opens it; a name, a description and the contacts found in the Contacts section
     * (matchedContacts) to take in, each tapped in or out; "Создать" runs createGroup
     * (CallControllerFunctionReference kind 1) once a name is typed and someone is chosen, and the
     * group's chat opens; "Отмена" closes it.
     */
    static void NewGroupSection(AppState appState, CallController viewModel, String section, H0.o_2 composer) {
        if (!"chats".equals(section) || appState.contactProfile != null) {
            return;
        }
        composer.Y(-1188000000);
        H0.Y_2 open = rememberGroupState(-1188000001, Boolean.FALSE, composer);
        H0.Y_2 name = rememberGroupState(-1188000002, "", composer);
        H0.Y_2 description = rememberGroupState(-1188000003, "", composer);
        H0.Y_2 selected = rememberGroupState(-1188000004, java.util.Collections.emptySet(), composer);
        H0.Y_2 isProtected = rememberGroupState(-1188000005, Boolean.FALSE, composer);
        H0.Y_2 extra = rememberGroupState(-1188000006, "", composer);
        if (!Boolean.TRUE.equals(open.getValue())) {
            groupButton("Новая группа", () -> {
                open.setValue(Boolean.TRUE);
                return p7.z_2.a;
            }, composer);
        } else {
            D7.g_2 create = new CallControllerFunctionReference(1, viewModel);
            D7.g_2 onCreate = (title, members, about, protectedGroup) -> {
                open.setValue(Boolean.FALSE);
                create.j(((String) title).trim(), members, about, protectedGroup);
                name.setValue("");
                description.setValue("");
                selected.setValue(java.util.Collections.emptySet());
                return p7.z_2.a;
            };
            D7.a_2 onCancel = () -> {
                open.setValue(Boolean.FALSE);
                return p7.z_2.a;
            };
            new GroupScreenContent(false, new java.util.ArrayList(appState.matchedContacts), null, name, isProtected, description, extra, selected, onCancel, onCreate, false, 0)
                    .f(composer, 0);
        }
        composer.p(false);
    }

    /**
     * What an open chat needs beside its body: a group chat's group is loaded (the "Группа"
     * screen) and a bot chat's commands are loaded (the input bar's hints after "/"); a bot token
     * BotMaster reveals shows in the root's dialog (MainScreenContent2).
     */
    static void GroupChatSection(AppState appState, CallController viewModel, H0.o_2 composer) {
        app.data.Conversation active = appState.active;
        boolean bot = active.peer != null && active.peer.isBot && !"GROUP".equals(active.type);
        composer.Y(-1189000000);
        H0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if ("GROUP".equals(active.type)) {
                viewModel.loadGroupDetails(active.id);
            } else if (bot) {
                viewModel.loadBotCommands(active);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, active.id);
        composer.p(false);
    }

    /**
     * The settings on the main screen: the profile section (AppState.section "profile") shows the
     * settings page, with the theme mode, palette and chat background the main screen keeps in
     * its preferences (PreferenceSaver kinds 0 and 1, ActionFunction kind 0 save them).
     */
    static void SettingsSection(AppState appState, CallController viewModel, String section, String themeMode, D7.c_2 onThemeModeChanged, app.theme.Action palette, D7.c_2 onPaletteChanged, D7.a_2 checkForUpdates, String updateStatus, ChatBackgroundSettings chatBackground, D7.c_2 onChatBackgroundChanged, H0.o_2 composer) {
        composer.Y(-1602100000);
        if ("profile".equals(section)) {
            SettingsPage(appState, viewModel, themeMode, onThemeModeChanged, palette, onPaletteChanged, checkForUpdates, updateStatus, chatBackground, onChatBackgroundChanged, composer);
        }
        composer.p(false);
    }

    private static H0.Y_2 settingsState(H0.o_2 composer, Object initial) {
        Object value = composer.M();
        if (value == H0.k_2.a) {
            value = H0.b_2.w(initial);
            composer.j0(value);
        }
        return (H0.Y_2) value;
    }

    static void settingsButton(String label, boolean enabled, int key, H0.o_2 composer, Runnable onClick) {
        ActionButtonKt.clickable(() -> {
            onClick.run();
            return p7.z_2.a;
        }, enabled, key, composer, () -> ActionButtonKt.label(label, null, composer));
    }

    /** One of several choices: the chosen one is marked. */
    static void settingsChoice(String label, boolean chosen, int key, H0.o_2 composer, Runnable onClick) {
        settingsButton(chosen ? "• " + label : label, true, key, composer, onClick);
    }

    private static void settingsField(H0.Y_2 input, H0.o_2 composer) {
        D7.c_2 onChange = value -> {
            input.setValue(value);
            return p7.z_2.a;
        };
        E0.U2_2.a((String) input.getValue(), onChange, androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), false, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8257528);
    }

    /** The privacy settings: their keys (the privacy card's, AppState.privacyTitle), titles and values. */
    static final java.util.List<String> PRIVACY_KEYS = java.util.Arrays.asList("phone", "avatar", "last_seen", "messages", "phone_search", "calls");
    static final String[] PRIVACY_TITLES = {"Кто видит номер", "Кто видит фотографию", "Кто видит время посещения", "Кто может писать", "Кто может найти по номеру", "Кто может звонить"};
    static final String[] PRIVACY_VALUES = {"EVERYONE", "CONTACTS", "NOBODY"};
    static final String[] PRIVACY_LABELS = {"Все", "Контакты", "Никто"};
    private static final String[] CACHE_CATEGORIES = {"images", "video", "voice", "documents", "stickers", "avatars", "statuses"};
    private static final String[] CACHE_LABELS = {"Фото", "Квадратики и видео", "Голосовые", "Документы", "Стикеры", "Аватары", "Статусы"};

    /** One privacy setting with its choices (PrivacySettingsLambda kind 6): the title, then Все, Контакты, Никто, the chosen one marked; a tap hands its value on. */
    static void privacyOption(String title, String value, functions.Function1 onChange, H0.o_2 composer, int changed) {
        ActionButtonKt.label(title, null, composer);
        for (int i = 0; i < PRIVACY_VALUES.length; i++) {
            String choice = PRIVACY_VALUES[i];
            ActionButtonKt.optionItem(PRIVACY_LABELS[i], null, choice.equals(value), () -> {
                onChange.invoke(choice);
                return p7.z_2.a;
            }, composer, 0);
        }
    }

    static String privacyValue(app.data.PrivacySettings privacy, int index) {
        switch (index) {
            case 0: return privacy.phoneVisibility;
            case 1: return privacy.avatarVisibility;
            case 2: return privacy.lastSeenVisibility;
            case 3: return privacy.messagePermission;
            case 4: return privacy.phoneSearchVisibility;
            default: return privacy.callPermission;
        }
    }

    /** The privacy settings with one of them changed. */
    private static app.data.PrivacySettings privacyWith(app.data.PrivacySettings privacy, int index, String value) {
        String[] values = new String[6];
        for (int i = 0; i < 6; i++) {
            values[i] = i == index ? value : privacyValue(privacy, i);
        }
        return new app.data.PrivacySettings(values[0], values[1], values[2], values[3], values[4], values[5]);
    }

    /** The notification settings AppNotifications reads ("notification_preferences"). */
    private static NotificationSettings notificationSettings(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("notification_preferences", 0);
        return new NotificationSettings(prefs.getBoolean("enabled", true), prefs.getBoolean("private_chats", true), prefs.getBoolean("group_chats", true),
                prefs.getBoolean("show_preview", true), prefs.getBoolean("sound", true), prefs.getBoolean("vibration", true), prefs.getBoolean("incoming_calls", true));
    }

    /**
     * The settings page. Its main list opens one page at a time (the page state); a value is typed
     * on a page of its own (the input state) and saved with the view model's settings members.
     */
    static void SettingsPage(AppState appState, CallController viewModel, String themeMode, D7.c_2 onThemeModeChanged, app.theme.Action palette, D7.c_2 onPaletteChanged, D7.a_2 checkForUpdates, String updateStatus, ChatBackgroundSettings chatBackground, D7.c_2 onChatBackgroundChanged, H0.o_2 composer) {
        android.content.Context context = viewModel.appContext;
        if (composer.M() == H0.k_2.a) {
            composer.j0(Boolean.TRUE);
            viewModel.loadProfileSettings();
        }
        H0.Y_2 page = settingsState(composer, "main");
        H0.Y_2 input = settingsState(composer, "");
        H0.Y_2 notifications = settingsState(composer, notificationSettings(context));
        H0.Y_2 diagnostics = settingsState(composer, context.getSharedPreferences("diagnostics", 0).getBoolean("enabled", false));
        // The photo picked for the avatar (then cut on its own page).
        H0.Y_2 avatarPicked = settingsState(composer, null);
        H0.Y_2 avatarCrop = settingsState(composer, CropAspectRatio.SQUARE);
        c.i_2 avatarPicker = ChatMediaContent.launcher(-1602100010, new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), uri -> {
            if (uri != null) {
                avatarPicked.setValue(uri);
                page.setValue("edit_avatar");
            }
            return p7.z_2.a;
        }, composer);
        app.data.User profile = appState.profile;
        java.util.function.Consumer<String> open = name -> {
            page.setValue(name);
            input.setValue("");
            switch (name) {
                case "sessions": viewModel.loadAuthSessions(); viewModel.loadE2eeDevices(); break;
                case "storage": case "media": viewModel.refreshCacheInfo(); break;
                case "stickers_emoji": viewModel.refreshCacheInfo(); ((ChatViewModel) viewModel).loadStickerCatalog(); break;
                default: break;
            }
        };
        String current = (String) page.getValue();
        ActionButtonKt.column(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), 4f, composer, () -> {
            if (!"main".equals(current)) {
                Runnable back = () -> open.accept(current.startsWith("edit_") ? "profile" : current.startsWith("privacy_") ? "privacy"
                        : current.startsWith("appearance_") ? "appearance" : "main");
                settingsButton("Назад", true, -1602100001, composer, back);
                // The device's back returns to the page before as well.
                composer.Y(-1602100002);
                b4.t_2.D(true, (D7.a_2) () -> {
                    back.run();
                    return p7.z_2.a;
                }, composer, 0, 0);
                composer.p(false);
            }
            composer.Y(-1602110000 + current.hashCode() % 1000);
            switch (current) {
                case "profile":
                    settingsProfile(appState, viewModel, open, composer);
                    settingsButton("Изменить фотографию", !appState.loading, -1602100012, composer, () -> avatarPicker.d0(androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest(
                            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)));
                    break;
                case "edit_avatar":
                    settingsAvatarCrop(viewModel, (android.net.Uri) avatarPicked.getValue(), avatarCrop, open, composer);
                    break;
                case "edit_first_name":
                case "edit_last_name":
                case "edit_username":
                case "edit_bio":
                    settingsProfileField(appState, viewModel, current.substring(5), input, open, composer);
                    break;
                case "privacy":
                    new ProfileSettingsScreen2(appState.privacy, (D7.c_2) key -> {
                        open.accept("privacy_" + key);
                        return p7.z_2.a;
                    }, 1).invoke(runtime.Scopes.INSTANCE, composer, 0);
                    String search = appState.privacy == null ? null : appState.privacy.phoneSearchVisibility;
                    settingsRow(null, PRIVACY_TITLES[4], PRIVACY_LABELS[Math.max(0, java.util.Arrays.asList(PRIVACY_VALUES).indexOf(search))], () -> {
                        open.accept("privacy_phone_search");
                        return p7.z_2.a;
                    }, composer, 0);
                    break;
                case "privacy_phone":
                case "privacy_avatar":
                case "privacy_last_seen":
                case "privacy_messages":
                case "privacy_phone_search":
                case "privacy_calls": {
                    app.data.PrivacySettings privacy = appState.privacy;
                    int index = PRIVACY_KEYS.indexOf(current.substring(8));
                    SectionHeader(PRIVACY_TITLES[index], composer, 0);
                    for (int v = 0; v < PRIVACY_VALUES.length; v++) {
                        String value = PRIVACY_VALUES[v];
                        settingsChoice(PRIVACY_LABELS[v], privacy != null && value.equals(privacyValue(privacy, index)), -1602120000 - index * 10 - v, composer,
                                () -> {
                                    if (privacy != null) {
                                        viewModel.savePrivacy(privacyWith(privacy, index, value));
                                    }
                                });
                    }
                    break;
                }
                case "appearance": {
                    SectionHeader("Тема", composer, 0);
                    String[] modes = {"system", "light", "dark"};
                    String[] modeLabels = {"По умолчанию", "Светлый", "Тёмный"};
                    for (int i = 0; i < modes.length; i++) {
                        String mode = modes[i];
                        settingsChoice(modeLabels[i], mode.equals(themeMode), -1602130000 - i, composer, () -> onThemeModeChanged.a(mode));
                    }
                    SectionHeader("Палитра", composer, 0);
                    for (app.theme.Action option : app.theme.Action.entries) {
                        settingsChoice(option.title, option == palette, -1602131000 - option.ordinal(), composer, () -> onPaletteChanged.a(option));
                    }
                    // The chat background's row, as the settings card shows it (its colour mode), opens its own page.
                    settingsRow(null, "Фон чата", modeLabels[chatBackground != null ? chatBackground.color.ordinal() : 0], () -> {
                        open.accept("appearance_background");
                        return p7.z_2.a;
                    }, composer, 0);
                    break;
                }
                case "appearance_background": {
                    String[] modeLabels = {"По умолчанию", "Светлый", "Тёмный"};
                    SectionHeader("Цвет и текстура", composer, 0);
                    for (ThemeColorMode mode : ThemeColorMode.values()) {
                        settingsChoice(modeLabels[mode.ordinal()], chatBackground != null && chatBackground.color == mode, -1602132000 - mode.ordinal(), composer,
                                () -> onChatBackgroundChanged.a(new ChatBackgroundSettings(mode, BackgroundTexture.NONE, BackgroundType.COLOR_TEXTURE)));
                    }
                    break;
                }
                case "media": {
                    // The first commit's storage page: the cloud storage, the device's cache by category (a tap clears
                    // one), the cache limit and the media switches, kept as they change.
                    H0.Y_2 media = settingsState(composer, appState.mediaSettings);
                    H0.Y_2 saved = settingsState(composer, appState.mediaSettings);
                    if (!media.getValue().equals(saved.getValue())) {
                        saved.setValue(media.getValue());
                        viewModel.saveMediaSettings((app.data.MediaSettings) media.getValue());
                    }
                    D7.c_2 clearCategory = category -> {
                        viewModel.clearCacheCategory((String) category).invokeOnCompletion(done -> {
                            viewModel.refreshCacheInfo();
                            return kotlin.Unit.INSTANCE;
                        });
                        return p7.z_2.a;
                    };
                    new StorageSettingsContent(profile, appState.imageCacheBytes, clearCategory, appState.documentCacheBytes, appState.voiceCacheBytes, appState.videoCacheBytes,
                            appState.stickerCacheBytes, appState.avatarCacheBytes, media, (D7.a_2) () -> {
                                viewModel.clearMediaCache();
                                return p7.z_2.a;
                            }, (D7.a_2) () -> {
                                open.accept("main");
                                return p7.z_2.a;
                            }).f(composer, 0);
                    break;
                }
                case "notifications": {
                    // The card on Android's own switch shows while the system holds the app's notifications back.
                    boolean allowed = context.getSystemService(android.app.NotificationManager.class).areNotificationsEnabled();
                    new NotificationSettingsScreen(allowed, context, notifications).f(composer, 0);
                    break;
                }
                case "storage": {
                    SectionHeader("Память устройства", composer, 0);
                    ActionButtonKt.label("Использовано: " + formatBytes(appState.cacheBytes), null, composer);
                    ActionButtonKt.label("Лимит кеша: " + appState.mediaSettings.cacheLimitMb + " МБ", null, composer);
                    long[] sizes = {appState.imageCacheBytes, appState.videoCacheBytes, appState.voiceCacheBytes, appState.documentCacheBytes, appState.stickerCacheBytes, appState.avatarCacheBytes, appState.statusCacheBytes};
                    for (int i = 0; i < CACHE_CATEGORIES.length; i++) {
                        String category = CACHE_CATEGORIES[i];
                        storageCategoryRow(CACHE_LABELS[i], sizes[i], () -> {
                            viewModel.clearCacheCategory(category).invokeOnCompletion(done -> {
                                viewModel.refreshCacheInfo();
                                return kotlin.Unit.INSTANCE;
                            });
                            return p7.z_2.a;
                        }, composer, 0);
                    }
                    settingsButton("Очистить кеш", true, -1602140001, composer, () -> viewModel.clearMediaCache());
                    break;
                }
                case "sessions":
                    settingsSessions(appState, viewModel, input, open, composer);
                    break;
                case "stickers_emoji": {
                    // The first commit's stickers and emoji page: the animation switches (kept as they change), the emoji
                    // card (no count of free animations is held anywhere: 0), the recent emoji and the sticker cache
                    // cleared, the sticker packs added or taken out.
                    ChatViewModel chats = (ChatViewModel) viewModel;
                    java.util.Set<String> installed = new java.util.HashSet<>();
                    for (Object pack : appState.installedStickerPacks) {
                        installed.add(((app.data.StickerPackInfo) pack).id);
                    }
                    D7.c_2 saveSettings = settings -> {
                        viewModel.saveMediaSettings((app.data.MediaSettings) settings);
                        return p7.z_2.a;
                    };
                    D7.c_2 addPack = pack -> {
                        chats.installStickerPack(((app.data.StickerPackInfo) pack).id);
                        return p7.z_2.a;
                    };
                    D7.c_2 removePack = pack -> {
                        chats.removeStickerPack(((app.data.StickerPackInfo) pack).id);
                        return p7.z_2.a;
                    };
                    // The catalogue's free animations: those of the bundled animated pack unless it is premium.
                    app.data.AnimatedEmojiPack freePack = app.data.AnimatedEmojiUtils.loadManifest(
                            (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
                    int freeAnimations = freePack != null && !freePack.premium ? freePack.emojis.size() : 0;
                    new ProfileSettingsContent(appState.mediaSettings, saveSettings, freeAnimations, (D7.a_2) () -> {
                        chats.clearRecentEmoji();
                        return p7.z_2.a;
                    }, appState.stickerCacheBytes, (D7.a_2) () -> {
                        chats.clearStickerCache().invokeOnCompletion(done -> {
                            viewModel.refreshCacheInfo();
                            return kotlin.Unit.INSTANCE;
                        });
                        return p7.z_2.a;
                    }, appState.availableStickerPacks, installed, addPack, removePack).invoke(runtime.Scopes.INSTANCE, composer, 0);
                    break;
                }
                case "calls": {
                    // The calls page: who may call, the call quality and switches (kept as they change, as the media
                    // page keeps them), the full-screen calls, then the device's readiness for calls, checked again on
                    // each composition after "Обновить проверку" (or "Повторить") counts a check.
                    Object checks = composer.M();
                    if (checks == H0.k_2.a) {
                        checks = new runtime.IntStateImpl(0);
                        composer.j0(checks);
                    }
                    H0.Y_2 media = settingsState(composer, appState.mediaSettings);
                    H0.Y_2 saved = settingsState(composer, appState.mediaSettings);
                    if (!media.getValue().equals(saved.getValue())) {
                        saved.setValue(media.getValue());
                        viewModel.saveMediaSettings((app.data.MediaSettings) media.getValue());
                    }
                    H0.Y_2 chooseWhoCanCall = settingsState(composer, Boolean.FALSE);
                    if (Boolean.TRUE.equals(chooseWhoCanCall.getValue())) {
                        chooseWhoCanCall.setValue(Boolean.FALSE);
                        open.accept("privacy_calls");
                    }
                    android.app.NotificationManager notificationManager = context.getSystemService(android.app.NotificationManager.class);
                    boolean fullScreen = android.os.Build.VERSION.SDK_INT < 34 || notificationManager.canUseFullScreenIntent();
                    D7.a_2 toMain = () -> {
                        open.accept("main");
                        return p7.z_2.a;
                    };
                    new ProfileSettingsContent4(notificationManager.areNotificationsEnabled(), fullScreen, toMain, new SwitchedTask(2, checks),
                            appState.privacy == null ? null : appState.privacy.callPermission, chooseWhoCanCall, (app.data.MediaSettings) media.getValue(), value -> {
                                media.setValue(value);
                                return p7.z_2.a;
                            }, fullScreen ? "Включены" : "Выключены", () -> {
                                ActionButtonKt.openSettings(context, PermissionType.FULL_SCREEN);
                                return p7.z_2.a;
                            }, toMain).e(runtime.Scopes.INSTANCE, composer, 0);
                    new SettingsContent4(ActionButtonKt.checkCompatibility(context), context, (H0.d0_2) checks, 1).invoke(runtime.Scopes.INSTANCE, composer, 0);
                    break;
                }
                case "revoke_others":
                    ActionButtonKt.label("Завершить остальные сессии?", null, composer);
                    ActionButtonKt.label("Для защиты аккаунта подтвердите действие текущим паролем.", null, composer);
                    settingsField(input, composer);
                    settingsButton("Завершить", !appState.loading, -1602150001, composer, () -> {
                        viewModel.revokeOtherAuthSessions((String) input.getValue());
                        open.accept("sessions");
                    });
                    break;
                case "password": {
                    if (appState.passwordChanged) {
                        ActionButtonKt.label("Пароль изменён", null, composer);
                    }
                    H0.Y_2[] fields = {settingsState(composer, ""), settingsState(composer, ""), settingsState(composer, ""), settingsState(composer, Boolean.FALSE)};
                    D7.c_2[] setters = new D7.c_2[fields.length];
                    for (int i = 0; i < fields.length; i++) {
                        H0.Y_2 field = fields[i];
                        setters[i] = value -> {
                            field.setValue(value);
                            return p7.z_2.a;
                        };
                    }
                    String currentPassword = (String) fields[0].getValue();
                    String newPassword = (String) fields[1].getValue();
                    String repeated = (String) fields[2].getValue();
                    String phone = appState.profilePhone == null ? null : appState.profilePhone.replace("+", "");
                    new ProfileSettingsLayoutContent(currentPassword, setters[0], (Boolean) fields[3].getValue(), newPassword, setters[1], repeated, setters[2], newPassword.equals(repeated), setters[3],
                            null, appState.loading, newPassword.length() >= 10, !newPassword.replace("+", "").equals(phone), !newPassword.equals(currentPassword), (D7.a_2) () -> {
                                viewModel.changePassword(currentPassword, newPassword, repeated);
                                return p7.z_2.a;
                            }).invoke(null, composer, 0);
                    break;
                }
                case "totp":
                    settingsTotp(appState, viewModel, composer);
                    break;
                case "support":
                    settingsSupport(appState, viewModel, diagnostics, composer);
                    break;
                case "delete":
                    if (appState.accountDeletionScheduledFor != null) {
                        ActionButtonKt.label("Аккаунт удалён", null, composer);
                        settingsButton("Готово", true, -1602160001, composer, () -> viewModel.finishAccountDeletionRequest());
                    } else {
                        ActionButtonKt.label("Удалить аккаунт", null, composer);
                        ActionButtonKt.label("Для защиты аккаунта подтвердите действие текущим паролем.", null, composer);
                        settingsField(input, composer);
                        settingsButton("Удалить аккаунт навсегда", !appState.loading, -1602160002, composer, () -> viewModel.requestAccountDeletion((String) input.getValue()));
                        if (appState.accountDeletionError != null) {
                            ActionButtonKt.label(appState.accountDeletionError, null, composer);
                        }
                    }
                    break;
                default: {
                    String name = profile != null ? profile.displayName : appState.name;
                    String username = profile != null && profile.username != null ? "@" + profile.username : null;
                    ActionButtonKt.titled(name == null ? "Профиль" : name, username, composer);
                    if (profile != null && profile.bio != null && profile.bio.length() > 0) {
                        ActionButtonKt.label(profile.bio, null, composer);
                    }
                    // The first commit's "Аккаунт и безопасность" section (SettingsSectionContent kind 1): personal data
                    // (the phone), security (the password page), devices and sessions, privacy, the blocked users' count.
                    new SettingsSectionContent(appState.profilePhone == null ? "" : appState.profilePhone, (D7.a_2) () -> {
                        open.accept("profile");
                        return p7.z_2.a;
                    }, (D7.a_2) () -> {
                        open.accept("password");
                        return p7.z_2.a;
                    }, (D7.a_2) () -> {
                        open.accept("sessions");
                        return p7.z_2.a;
                    }, (D7.a_2) () -> {
                        open.accept("privacy");
                        return p7.z_2.a;
                    }, appState.blockedUsers.size(), null, 1).invoke(runtime.Scopes.INSTANCE, composer, 0);
                    String[][] rows = {
                            {"privacy", null}, {"storage", "Память устройства"}, {"totp", "Дополнительная защита"},
                            {"delete", "Удалить аккаунт"},
                    };
                    for (String[] row : rows) {
                        if (row[1] != null) {
                            settingsRow(null, row[1], null, () -> {
                                open.accept(row[0]);
                                return p7.z_2.a;
                            }, composer, 0);
                        }
                        if (row[0].equals("privacy")) {
                            D7.a_2 media = () -> {
                                open.accept("media");
                                return p7.z_2.a;
                            };
                            new ProfileSettingsContent2(palette.title, (D7.a_2) () -> {
                                open.accept("appearance");
                                return p7.z_2.a;
                            }, ((NotificationSettings) notifications.getValue()).enabled, (D7.a_2) () -> {
                                open.accept("notifications");
                                return p7.z_2.a;
                            }, (D7.a_2) () -> {
                                open.accept("calls");
                                return p7.z_2.a;
                            }, appState.cacheBytes, profile, media, (D7.a_2) () -> {
                                open.accept("stickers_emoji");
                                return p7.z_2.a;
                            }, (D7.a_2) () -> {
                                ((ChatViewModel) viewModel).openBotMaster("/mybots");
                                return p7.z_2.a;
                            }, 1).invoke(runtime.Scopes.INSTANCE, composer, 0);
                        }
                    }
                    new ProfileSettingsContent3(null, () -> {
                        open.accept("support");
                        return p7.z_2.a;
                    }, checkForUpdates, 2).invoke(null, composer, 0);
                    if (updateStatus != null) {
                        settingsRow(null, updateStatus, null, checkForUpdates, composer, 0);
                    }
                    // The profile's last rows, on its main page only.
                    composer.Y(-1406050000);
                    // Sign-out (CallController.logout): the stored session is cleared and the phone step shows.
                    signInLink("Выйти из аккаунта", () -> {
                        viewModel.logout();
                        return p7.z_2.a;
                    }, true, composer);
                    composer.p(false);
                    DeviceLinkSection(appState, viewModel, composer);
                    break;
                }
            }
            composer.p(false);
            if (appState.error != null && !"main".equals(current)) {
                E0.u5_2.b(appState.error, null, ((E0.x0_2) composer.k(E0.z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        });
    }

    /** The profile: each value opens its own page; the photo can be removed. */
    private static void settingsProfile(AppState appState, CallController viewModel, java.util.function.Consumer<String> open, H0.o_2 composer) {
        app.data.User profile = appState.profile;
        String[][] rows = {
                {"first_name", "Имя", profile == null ? null : profile.firstName},
                {"last_name", "Фамилия", profile == null ? null : profile.lastName},
                {"username", "Имя пользователя", profile == null || profile.username == null ? null : "@" + profile.username},
                {"bio", "О себе", profile == null ? null : profile.bio},
        };
        for (String[] row : rows) {
            settingsRow(null, row[1], row[2], () -> {
                open.accept("edit_" + row[0]);
                return p7.z_2.a;
            }, composer, 0);
        }
        if ("taken".equals(appState.usernameStatus)) {
            ActionButtonKt.label("Это имя пользователя уже занято", null, composer);
        } else if ("invalid".equals(appState.usernameStatus)) {
            ActionButtonKt.label("Имя пользователя: латинские буквы, цифры и _, от 5 до 32 символов", null, composer);
        }
        if (profile != null && profile.avatarUrl != null) {
            settingsRow(null, "Удалить фотографию", null, () -> {
                viewModel.deleteAvatar();
                return p7.z_2.a;
            }, composer, 0);
        }
    }

    /** One profile value typed anew; saving sends the whole profile with it changed. */
    private static void settingsProfileField(AppState appState, CallController viewModel, String field, H0.Y_2 input, java.util.function.Consumer<String> open, H0.o_2 composer) {
        app.data.User profile = appState.profile;
        String firstName = profile == null || profile.firstName == null ? (appState.name == null ? "" : appState.name) : profile.firstName;
        String lastName = profile == null || profile.lastName == null ? "" : profile.lastName;
        String username = profile == null || profile.username == null ? "" : profile.username;
        String bio = profile == null || profile.bio == null ? "" : profile.bio;
        String title = "first_name".equals(field) ? "Имя" : "last_name".equals(field) ? "Фамилия" : "username".equals(field) ? "Имя пользователя" : "О себе";
        ActionButtonKt.label(title, null, composer);
        settingsField(input, composer);
        settingsButton("Сохранить", !appState.loading, -1602170001, composer, () -> {
            String value = ((String) input.getValue()).trim();
            viewModel.saveProfile("first_name".equals(field) ? value : firstName, "last_name".equals(field) ? value : lastName,
                    "username".equals(field) ? value : username, "bio".equals(field) ? value : bio, "");
            open.accept("profile");
        });
    }

    /** A session's card (ItemCardContent): this device's is active now; another's has the button that ends it. */
    static void sessionCard(app.data.AuthSession session, D7.a_2 onEnd, H0.o_2 composer) {
        E0.V4_2.a(T0.o_2.a, u0.e_2.b(14), ((E0.x0_2) composer.k(E0.z0_2.a)).y, 0L, 0.0F, 0.0F, null,
                P0.i_2.e(-1602190002, new ItemCardContent(onEnd, session, onEnd == null), composer), composer, 12582918, 120);
    }

    /**
     * This device's session and the others; another's Завершить ends it. Then the account's E2EE
     * devices, the first commit's device security page (ProfileSettingsContent5): a card per device
     * (another's Отключить asks, then removes it), Обновить список, and the emergency reset of this
     * device's E2EE identity (its card, then the password, the code and the acknowledgement).
     */
    private static void settingsSessions(AppState appState, CallController viewModel, H0.Y_2 input, java.util.function.Consumer<String> open, H0.o_2 composer) {
        // The first commit's session list (SettingsSection kind 2): this device, the others (a tap ends one), and
        // "Завершить остальные сессии".
        new SettingsSection(appState.authSessions, appState.sessionsLoading, () -> {
            open.accept("revoke_others");
            return kotlin.Unit.INSTANCE;
        }, null, appState.currentDeviceId, (kotlin.jvm.functions.Function1) (D7.c_2) session -> {
            viewModel.revokeAuthSession(((app.data.AuthSession) session).id);
            return p7.z_2.a;
        }).invoke(null, composer, 0);
        SectionHeader("Устройства шифрования", composer, 0);
        runtime.MutableState selectedDevice = (runtime.MutableState) settingsState(composer, null);
        runtime.MutableState resetDialog = (runtime.MutableState) settingsState(composer, Boolean.FALSE);
        runtime.MutableState password = (runtime.MutableState) settingsState(composer, "");
        runtime.MutableState code = (runtime.MutableState) settingsState(composer, "");
        runtime.MutableState acknowledged = (runtime.MutableState) settingsState(composer, Boolean.FALSE);
        app.data.E2eeDeviceInfo current = null;
        for (Object item : appState.e2eeDevices) {
            if (((app.data.E2eeDeviceInfo) item).isCurrent) {
                current = (app.data.E2eeDeviceInfo) item;
            }
        }
        new ProfileSettingsContent5(appState.e2eeDevicesLoading, appState.e2eeSecurityWarning, null, appState.e2eeDevices, false, null, false, null, null, true, current,
                (D7.a_2) () -> {
                    viewModel.loadE2eeDevices();
                    return p7.z_2.a;
                }, resetDialog, (D7.c_2) device -> {
                    ((H0.Y_2) selectedDevice).setValue(device);
                    return p7.z_2.a;
                }, selectedDevice, null, (D7.c_2) device -> {
                    viewModel.revokeE2eeDevice(((app.data.E2eeDeviceInfo) device).deviceId);
                    return p7.z_2.a;
                }, password, code, acknowledged, new ChatActionAdapter(22, viewModel)).invoke(runtime.Scopes.INSTANCE, composer, 0);
    }

    /**
     * Two-step verification, the first commit's section (ProfileSettingsScreen): its status is read
     * on entry; turn it on with the server's secret and a code from it, then recovery codes; new
     * recovery codes or turning it off ask for the password and a code in its dialog. The shown
     * recovery codes are dropped on leaving.
     */
    private static void settingsTotp(AppState appState, CallController viewModel, H0.o_2 composer) {
        new ProfileSettingsScreen((D7.a_2) () -> {
            viewModel.loadTotpStatus();
            return p7.z_2.a;
        }, (D7.a_2) () -> {
            viewModel.finishTotpRecoveryCodes();
            return p7.z_2.a;
        }, appState.totpLoading, appState.totpError, appState.totpRecoveryCodes, appState.totpSetup, appState.totpStatus, (D7.a_2) () -> {
            viewModel.requestTotpSetup();
            return p7.z_2.a;
        }, (D7.c_2) code -> {
            viewModel.confirmTotpSetup(((String) code).trim());
            return p7.z_2.a;
        }, (D7.e_2) (password, code) -> {
            viewModel.disableTotp((String) password, (String) code);
            return p7.z_2.a;
        }, (D7.e_2) (password, code) -> {
            viewModel.regenerateTotpRecoveryCodes((String) password, (String) code);
            return p7.z_2.a;
        }).invoke(runtime.Scopes.INSTANCE, composer, 0);
    }

    /**
     * Help and diagnostics: the first commit's SupportLayout, its crash reports switch and its problem report (category,
     * subject, description, up to five images picked or taken, the device's versions if chosen), sent with
     * createSupportReport; the report's error and sending are the settings' own.
     */
    private static void settingsSupport(AppState appState, CallController viewModel, H0.Y_2 diagnostics, H0.o_2 composer) {
        android.content.Context context = viewModel.appContext;
        SettingsToggleHandler toggle = new SettingsToggleHandler(context, diagnostics, 2);
        new SupportLayout((Boolean) diagnostics.getValue(), toggle::invoke, appState.error, appState.loading, new ChatSaveActionAdapter(2, viewModel))
                .e(runtime.Scopes.INSTANCE, composer, 0);
    }

    /** The picked photo cut for the avatar on the crop screen (the crop choices of a chat photo, a square first), then uploaded. */
    private static void settingsAvatarCrop(CallController viewModel, android.net.Uri uri, H0.Y_2 crop, java.util.function.Consumer<String> open, H0.o_2 composer) {
        android.content.Context context = viewModel.appContext;
        ActionButtonKt.label("Обрезать фотографию", null, composer);
        android.graphics.BitmapFactory.Options bounds = ChatMediaContent.imageBounds(context, uri);
        CropAspectRatio chosen = (CropAspectRatio) crop.getValue();
        if (bounds.outWidth > 0) {
            StatusEditorRect cut = ChatMediaCropKt.centredCrop(chosen, bounds.outWidth, bounds.outHeight);
            ActionButtonKt.label("Исходный размер: " + bounds.outWidth + "×" + bounds.outHeight + ", после обрезки: "
                    + Math.round(bounds.outWidth * (cut.right - cut.left)) + "×" + Math.round(bounds.outHeight * (cut.bottom - cut.top)), null, composer);
            ChatMediaContent.cropCanvas(context, uri, chosen, bounds, composer);
        }
        for (int i = 0; i < ChatMediaContent.CROPS.length; i++) {
            CropAspectRatio choice = ChatMediaContent.CROPS[i];
            settingsChoice(ChatMediaContent.CROP_LABELS[i], choice == chosen, -1602220000 - i, composer, () -> crop.setValue(choice));
        }
        settingsButton("Сохранить", true, -1602220100, composer, () -> ChatMediaCropKt.sendCroppedPhoto(context, uri, chosen, "", (uris, caption, kind, extra) -> {
            viewModel.uploadAvatar((android.net.Uri) ((java.util.List) uris).get(0));
            return p7.z_2.a;
        }, () -> {
            open.accept("profile");
            return p7.z_2.a;
        }));
    }

    /**
     * The statuses on the main screen: on the chats section a line that opens them (with how many
     * users have new ones); the statuses section (AppState.section "statuses") shows them. They
     * are loaded when the main screen first shows.
     */
    static void StatusesSection(AppState appState, CallController viewModel, String section, H0.o_2 composer) {
        composer.Y(-1503200000);
        if (composer.M() == H0.k_2.a) {
            composer.j0(Boolean.TRUE);
            viewModel.loadStatuses();
        }
        if ("chats".equals(section)) {
            int unviewed = 0;
            for (Object group : appState.statusGroups) {
                if (((app.data.StatusGroup) group).hasUnviewed) {
                    unviewed++;
                }
            }
            String label = unviewed > 0 ? "Статусы · новые: " + unviewed : "Статусы";
            statusesButton(label, () -> {
                viewModel.loadStatuses();
                viewModel.selectTab("statuses");
                return p7.z_2.a;
            }, -1503200001, composer);
        } else if ("statuses".equals(section)) {
            StatusesScreen(appState, viewModel, composer);
        }
        composer.p(false);
    }

    /**
     * The statuses screen: one's own statuses, adding one, the audience setting, and the feed of
     * other users' statuses, one line per user (a user with statuses not yet seen is marked). A
     * user's line opens their statuses (StatusGroupScreen); one's own open the same way.
     */
    static void StatusesScreen(AppState appState, CallController viewModel, H0.o_2 composer) {
        H0.Y_2 openOwner = statusesState(composer, null);
        H0.Y_2 page = statusesState(composer, "feed");
        app.data.StatusPrivacy privacy = appState.statusPrivacy;
        D7.a_2 toFeed = () -> {
            page.setValue("feed");
            openOwner.setValue(null);
            return p7.z_2.a;
        };
        ActionButtonKt.column(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), 4f, composer, () -> {
            if ("new".equals(page.getValue())) {
                composer.Y(-1503200010);
                D7.g_2 publishText = (text, background, style, layout) -> {
                    viewModel.publishTextStatus((String) text, (String) background, (String) style, (String) layout);
                    return p7.z_2.a;
                };
                D7.e_2 publishPhoto = (uri, caption) -> {
                    viewModel.publishPhotoStatus((android.net.Uri) uri, (String) caption);
                    return p7.z_2.a;
                };
                D7.g_2 publishVideo = (uri, caption, duration, muted) -> {
                    viewModel.publishVideoStatus((android.net.Uri) uri, (String) caption, ((Number) duration).longValue(), (Boolean) muted);
                    return p7.z_2.a;
                };
                D7.c_2 savePrivacy = value -> {
                    viewModel.updateStatusPrivacy((app.data.StatusPrivacy) value);
                    return p7.z_2.a;
                };
                ActionButtonKt.StatusSettingsScreen(appState.statusPublishingProgress, appState.statusPublishingError, () -> {
                    viewModel.refreshChats();
                    page.setValue("privacy");
                    return p7.z_2.a;
                }, toFeed, toFeed, publishText, publishPhoto, publishVideo, privacy, statusContacts(appState), savePrivacy, composer, 0);
                composer.p(false);
            } else if ("privacy".equals(page.getValue())) {
                composer.Y(-1503200011);
                AppState.StatusPrivacyScreen(privacy, statusContacts(appState), toFeed, value -> {
                    viewModel.updateStatusPrivacy((app.data.StatusPrivacy) value);
                    page.setValue("feed");
                    return p7.z_2.a;
                }, composer, 0);
                composer.p(false);
            } else if (openOwner.getValue() != null) {
                composer.Y(-1503200012);
                int ownerId = (Integer) openOwner.getValue();
                boolean own = appState.currentUserId != null && appState.currentUserId == ownerId;
                app.data.StatusGroup group = own
                        ? new app.data.StatusGroup(new app.data.StatusOwner(ownerId, "Мои статусы", null), appState.ownStatuses, false)
                        : statusGroupOf(appState, ownerId);
                if (group == null || group.items.isEmpty()) {
                    // The user's statuses are gone (hidden, deleted, expired): back to the list.
                    openOwner.setValue(null);
                } else {
                    StatusGroupScreenOf(group, own, appState, viewModel, toFeed, composer);
                }
                composer.p(false);
            } else {
                composer.Y(-1503200013);
                ActionButtonKt.label("Статусы", null, composer);
                if (appState.statusError != null) {
                    ActionButtonKt.label(appState.statusError, null, composer);
                }
                int ownCount = appState.ownStatuses.size();
                ActionButtonKt.clickable(() -> {
                    if (ownCount > 0) {
                        openOwner.setValue(appState.currentUserId);
                    } else {
                        page.setValue("new");
                    }
                    return p7.z_2.a;
                }, true, -1503200014, composer, () -> ActionButtonKt.titled(ownCount > 0 ? "Мои статусы" : "Добавить статус",
                        ownCount > 0 ? ownCount + " активных · исчезнут через 24 часа" : "Фото, видео или текст", composer));
                if (ownCount > 0) {
                    statusesButton("Добавить статус", () -> {
                        page.setValue("new");
                        return p7.z_2.a;
                    }, -1503200015, composer);
                }
                statusesButton("Приватность статусов", () -> {
                    // The audience is chosen among one's chats' users: the chat list is loaded for it.
                    viewModel.refreshChats();
                    page.setValue("privacy");
                    return p7.z_2.a;
                }, -1503200016, composer);
                if (appState.statusGroups.isEmpty()) {
                    ActionButtonKt.label(appState.statusesLoading ? "Загрузка…" : "Новых статусов нет", null, composer);
                }
                // The feed: a line per user (LazyItemContent kind 1), which opens their statuses.
                D7.c_2 openGroup = group -> {
                    openOwner.setValue(((app.data.StatusGroup) group).owner.ownerId);
                    return p7.z_2.a;
                };
                D7.c_2 feed = scope -> {
                    ((o0.f_2) scope).o(appState.statusGroups.size(), null, null,
                            new P0.c_2(new LazyItemContent(appState.statusGroups, appState.avatarPaths, openGroup), true, -632812321));
                    return p7.z_2.a;
                };
                r8.l_2.c(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), null, null, null, null, null, false, null, feed, composer, 6, 510);
                statusesButton("Назад", () -> {
                    viewModel.selectTab("chats");
                    return p7.z_2.a;
                }, -1503200018, composer);
                composer.p(false);
            }
        });
    }

    /** A user's statuses in the viewer, with the view-model jobs its actions run. */
    private static void StatusGroupScreenOf(app.data.StatusGroup group, boolean own, AppState appState, CallController viewModel, D7.a_2 onClose, H0.o_2 composer) {
        D7.e_2 report = (item, reason) -> {
            viewModel.reportStatus((app.data.StatusItem) item, (String) reason);
            return p7.z_2.a;
        };
        D7.c_2 viewed = item -> {
            viewModel.markStatusViewed((app.data.StatusItem) item);
            return p7.z_2.a;
        };
        D7.c_2 delete = item -> {
            viewModel.deleteStatus((app.data.StatusItem) item);
            return p7.z_2.a;
        };
        D7.c_2 viewers = item -> {
            viewModel.loadStatusViewers((app.data.StatusItem) item);
            return p7.z_2.a;
        };
        D7.e_2 cache = (item, preview) -> {
            viewModel.cacheStatusMedia((app.data.StatusItem) item, (Boolean) preview);
            return p7.z_2.a;
        };
        D7.f_2 reply = (item, text, reaction) -> {
            viewModel.sendStatusReply((app.data.StatusItem) item, (String) text, (String) reaction);
            return p7.z_2.a;
        };
        D7.c_2 hide = ownerId -> {
            viewModel.hideStatusOwner((Integer) ownerId);
            return p7.z_2.a;
        };
        ActionButtonKt.StatusGroupScreen(group, appState.statusMediaPaths, own, group.owner.displayName, onClose, report, viewed, delete, viewers,
                cache, reply, appState.statusViewers, hide, composer, 0, 0, 0);
    }

    /** The feed's group of the user's statuses, or null. */
    private static app.data.StatusGroup statusGroupOf(AppState appState, int ownerId) {
        for (Object entry : appState.statusGroups) {
            if (((app.data.StatusGroup) entry).owner.ownerId == ownerId) {
                return (app.data.StatusGroup) entry;
            }
        }
        return null;
    }

    /** The users one chats with (one's contacts on the server), for the audience setting. */
    private static List statusContacts(AppState appState) {
        return appState.contacts;
    }

    /** remember { mutableStateOf(initial) }. */
    static H0.Y_2 statusesState(H0.o_2 composer, Object initial) {
        Object value = composer.M();
        if (value == H0.k_2.a) {
            value = H0.b_2.w(initial);
            composer.j0(value);
        }
        return (H0.Y_2) value;
    }

    /** A text button. */
    static void statusesButton(String label, D7.a_2 onClick, int key, H0.o_2 composer) {
        ActionButtonKt.clickable(onClick, true, key, composer, () -> ActionButtonKt.label(label, null, composer));
    }

    /** A text field with its placeholder (none when null). */
    static void statusesField(String value, D7.c_2 onValueChange, String placeholder, int key, H0.o_2 composer) {
        D7.e_2 hint = (c, changed) -> {
            ActionButtonKt.label(placeholder, null, (H0.o_2) c);
            return p7.z_2.a;
        };
        E0.U2_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), false, null, null, placeholder == null ? null : P0.i_2.e(key, hint, composer), null, null, null, null,
                false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A labelled text field: its label, its text, and onValueChange with each edit. */
    public static void TextItem(String label, String value, D7.c_2 onValueChange, H0.o_2 composer, int changed) {
        composer.a0(-1503200101);
        statusesField(value, onValueChange, label, -1503200102, composer);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionHandler3(changed, 1, label, value, onValueChange);
        }
    }

    /** A picked file before it goes: its name, a tap hands its URI to onOpen, "Убрать" runs onRemove. */
    public static void UriPreview(android.net.Uri uri, D7.a_2 onRemove, D7.c_2 onOpen, H0.o_2 composer, int changed) {
        composer.a0(-1503200103);
        plainBody(new Object[]{uri.getLastPathSegment()}, uri, composer, "Открыть", onOpen, "Убрать", onRemove);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionHandler3(changed, 2, uri, onRemove, onOpen);
        }
    }

    /**
     * The calls section (the pager's PagerScreens.CallsPage): its header, then each call of the
     * history as a card (CallCard): voice or video, the peer, missed, outgoing or incoming, when,
     * and how long, which calls the peer back when tapped; a line while it loads or when there
     * are none yet.
     */
    public static final void CallsPage(java.util.List callHistory, boolean callsLoading, int currentUserId, java.util.Map names, H0.o_2 composer) {
        startNode(composer, m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0), androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f));
        SectionHeader("Звонки", composer, 0);
        E0.x0_2 colors = (E0.x0_2) composer.k(E0.z0_2.a);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (callHistory.isEmpty()) {
            text(callsLoading ? "Загрузка…" : "Звонков пока нет", colors.s, composer);
        }
        // The history's list: a card per call (ChatListLambda kind 0, LazyItemContent4).
        r8.l_2.c(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), null, null, null, null, null, false, null, new ChatListLambda(callHistory, currentUserId, context, names), composer, 6, 510);
        composer.p(true);
    }

    /**
     * The direct chat's call buttons: a voice or a video call with its peer on the call screen
     * (StartCallAction kinds 0 and 1, which clear the remembered flag once the screen starts).
     */
    static void chatCallButtons(app.data.Conversation active, H0.o_2 composer) {
        if (active.peer == null || "GROUP".equals(active.type)) {
            return;
        }
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        H0.Y_2 starting = chatRemember(composer, -1406150000, Boolean.FALSE);
        chatButton("Позвонить", new StartCallAction(context, active, active.peer, starting, 0), composer);
        chatButton("Видеозвонок", new StartCallAction(context, active, active.peer, starting, 1), composer);
    }

    /**
     * What the chat's menu opens besides the chat's own panels: the notifications' switch, the peer's
     * profile, and the confirmations of leaving the group, clearing the history and deleting the chat.
     */
    static void chatMenuPages(app.data.Conversation active, List conversations, app.data.UserProfile profile, List commonGroups, D7.e_2 mute, D7.c_2 clearHistory, D7.c_2 deleteChat,
            D7.a_2 leaveGroup, H0.Y_2 notificationsOpen, H0.Y_2 profileOpen, H0.Y_2 leaveAsked, H0.Y_2 clearAsked, H0.Y_2 deleteAsked, H0.o_2 composer) {
        if (Boolean.TRUE.equals(notificationsOpen.getValue())) {
            chatText("Уведомления", 0L, composer);
            // The list holds the chat as the last change left it.
            app.data.Conversation chat = active;
            for (Object item : conversations) {
                chat = ((app.data.Conversation) item).id == active.id ? (app.data.Conversation) item : chat;
            }
            chatButton(isMuted(chat) ? "Включить звук" : "Без звука", new ProgressRunnable(mute, chat, notificationsOpen, 12), composer);
            chatButton("Закрыть", () -> chatToggle(notificationsOpen), composer);
        }
        if (Boolean.TRUE.equals(profileOpen.getValue()) && active.peer != null) {
            chatText(chatName(active.peer) + (active.peer.username != null ? " @" + active.peer.username : ""), 0L, composer);
            if (profile != null && profile.id == active.peer.id && profile.bio != null) {
                chatText(profile.bio, 0L, composer);
            }
            for (Object item : commonGroups) {
                chatText("Общая группа: " + conversationTitle((app.data.Conversation) item), 0L, composer);
            }
            chatButton("Закрыть", () -> chatToggle(profileOpen), composer);
        }
        chatConfirm(leaveAsked, "Покинуть группу?", "Покинуть", leaveGroup, composer);
        chatConfirm(clearAsked, "Очистить историю?", "Очистить", () -> clearHistory.a(active), composer);
        chatConfirm(deleteAsked, "Удалить чат?", "Удалить", () -> deleteChat.a(active), composer);
    }

    static void chatConfirm(H0.Y_2 asked, String question, String yes, D7.a_2 action, H0.o_2 composer) {
        if (Boolean.TRUE.equals(asked.getValue())) {
            chatText(question, 0L, composer);
            chatButton(yes, () -> {
                asked.setValue(Boolean.FALSE);
                return action.b();
            }, composer);
            chatButton("Отмена", () -> chatToggle(asked), composer);
        }
    }

    /**
     * A game message's card (GameStatusContent): its status, the game's name and the buttons of the
     * status (accept, decline, cancel, a rematch: SyncLauncher); a game going on opens its screen
     * (MessageShareLauncher).
     */
    static void gameMessageButton(app.data.Message message, app.data.Conversation active, int currentUserId, H0.o_2 composer) {
        if (message.gameId == null) {
            return;
        }
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        H0.Y_2 busy = chatRemember(composer, -1192000001, Boolean.FALSE);
        P7.w_2 scope = H0.b_2.m(composer);
        D7.a_2 open = () -> new MessageShareLauncher(context, active, currentUserId).a(message);
        String status = "CANCELLED".equals(message.gameStatus) ? "Игра отменена" : "DECLINED".equals(message.gameStatus) ? "Приглашение отклонено" : "Игра идёт";
        new GameStatusContent(AppNotifications.findShipTypeByKey(message.gameType), message, currentUserId, busy, scope, context, open, "Игра", status).f(composer, 0);
    }

    /** A game message card's request (SyncLauncher), run as GameScreens' launchMessageTask. */
    public static void launchMessageTask(app.data.Message message, P7.w_2 scope, H0.Y_2 busy, android.content.Context context, ApiRouteCall call) {
        GameScreensKt.launchMessageTask(message, scope, busy, context, call);
    }

    private static void e2eeButton(String label, int key, H0.o_2 composer, Runnable onClick) {
        ActionButtonKt.clickable(() -> {
            onClick.run();
            return p7.z_2.a;
        }, true, key, composer, () -> ActionButtonKt.label(label, null, composer));
    }

    /**
     * The open chat's encryption: an E2EE chat shows its safety number (with the QR's text) to
     * compare and mark verified; a legacy chat offers to move to end-to-end encryption.
     */
    static void E2eeChatSection(AppState appState, CallController viewModel, H0.o_2 composer) {
        app.data.Conversation active = appState.active;
        composer.Y(-1190000000);
        if ("E2EE_MLS_V1".equals(active.encryptionMode)) {
            ActionButtonKt.label("🔒 Сквозное шифрование", null, composer);
            if (appState.e2eeSafetyNumberText == null) {
                e2eeButton("Код безопасности", -1190000001, composer, viewModel::startVerifiedSafetyCheck);
            } else {
                ActionButtonKt.label("Код безопасности: " + appState.e2eeSafetyNumberText, null, composer);
                ActionButtonKt.label("QR: " + appState.e2eeSafetyQr, null, composer);
                String verification = appState.e2eeSafetyVerificationState;
                ActionButtonKt.label("VERIFIED".equals(verification) ? "Подтверждён" : "MISMATCH".equals(verification) ? "Не совпадает" : "Не подтверждён", null, composer);
                e2eeButton("Коды совпадают", -1190000002, composer, viewModel::verifySafetyNumber);
                e2eeButton("Коды не совпадают", -1190000003, composer, viewModel::reportVerifiedSafetyMismatch);
                e2eeButton("Скрыть код", -1190000004, composer, viewModel::finishVerifiedSafetyCheck);
            }
        } else if ("LEGACY".equals(active.encryptionMode)) {
            e2eeButton("Включить сквозное шифрование", -1190000005, composer, () -> viewModel.migrateLegacyChat(active));
        }
        if (appState.error != null) {
            ActionButtonKt.label(appState.error, null, composer);
        }
        composer.p(false);
    }

    /**
     * Linking devices of the account (the profile section): this device's link QR and whether it
     * was authorized, and the QR of a new device (its text) to authorize it from here.
     */
    static void DeviceLinkSection(AppState appState, CallController viewModel, H0.o_2 composer) {
        composer.Y(-1191000000);
        H0.Y_2 scanned = statusesState(composer, "");
        SectionHeader("Подключение устройств", composer, 0);
        String status = appState.e2eeDeviceLinkStatus;
        if ("AUTHORIZED".equals(status)) {
            ActionButtonKt.label("Устройство подключено", null, composer);
        } else if ("FAILED".equals(status) && appState.error != null) {
            ActionButtonKt.label("Не удалось подключить: " + appState.error, null, composer);
        }
        String qr = appState.e2eeDeviceLinkQr;
        if (qr == null) {
            e2eeButton("Подключить это устройство", -1191000001, composer, viewModel::createE2eeDeviceLink);
        } else {
            ActionButtonKt.label("Ожидает подтверждения на другом устройстве", null, composer);
            ActionButtonKt.label(qr, null, composer);
            e2eeButton("Проверить подключение", -1191000002, composer, () -> viewModel.continueE2eeDeviceSync(qr));
        }
        // The new device's QR, scanned (ScannerLaunchAction 0), authorizes it.
        c.i_2 scanner = ChatMediaContent.launcher(-1191000004, new com.journeyapps.barcodescanner.ScanContract(), result -> {
            String contents = ((com.journeyapps.barcodescanner.ScanIntentResult) result).getContents();
            if (contents != null) {
                viewModel.authorizeE2eeDeviceLink(contents);
            }
            return p7.z_2.a;
        }, composer);
        e2eeButton("Сканировать QR нового устройства", -1191000005, composer, new ScannerLaunchAction(scanner, 0)::b);
        ActionButtonKt.label("QR нового устройства", null, composer);
        D7.c_2 onChange = value -> {
            scanned.setValue(value);
            return p7.z_2.a;
        };
        E0.U2_2.a((String) scanned.getValue(), onChange, androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), false, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8257528);
        e2eeButton("Подтвердить устройство", -1191000003, composer, () -> viewModel.authorizeE2eeDeviceLink((String) scanned.getValue()));
        composer.p(false);
    }

    /** The update dialog's button labels: later, and update now. */
    public static final P0.c_2 UPDATE_LATER_LABEL = new P0.c_2((D7.e_2) (c, changed) -> {
        E0.u5_2.b("Позже", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.o_2) c, 6, 0, 131070);
        return p7.z_2.a;
    }, false, -1153021480);
    public static final P0.c_2 UPDATE_NOW_LABEL = new P0.c_2((D7.e_2) (c, changed) -> {
        E0.u5_2.b("Обновить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.o_2) c, 6, 0, 131070);
        return p7.z_2.a;
    }, false, -1153021479);


}
