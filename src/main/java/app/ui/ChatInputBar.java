/*
 * Builds, on each call of e, the stacked sections of a chat input area inside a column scope. From
 * top to bottom they are: a forward preview, a reply or edit preview, bot command suggestions,
 * matching sticker suggestions, then either an attachment action bar or the input row with its
 * send button, and last an emoji and sticker panel. All per-instance inputs come in once through
 * the constructor and are kept in final fields, and the shared H0.Y_2 holders such as textState,
 * inputMode, recordingStatus and recordingFile are read here and also handed to the callback
 * objects built here. Each section has its own guard, so any mix of them can appear in one pass.
 * Callbacks are cached through the composer and rebuilt only when one of their listed inputs
 * reports a change.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.BotCommandInfo;
import app.data.Conversation;
import app.data.Message;
import app.data.StickerInfo;
import app.data.StickerPackInfo;
import app.data.StickerSuggestions;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/* Содержимое панели ввода чата: превью пересылки, ответа и редактирования, подсказки команд и стикеров, строка ввода или запись голоса, панель эмодзи и стикеров. */
public final class ChatInputBar implements D7.f_2 {
    /**
     * Messages picked for forwarding. Only the first one feeds the preview text and the size gives
     * the count of the rest. An empty list hides that preview and is also one of the two
     * conditions for the capture state of the send button.
     */
    public final List selectedMessages;
    /**
     * Its getPeer() result decides whether bot command suggestions can appear at all. The same
     * object is also handed to the voice draft, recording, text field and send button callbacks.
     */
    public final Conversation conversation;
    /**
     * BotCommandInfo items that are filtered against the typed query. Their order is kept, and at
     * most eight of them are shown.
     */
    public final List suggestions;
    /**
     * When false, the sticker suggestion step is skipped and a fallback pair built from null and
     * q7.x_2.s is used in its place.
     */
    public final boolean stickerSearchEnabled;
    /**
     * Packs whose stickers lists are gathered into one list for the suggestion search. The same
     * list is passed unchanged to EmojiPanel.
     */
    public final List stickerPacks;
    public final List stickerItems;
    /**
     * A non-empty value swaps the whole input row for the attachment action bar and also keeps the
     * emoji and sticker panel from showing.
     */
    public final R0.s_2 pendingAttachments;
    /**
     * Must compare greater than zero for the emoji and sticker panel to show. The same value is
     * passed to EmojiPanel.
     */
    public final float minWeight;
    public final List emojiList;
    public final List packList;
    public final Map placeholders;
    /**
     * Holds an InputPanel whose ordinal picks the panel kind. It is also a key for several of the
     * cached callbacks.
     */
    public final H0.Y_2 inputMode;
    public final H0.Y_2 focusState;
    public final SharedPreferences prefs;
    /**
     * Holds an I1.x_2 whose c() text drives command matching, sticker matching and the send button
     * state.
     */
    public final H0.Y_2 textState;
    public final D7.c_2 onTextChange;
    public final D7.c_2 onSelect;
    public final D7.e_2 onStickerClick;
    public final H0.Y_2 replyState;
    public final D7.f_2 onAction;
    public final D7.a_2 onDismiss;
    /**
     * Its ChatComponents.currentMessage result is tried first when picking the preview target.
     * replyToMessage is only used when that result is null.
     */
    public final H0.Y_2 editMessage;
    public final H0.Y_2 replyToMessage;
    public final t1.Q0_2 coroutineScope;
    public final Y0.p_2 clipboard;
    public final Context context;
    public final List recentStickers;
    public final D7.c_2 onRecentClick;
    public final H0.Y_2 showSettings;
    /**
     * A non-null File hides the send and record button. Together with the Draft status, it also
     * selects the voice draft bar.
     */
    public final H0.Y_2 recordingFile;
    public final H0.Y_2 recordedSamples;
    /**
     * Holds a VoiceRecordState value. Draft selects the draft bar, and RecordingLocked changes the
     * hint text and adds a send button to the recording row.
     */
    public final H0.Y_2 recordingStatus;
    public final D7.f_2 onDiscard;
    /**
     * Its g() value is divided by 1000 for the whole part of the shown time, and the remainder
     * divided by 100 gives the single digit after the dot.
     */
    public final H0.e0_2 recordingTimer;
    /**
     * When true and no draft is waiting, the recording row is shown instead of the text input.
     */
    public final boolean canRecordAudio;
    public final VoiceRecorder recorder;
    public final H0.S0_2 scrollState;
    public final H0.Y_2 isSearching;
    public final H0.Y_2 isFocused;
    public final H0.d0_2 focusRequester;
    public final boolean isEnabled;
    public final Y0.i_2 keyboardController;
    public final P7.w_2 sendHandler;
    public final H0.e0_2 recordingDuration;
    public final H0.Y_2 isRecordingHeld;
    /**
     * Boolean that picks the border colour of the input field. It is also passed into the text
     * field content.
     */
    public final H0.Y_2 showHint;
    public final H0.Y_2 isBlocked;
    public final i1.a_2 textFieldState;
    public final c.i_2 onPickImage;
    public final c.i_2 onPickFile;
    public final H0.Y_2 attachments;
    public final H0.Y_2 attachmentCount;
    public final P7.w_2 onPasteHandler;
    public final c.i_2 onCameraLaunch;
    public final c.i_2 onGalleryLaunch;
    public final D7.c_2 onAttach;
    public final D7.e_2 onStickerSelected;
    public final D7.f_2 onClose;
    public final H0.Y_2 hasPermission;
    public final H0.Y_2 pendingUri;
    public final H0.Y_2 isSending;
    public final H0.Y_2 sendError;
    /**
     * Holds the String passed to EmojiPanel as its saved value. The same holder is given to
     * PreferenceSaver.
     */
    public final H0.Y_2 placeholderText;

    /**
     * Only stores its arguments and checks nothing. A null list or holder is accepted here and
     * fails later, when e calls a method on it, for example selectedMessages.isEmpty() or
     * textState.getValue().
     */
    public ChatInputBar(List selectedMessages, Conversation conversation, List suggestions, boolean stickerSearchEnabled,
            List stickerPacks, List stickerItems, R0.s_2 pendingAttachments, float minWeight, List emojiList,
            List packList, Map placeholders, H0.Y_2 inputMode, H0.Y_2 focusState, SharedPreferences prefs,
            H0.Y_2 textState, D7.c_2 onTextChange, D7.c_2 onSelect, D7.e_2 onStickerClick, H0.Y_2 replyState,
            D7.f_2 onAction, D7.a_2 onDismiss, H0.Y_2 editMessage, H0.Y_2 replyToMessage, t1.Q0_2 coroutineScope,
            Y0.p_2 clipboard, Context context, List recentStickers, D7.c_2 onRecentClick, H0.Y_2 showSettings,
            H0.Y_2 recordingFile, H0.Y_2 recordedSamples, H0.Y_2 recordingStatus, D7.f_2 onDiscard,
            H0.e0_2 recordingTimer, boolean canRecordAudio, VoiceRecorder recorder, H0.S0_2 scrollState,
            H0.Y_2 isSearching, H0.Y_2 isFocused, H0.d0_2 focusRequester, boolean isEnabled,
            Y0.i_2 keyboardController, P7.w_2 sendHandler, H0.e0_2 recordingDuration, H0.Y_2 isRecordingHeld,
            H0.Y_2 showHint, H0.Y_2 isBlocked, i1.a_2 textFieldState, c.i_2 onPickImage, c.i_2 onPickFile,
            H0.Y_2 attachments, H0.Y_2 attachmentCount, P7.w_2 onPasteHandler, c.i_2 onCameraLaunch,
            c.i_2 onGalleryLaunch, D7.c_2 onAttach, D7.e_2 onStickerSelected, D7.f_2 onClose, H0.Y_2 hasPermission,
            H0.Y_2 pendingUri, H0.Y_2 isSending, H0.Y_2 sendError, H0.Y_2 placeholderText) {
        this.selectedMessages = selectedMessages; this.conversation = conversation; this.suggestions = suggestions; this.stickerSearchEnabled = stickerSearchEnabled;
        this.stickerPacks = stickerPacks; this.stickerItems = stickerItems; this.pendingAttachments = pendingAttachments; this.minWeight = minWeight;
        this.emojiList = emojiList; this.packList = packList; this.placeholders = placeholders;
        this.inputMode = inputMode; this.focusState = focusState; this.prefs = prefs; this.textState = textState;
        this.onTextChange = onTextChange; this.onSelect = onSelect; this.onStickerClick = onStickerClick; this.replyState = replyState; this.onAction = onAction;
        this.onDismiss = onDismiss; this.editMessage = editMessage; this.replyToMessage = replyToMessage; this.coroutineScope = coroutineScope;
        this.clipboard = clipboard; this.context = context; this.recentStickers = recentStickers; this.onRecentClick = onRecentClick;
        this.showSettings = showSettings; this.recordingFile = recordingFile; this.recordedSamples = recordedSamples;
        this.recordingStatus = recordingStatus; this.onDiscard = onDiscard; this.recordingTimer = recordingTimer; this.canRecordAudio = canRecordAudio;
        this.recorder = recorder; this.scrollState = scrollState; this.isSearching = isSearching;
        this.isFocused = isFocused; this.focusRequester = focusRequester; this.isEnabled = isEnabled; this.keyboardController = keyboardController;
        this.sendHandler = sendHandler; this.recordingDuration = recordingDuration; this.isRecordingHeld = isRecordingHeld; this.showHint = showHint;
        this.isBlocked = isBlocked;
        this.textFieldState = textFieldState;
        this.onPickImage = onPickImage; this.onPickFile = onPickFile;
        this.attachments = attachments; this.attachmentCount = attachmentCount; this.onPasteHandler = onPasteHandler;
        this.onCameraLaunch = onCameraLaunch; this.onGalleryLaunch = onGalleryLaunch; this.onAttach = onAttach;
        this.onStickerSelected = onStickerSelected; this.onClose = onClose;
        this.hasPermission = hasPermission; this.pendingUri = pendingUri; this.isSending = isSending;
        this.sendError = sendError; this.placeholderText = placeholderText;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        m0.v columnScope = (m0.v) scopeArg;
        H0.o_2 composer = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws before any UI work if the scope is null; the string names the receiver in the
        // message.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ChatInputSurface");
        // 0x11 is 17, so only bits 1 and 16 take part. changed = 16 yields 16, which allows
        // skipping when composer.C() is also true. changed = 17 yields 17 and changed = 0 yields
        // 0, and both force the body to run. When skipping, composer.S() is the only call made.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            // Превью пересылаемых сообщений
            composer.Y(-1938090388);
            List forwarded = selectedMessages;
            boolean empty = forwarded.isEmpty();
            T0.h startAlignment = T0.c_2.c0;
            T0.i_2 centerVertically = T0.c_2.a0;
            T0.o_2 modifier = T0.o_2.a;
            // An empty selection adds no preview, but composer.Y above and composer.t after the
            // block still run in both cases.
            if (!empty) {
                // Only the first selected message supplies the sender and the preview text; the
                // others are only counted.
                Message message = (Message) CollectionsKt.first(forwarded);
                T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                H0.T0_2 colorsLocal = E0.z0_2.a;
                T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(fillWidth,
                        ((E0.x0_2) composer.k(colorsLocal)).e()), 14, 8);
                m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, centerVertically, composer, 48);
                int keyHash = H0.b_2.q(composer);
                H0.k0_2 localMap = composer.y();
                T0.r_2 materialized = T0.a_2.c(composer, rowModifier);
                s1.i_2 factory = A8.b_2.q(s1.k_2.m, composer);
                // The node is created through composer.l(factory) when composer.B() is true and
                // through composer.m0() otherwise. The same sequence is repeated for every row and
                // column in this method: hash, locals, materialized modifier, this choice, then
                // the guarded key-hash update.
                if (composer.B()) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                s1.h setKeyHash = A8.b_2.o(composer, rowPolicy, composer, localMap);
                // The key-hash update runs when composer.B() is true or when the value from
                // composer.M() differs from keyHash.
                if (composer.B() || !Intrinsics.areEqual(composer.M(), keyHash)) {
                    b.g_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                H0.b_2.C(s1.j_2.b(), composer, materialized);
                E0.o1_2.a(B.t_2.o(), null, null, ((E0.x0_2) composer.k(colorsLocal)).d(), composer, 48, 4);
                m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
                if (!(1.0F > 0.0)) {
                    n0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set to true makes the text column take the row width left
                // over by the leading icon, the spacer item and the close button.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, startAlignment, composer, 0);
                int columnKeyHash = H0.b_2.q(composer);
                H0.k0_2 columnLocalMap = composer.y();
                T0.r_2 columnMaterialized = T0.a_2.c(composer, element);
                s1.i_2 columnFactory = s1.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.l(columnFactory);
                } else {
                    composer.m0();
                }
                s1.h columnSetKeyHash = A8.b_2.n(composer, columnPolicy, composer, columnLocalMap);
                if (composer.B() || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                    b.g_2.t(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                H0.b_2.C(s1.j_2.b(), composer, columnMaterialized);
                String senderName = message.senderName;
                // A null senderName falls back to a generic word, which gives "Пересланное от
                // пользователя". Otherwise the sender name is appended to the prefix.
                String title = "Пересланное от ".concat(senderName == null ? "пользователя" : senderName);
                long titleColor = ((E0.x0_2) composer.k(colorsLocal)).d();
                H1.k_2 fontWeight = H1.k_2.R;
                E0.u5_2.b(title, null, titleColor, 0L, null, B.t_2.w(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                        131034);
                // With one message only its preview is shown. With three, for example, the preview
                // is followed by "  ·  ещё 2", which counts the other two.
                E0.u5_2.b(forwarded.size() == 1 ? ChatScreenKt.messagePreview(message) : ChatScreenKt.messagePreview(message) + "  ·  ещё " + (forwarded.size() - 1),
                        null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                composer.s();
                P0.c_2 closeContent = InputBarIcons.forwardCloseContent();
                // The close button calls onDismiss directly rather than a cached wrapper.
                E0.r3_2.j(onDismiss, null, false, null, closeContent, composer, 196608, 30);
                composer.s();
            }
            composer.t();
            // Превью ответа или редактирования
            H0.Y_2 editMessage = this.editMessage;
            // The edit source takes precedence; the reply holder is only read when currentMessage
            // yields null.
            Message target = ChatComponents.currentMessage(editMessage);
            H0.Y_2 replyToMessage = this.replyToMessage;
            if (target == null) {
                target = (Message) replyToMessage.getValue();
            }
            composer.Y(-1938046940);
            H0.Y_2 textState = this.textState;
            H0.T_2 emptyMarker = H0.k_2.a;
            // If both sources are null the reply and edit preview is skipped entirely.
            if (target != null) {
                T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                H0.T0_2 colorsLocal = E0.z0_2.a;
                T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(fillWidth,
                        ((E0.x0_2) composer.k(colorsLocal)).e()), 14, 8);
                m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, centerVertically, composer, 48);
                int keyHash = H0.b_2.q(composer);
                H0.k0_2 localMap = composer.y();
                T0.r_2 materialized = T0.a_2.c(composer, rowModifier);
                s1.i_2 factory = A8.b_2.q(s1.k_2.m, composer);
                if (composer.B()) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                s1.h setKeyHash = A8.b_2.o(composer, rowPolicy, composer, localMap);
                if (composer.B() || !Intrinsics.areEqual(composer.M(), keyHash)) {
                    b.g_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                H0.b_2.C(s1.j_2.b(), composer, materialized);
                if (!(1.0F > 0.0)) {
                    n0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, startAlignment, composer, 0);
                int columnKeyHash = H0.b_2.q(composer);
                H0.k0_2 columnLocalMap = composer.y();
                T0.r_2 columnMaterialized = T0.a_2.c(composer, element);
                s1.i_2 columnFactory = s1.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.l(columnFactory);
                } else {
                    composer.m0();
                }
                s1.h columnSetKeyHash = A8.b_2.n(composer, columnPolicy, composer, columnLocalMap);
                if (composer.B() || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                    b.g_2.t(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                H0.b_2.C(s1.j_2.b(), composer, columnMaterialized);
                // The heading text is picked by a null test on replyToMessage's value alone.
                String title = (Message) replyToMessage.getValue() != null
                        ? "Редактирование сообщения"
                        : "Ответ";
                long titleColor = ((E0.x0_2) composer.k(colorsLocal)).d();
                H1.k_2 fontWeight = H1.k_2.R;
                E0.u5_2.b(title, null, titleColor, 0L, null, B.t_2.w(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                        131034);
                // The preview line always comes from target, whichever of the two holders supplied
                // it.
                E0.u5_2.b(ChatScreenKt.messagePreview(target), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                        120830);
                composer.s();
                composer.Y(-1746271574);
                boolean textChanged = composer.g(textState);
                Object remembered = composer.M();
                if (textChanged || remembered == emptyMarker) {
                    // Cached with textState as its only key. replyToMessage and editMessage are
                    // captured at the first build, so new holder instances are only picked up once
                    // textState reports a change.
                    remembered = new ReplyDismissAction(replyToMessage, editMessage, textState, 3);
                    composer.j0(remembered);
                }
                D7.a_2 dismissAction = (D7.a_2) remembered;
                composer.t();
                E0.r3_2.j(dismissAction, null, false, null, InputBarIcons.replyCloseContent(), composer, 196608, 30);
                composer.s();
            }
            composer.t();
            // Подсказки команд бота после «/»
            composer.Y(-1938018057);
            Conversation conversation = this.conversation;
            // Three tests must all pass: a non-null peer, its isBot flag, and M7.t_2.S on the
            // current text with "/". A conversation without a peer never shows commands.
            if (conversation.getPeer() != null && conversation.getPeer().isBot && M7.t_2.S(((I1.x_2) textState.getValue()).c(), "/")) {
                List commands = suggestions;
                // An empty command list skips the query work entirely.
                if (!commands.isEmpty()) {
                    // The query comes from the text after M7.m_2.m0 with "/" and M7.m_2.y0 with a
                    // space. It is then lower-cased with Locale.ROOT so that matching does not
                    // depend on the device locale.
                    String query = M7.m_2.y0(M7.m_2.m0(((I1.x_2) textState.getValue()).c(), "/"), ' ').toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = commands.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // A command is kept when M7.t_2.S returns true for its command string and
                        // the query. The loop preserves the order of suggestions.
                        if (M7.t_2.S(((BotCommandInfo) item).command, query)) {
                            matching.add(item);
                        }
                    }
                    // Caps the list at eight. Twelve matches give eight rows and three give three,
                    // while no matches leave the section out.
                    List shown = CollectionsKt.take(matching, 8);
                    if (!shown.isEmpty()) {
                        T0.r_2 listModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier),
                                ((E0.x0_2) composer.k(E0.z0_2.a)).g());
                        m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, startAlignment, composer, 0);
                        int keyHash = H0.b_2.q(composer);
                        H0.k0_2 localMap = composer.y();
                        T0.r_2 materialized = T0.a_2.c(composer, listModifier);
                        s1.i_2 factory = A8.b_2.q(s1.k_2.m, composer);
                        if (composer.B()) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        s1.h setKeyHash = A8.b_2.n(composer, columnPolicy, composer, localMap);
                        if (composer.B() || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            b.g_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.b_2.C(s1.j_2.b(), composer, materialized);
                        composer.Y(-1151380730);
                        for (BotCommandInfo command : (List<BotCommandInfo>) shown) {
                            composer.Y(-1224400529);
                            // The pick action is keyed on textState, the command itself and
                            // coroutineScope. Each row therefore gets its own cached action tied
                            // to its command.
                            boolean changed = composer.g(textState) | composer.g(command);
                            t1.Q0_2 coroutineScope = this.coroutineScope;
                            boolean changedAny = changed | composer.g(coroutineScope);
                            Object remembered = composer.M();
                            if (changedAny || remembered == emptyMarker) {
                                Y0.p_2 clipboard = this.clipboard;
                                // clipboard is passed in but is not a key, so a different
                                // clipboard object only reaches this action once another key
                                // changes.
                                remembered = new ActionRunner3(command, clipboard, coroutineScope, textState, 13);
                                composer.j0(remembered);
                            }
                            D7.a_2 pickAction = (D7.a_2) remembered;
                            composer.t();
                            // The whole row is made clickable with the cached pick action.
                            T0.r_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, pickAction, 7);
                            // Two content slots are built from the same command, told apart by the
                            // 0 and 1 arguments to VersionTextContent.
                            E0.x1_2.a(P0.i_2.e(-821725755, new VersionTextContent(command, 0), composer), clickable,
                                    P0.i_2.e(2034881698, new VersionTextContent(command, 1), composer), null, null, null, 0.0F, 0.0F, composer, 3078,
                                    500);
                        }
                        composer.t();
                        composer.s();
                    }
                }
            }
            composer.t();
            // Подбор стикеров по введённому тексту
            p7.j_2 suggestion;
            // Suggestions are computed only when the feature is on and M7.m_2.h0 is false for the
            // current text.
            if (stickerSearchEnabled && !M7.m_2.h0(((I1.x_2) textState.getValue()).c())) {
                ArrayList entries = StickerSuggestions.mascotStickerIds;
                String text = ((I1.x_2) textState.getValue()).c();
                ArrayList packStickers = new ArrayList<>();
                Iterator iterator = stickerPacks.iterator();
                while (iterator.hasNext()) {
                    // Each pack's stickers list is passed with packStickers to q7.v.x, so every
                    // pack contributes to one combined list in pack order.
                    q7.v.x(packStickers, ((StickerPackInfo) iterator.next()).stickers);
                }
                Iterable items = stickerItems;
                // collectionSizeOrDefault returns the size for a Collection and 10 for any other
                // iterable. That value is only the starting capacity, and the loop still copies
                // every item.
                int capacity = CollectionsKt.collectionSizeOrDefault(items, 10);
                ArrayList itemStickers = new ArrayList<>(capacity);
                for (StickerInfo info : (Iterable<StickerInfo>) items) {
                    itemStickers.add(info);
                }
                // The result is a pair. The first part becomes stickerQuery and the second the
                // list of suggested stickers, both read just below.
                suggestion = StickerSuggestions.suggestStickers(text, packStickers, itemStickers);
            } else {
                suggestion = p7.a_2.g(null, q7.x_2.s);
            }
            // Both parts are cast without checks, so the second part must be a List or the cast
            // fails.
            String stickerQuery = (String) suggestion.a();
            List suggestedStickers = (List) suggestion.b();
            composer.Y(-1937966765);
            // An empty list shows nothing, not even the "Подходящие стикеры" label.
            if (!suggestedStickers.isEmpty()) {
                T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                H0.T0_2 colorsLocal = E0.z0_2.a;
                T0.r_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillWidth, a1.q_2.c(((E0.x0_2) composer.k(colorsLocal)).h(), 0.82F));
                m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, startAlignment, composer, 0);
                int keyHash = H0.b_2.q(composer);
                H0.k0_2 localMap = composer.y();
                T0.r_2 materialized = T0.a_2.c(composer, backgroundModifier);
                s1.i_2 factory = A8.b_2.q(s1.k_2.m, composer);
                if (composer.B()) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                s1.h setKeyHash = A8.b_2.n(composer, columnPolicy, composer, localMap);
                if (composer.B() || !Intrinsics.areEqual(composer.M(), keyHash)) {
                    b.g_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                H0.b_2.C(s1.j_2.b(), composer, materialized);
                T0.r_2 labelPadding = androidx.compose.foundation.layout.a_2.p(modifier, 12, 3, 0.0F, 0.0F, 12);
                D1.N_2 labelStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).e();
                E0.u5_2.b("Подходящие стикеры",
                        labelPadding, ((E0.x0_2) composer.k(colorsLocal)).c(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54,
                        0, 65528);
                T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier),
                        58), 8, 0.0F, 2);
                m0.g_2 spacing = m0.j_2.g(4);
                composer.Y(-1224400529);
                boolean listChanged = composer.i(suggestedStickers);
                Context context = this.context;
                boolean changed = listChanged | composer.i(context);
                D7.e_2 onStickerClick = this.onStickerClick;
                boolean changed2 = changed | composer.g(onStickerClick) | composer.g(textState) | composer.g(stickerQuery);
                D7.c_2 onTextChange = this.onTextChange;
                boolean changedAny = changed2 | composer.g(onTextChange);
                Object remembered = composer.M();
                if (changedAny || remembered == emptyMarker) {
                    // Rebuilt whenever the sticker list, context, either callback, textState or
                    // stickerQuery reports a change. This keeps the handler paired with the query
                    // that produced the shown list.
                    remembered = new ShipListController(suggestedStickers, context, onStickerClick, textState, stickerQuery, onTextChange);
                    composer.j0(remembered);
                }
                D7.c_2 onItemClick = (D7.c_2) remembered;
                composer.t();
                // Item clicks in the row go through onItemClick, built just above.
                r8.l_2.d(rowModifier, null, null, spacing, centerVertically, null, false, null, onItemClick, composer, 221190, 462);
                composer.s();
            }
            composer.t();
            // Панель выбранных вложений или строка ввода
            R0.s_2 pendingAttachments = this.pendingAttachments;
            // A non-empty pendingAttachments takes the first branch. Only an empty one reaches the
            // draft, recording or text input rows and the send button below.
            boolean noAttachments = pendingAttachments.isEmpty();
            H0.Y_2 replyState = this.replyState;
            H0.Y_2 inputMode = this.inputMode;
            if (!noAttachments) {
                composer.Y(54258428);
                T0.r_2 barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier),
                        ((E0.x0_2) composer.k(E0.z0_2.a)).h()), 16, 6);
                m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.f, centerVertically, composer, 54);
                int keyHash = H0.b_2.q(composer);
                H0.k0_2 localMap = composer.y();
                T0.r_2 materialized = T0.a_2.c(composer, barModifier);
                s1.i_2 factory = A8.b_2.q(s1.k_2.m, composer);
                if (composer.B()) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                s1.h setKeyHash = A8.b_2.o(composer, rowPolicy, composer, localMap);
                if (composer.B() || !Intrinsics.areEqual(composer.M(), keyHash)) {
                    b.g_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                H0.b_2.C(s1.j_2.b(), composer, materialized);
                composer.Y(-1746271574);
                List recentStickers = this.recentStickers;
                boolean listChanged = composer.i(recentStickers);
                D7.c_2 onRecentClick = this.onRecentClick;
                boolean changed = listChanged | composer.g(onRecentClick);
                Object remembered = composer.M();
                if (changed || remembered == emptyMarker) {
                    // Bundles onRecentClick with pendingAttachments and recentStickers. It is
                    // rebuilt only when recentStickers or onRecentClick change, because
                    // pendingAttachments is not a key.
                    remembered = new ListSyncTask(onRecentClick, pendingAttachments, recentStickers);
                    composer.j0(remembered);
                }
                D7.a_2 sendAction = (D7.a_2) remembered;
                composer.t();
                E0.r3_2.o(sendAction, null, false, null, null, null, InputBarIcons.selectionSendContent(), composer, 805306368, 510);
                composer.Y(5004770);
                Object rememberedMore = composer.M();
                // Cached with no keys at all, so the first showSettings holder seen is the one
                // this action keeps.
                if (rememberedMore == emptyMarker) {
                    H0.Y_2 showSettings = this.showSettings;
                    rememberedMore = new StateFlagSetter(21, showSettings);
                    composer.j0(rememberedMore);
                }
                D7.a_2 moreAction = (D7.a_2) rememberedMore;
                composer.t();
                E0.r3_2.o(moreAction, null, false, null, null, null, InputBarIcons.selectionMoreContent, composer, 805306374, 510);
                composer.s();
                composer.t();
            } else {
                composer.Y(-1937861046);
                H0.T0_2 colorsLocal = E0.z0_2.a;
                T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(modifier,
                        ((E0.x0_2) composer.k(colorsLocal)).g()), 4, 3), 0.0F, 0.0F, 0.0F, 2, 7);
                m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, centerVertically, composer, 48);
                int keyHash = H0.b_2.q(composer);
                H0.k0_2 localMap = composer.y();
                T0.r_2 materialized = T0.a_2.c(composer, rowModifier);
                s1.i_2 factory = A8.b_2.q(s1.k_2.m, composer);
                if (composer.B()) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                s1.h setKeyHash = A8.b_2.o(composer, rowPolicy, composer, localMap);
                if (composer.B() || !Intrinsics.areEqual(composer.M(), keyHash)) {
                    b.g_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                H0.b_2.C(s1.j_2.b(), composer, materialized);
                m0.j0_2 rowScope = m0.j0_2.a;
                H0.Y_2 recordingFile = this.recordingFile;
                File file = (File) recordingFile.getValue();
                H0.Y_2 recordingStatus = this.recordingStatus;
                Context context = this.context;
                H0.Y_2 recordedSamples = this.recordedSamples;
                H0.e0_2 recordingTimer = this.recordingTimer;
                boolean canRecordAudio = this.canRecordAudio;
                VoiceRecorder recorder = this.recorder;
                H0.e0_2 recordingDuration = this.recordingDuration;
                D7.c_2 onTextChange = this.onTextChange;
                // The order of these tests matters. A file with Draft status wins over
                // canRecordAudio, and canRecordAudio wins over the plain text row. A file with any
                // other status falls through to the later tests.
                if (file != null && (VoiceRecordState) recordingStatus.getValue() == VoiceRecordState.Draft) {
                    // Записанное голосовое сообщение ждёт отправки
                    composer.Y(-1455826385);
                    // elapsed and samples are read once here and passed as plain values to
                    // VoiceDraftBar.
                    long elapsed = recordingTimer.g();
                    List samples = (List) recordedSamples.getValue();
                    composer.Y(-1224400529);
                    boolean changed = composer.i(file) | composer.i(context) | composer.i(conversation) | composer.g(recordingFile) | composer.g(recordedSamples) | composer.g(recordingStatus);
                    Object remembered = composer.M();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ChatSaveAction(file, context, conversation, recordingFile, recordedSamples, recordingStatus, 2);
                        composer.j0(remembered);
                    }
                    D7.a_2 discardAction = (D7.a_2) remembered;
                    // statusChanged comes from A8.b_2.y with recordingStatus and starts the key
                    // list for the draft's send action.
                    boolean statusChanged = A8.b_2.y(composer, -1224400529, recordingStatus);
                    D7.f_2 onDiscard = this.onDiscard;
                    boolean changedAny = statusChanged | composer.g(onDiscard) | composer.i(file) | composer.g(recordingTimer) | composer.g(recordedSamples) | composer.i(context) | composer.i(conversation) | composer.g(recordingFile);
                    Object rememberedSend = composer.M();
                    if (changedAny || rememberedSend == emptyMarker) {
                        // Rebuilt when any of its eight inputs reports a change: status,
                        // onDiscard, file, timer, samples, context, conversation and the file
                        // holder.
                        rememberedSend = new StepTask(onDiscard, file, context, conversation, recordingStatus, recordingTimer, recordedSamples, recordingFile);
                        composer.j0(rememberedSend);
                    }
                    D7.a_2 sendAction = (D7.a_2) rememberedSend;
                    composer.t();
                    ChatComponents.VoiceDraftBar(file, elapsed, samples, discardAction, sendAction, composer, 6);
                    composer.t();
                } else if (canRecordAudio) {
                    // Идёт запись голосового сообщения
                    composer.Y(-1454781964);
                    // The cancel button gets a fixed size of 40, and the column next to it takes
                    // the remaining width.
                    T0.r_2 buttonSize = androidx.compose.foundation.layout.c_2.m(modifier, 40);
                    composer.Y(-1224400529);
                    boolean changed = composer.i(recorder) | composer.g(recordingStatus) | composer.g(recordingTimer) | composer.g(recordingFile) | composer.g(recordedSamples);
                    Object remembered = composer.M();
                    if (changed || remembered == emptyMarker) {
                        // The cancel action is keyed on recorder and the four recording holders.
                        // context and conversation play no part here.
                        remembered = new ActionBinding(recorder, recordingStatus, recordingTimer, recordingFile, recordedSamples);
                        composer.j0(remembered);
                    }
                    D7.a_2 cancelAction = (D7.a_2) remembered;
                    composer.t();
                    E0.r3_2.j(cancelAction, buttonSize, false, null, InputBarIcons.recordingCancelContent(), composer, 196656, 28);
                    T0.r_2 weighted = m0.i0_2.a(rowScope, modifier, 1.0F);
                    m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, startAlignment, composer, 0);
                    int columnKeyHash = H0.b_2.q(composer);
                    H0.k0_2 columnLocalMap = composer.y();
                    T0.r_2 columnMaterialized = T0.a_2.c(composer, weighted);
                    s1.i_2 columnFactory = s1.j_2.a();
                    composer.c0();
                    if (composer.B()) {
                        composer.l(columnFactory);
                    } else {
                        composer.m0();
                    }
                    s1.h columnSetKeyHash = A8.b_2.n(composer, columnPolicy, composer, columnLocalMap);
                    if (composer.B() || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        b.g_2.t(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                    }
                    H0.b_2.C(s1.j_2.b(), composer, columnMaterialized);
                    VoiceRecordState status = (VoiceRecordState) recordingStatus.getValue();
                    VoiceRecordState locked = VoiceRecordState.RecordingLocked;
                    // A locked recording shows a fixed notice; any other status shows the gesture
                    // hint.
                    String hint = status == locked
                            ? "Запись закреплена"
                            : "Влево — отмена · вверх — закрепить";
                    D1.N_2 hintStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).e();
                    E0.u5_2.b(hint, null, ((E0.x0_2) composer.k(colorsLocal)).c(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 0, 0, 65530);
                    long elapsed = recordingTimer.g();
                    long millisPerSecond = 1000;
                    // Integer division drops the remainder. A timer value of 12345 gives 12 whole
                    // seconds, and 12345 % 1000 / 100 gives the digit 3.
                    long seconds = elapsed / millisPerSecond;
                    // Время записи в виде «● 12.3 сек.»
                    E0.u5_2.b(w4.d_2.c(recordingTimer.g() % millisPerSecond / 100, " сек.", I1.n_2.k("● ", ".", seconds)), null,
                            ((E0.x0_2) composer.k(colorsLocal)).a(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131066);
                    ChatComponents.Waveform((List) recordedSamples.getValue(),
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier), 16),
                            composer, 48);
                    composer.s();
                    // The send button appears only for a locked recording. Other statuses leave
                    // just the cancel button, hint, time and waveform.
                    if ((VoiceRecordState) recordingStatus.getValue() == locked) {
                        composer.Y(-1224400529);
                        boolean changedAny = composer.g(recordingTimer) | composer.g(recordingFile) | composer.i(recorder) | composer.g(recordedSamples) | composer.g(recordingStatus) | composer.i(context) | composer.i(conversation);
                        Object rememberedSend = composer.M();
                        if (changedAny || rememberedSend == emptyMarker) {
                            // Unlike the draft's StepTask, this one takes recorder and
                            // recordingDuration, and recordingDuration is not among its keys.
                            rememberedSend = new StepTask(recorder, context, conversation, recordingDuration, recordingTimer, recordingFile, recordedSamples, recordingStatus);
                            composer.j0(rememberedSend);
                        }
                        D7.a_2 sendAction = (D7.a_2) rememberedSend;
                        composer.t();
                        E0.r3_2.j(sendAction, null, false, null, InputBarIcons.recordingSendContent, composer, 196608, 30);
                    }
                    composer.t();
                } else {
                    // Обычная строка ввода: вложения, переключатель панели, поле текста
                    composer.Y(-1453474477);
                    // One side length of 40 is shared by the attach button and the panel toggle,
                    // so the two line up.
                    float buttonSide = 40;
                    T0.r_2 attachSize = androidx.compose.foundation.layout.c_2.m(modifier, buttonSide);
                    composer.Y(5004770);
                    Object remembered = composer.M();
                    // Cached with no keys, so the first isRecordingHeld holder seen stays bound to
                    // this button's action.
                    if (remembered == emptyMarker) {
                        H0.Y_2 isRecordingHeld = this.isRecordingHeld;
                        remembered = new StateFlagSetter(22, isRecordingHeld);
                        composer.j0(remembered);
                    }
                    D7.a_2 attachAction = (D7.a_2) remembered;
                    composer.t();
                    E0.r3_2.j(attachAction, attachSize, false, null, InputBarIcons.attachContent(), composer, 196662, 28);
                    T0.r_2 toggleSize = androidx.compose.foundation.layout.c_2.m(modifier, buttonSide);
                    composer.Y(-1224400529);
                    H0.S0_2 scrollState = this.scrollState;
                    boolean scrollChanged = composer.g(scrollState);
                    H0.Y_2 isSearching = this.isSearching;
                    boolean changed1 = scrollChanged | composer.g(isSearching);
                    H0.Y_2 isFocused = this.isFocused;
                    boolean changed2 = changed1 | composer.g(isFocused);
                    H0.d0_2 focusRequester = this.focusRequester;
                    boolean changed3 = changed2 | composer.g(focusRequester) | composer.g(inputMode) | composer.g(replyState);
                    boolean isEnabled = this.isEnabled;
                    boolean changed4 = changed3 | composer.h(isEnabled);
                    H0.Y_2 focusState = this.focusState;
                    boolean changed5 = changed4 | composer.g(focusState);
                    t1.Q0_2 coroutineScope = this.coroutineScope;
                    boolean changed6 = changed5 | composer.g(coroutineScope);
                    Y0.i_2 keyboardController = this.keyboardController;
                    boolean changed7 = changed6 | composer.i(keyboardController);
                    P7.w_2 sendHandler = this.sendHandler;
                    // Eleven inputs are keys, from scrollState to sendHandler. clipboard is passed
                    // to the toggle but is not one of them.
                    boolean changedAny = changed7 | composer.i(sendHandler);
                    Object rememberedToggle = composer.M();
                    Y0.p_2 clipboard = this.clipboard;
                    if (changedAny || rememberedToggle == emptyMarker) {
                        rememberedToggle = new ImePanelToggle(isEnabled, (platform.SoftwareKeyboardController) coroutineScope, (focus.FocusManager) keyboardController, (coroutines.CoroutineScope) sendHandler,
                                (runtime.State) scrollState, (runtime.MutableState) isSearching, (runtime.MutableState) isFocused, (runtime.IntState) focusRequester, (runtime.MutableState) inputMode,
                                (runtime.MutableState) replyState, (runtime.MutableState) focusState, (focus.FocusRequester) clipboard);
                        composer.j0(rememberedToggle);
                    }
                    D7.a_2 toggleAction = (D7.a_2) rememberedToggle;
                    composer.t();
                    // The toggle's icon content is built from inputMode through ScreenContent5
                    // with 17.
                    E0.r3_2.j(toggleAction, toggleSize, false, null, P0.i_2.e(2133816808, new ScreenContent5(17, inputMode), composer), composer, 196656, 28);
                    // Weight 1 in the row scope gives the text field whatever width the two
                    // buttons and the send button leave.
                    T0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(m0.i0_2.a(rowScope, modifier, 1.0F), 48, 112);
                    u0.d_2 fieldShape = u0.e_2.b(26);
                    long fieldColor = a1.q_2.c(((E0.x0_2) composer.k(colorsLocal)).h(), 0.24F);
                    float borderWidth = 1;
                    H0.Y_2 showHint = this.showHint;
                    long borderColor;
                    // With showHint true the border uses the d() colour with 0.58. Otherwise it
                    // uses the A colour with 0.28.
                    if ((Boolean) showHint.getValue()) {
                        composer.Y(507363810);
                        borderColor = a1.q_2.c(((E0.x0_2) composer.k(colorsLocal)).d(), 0.58F);
                        composer.t();
                    } else {
                        composer.Y(507366434);
                        borderColor = a1.q_2.c(((E0.x0_2) composer.k(colorsLocal)).A, 0.28F);
                        composer.t();
                    }
                    E0.V4_2.a(fieldModifier, fieldShape, fieldColor, 0L, 0.0F, 0.0F, x.c_2.a(borderColor, borderWidth),
                            P0.i_2.e(918978223, new TextFieldContent(conversation, isSearching, scrollState, isFocused, clipboard, inputMode, replyState, coroutineScope, isEnabled, textState, onTextChange, showHint), composer), composer,
                            12582912, 56);
                    composer.t();
                }
                // Кнопка отправки или записи
                composer.Y(507474855);
                // The send and record button is only added while recordingFile is null, so a
                // recorded file, draft or not, removes it.
                if (file == null) {
                    boolean blank = M7.m_2.h0(((I1.x_2) textState.getValue()).c());
                    List forwardedMessages = selectedMessages;
                    // True only when M7.m_2.h0 holds for the text and no messages are selected. It
                    // is the target state for the animated button below.
                    Boolean showCapture = blank && forwardedMessages.isEmpty();
                    composer.Y(1849434622);
                    Object rememberedSpec = composer.M();
                    if (rememberedSpec == emptyMarker) {
                        // The transition spec is cached once with no keys and reused on every
                        // pass.
                        rememberedSpec = new TransitionSpecs(5);
                        composer.j0(rememberedSpec);
                    }
                    D7.c_2 transitionSpec = (D7.c_2) rememberedSpec;
                    composer.t();
                    H0.Y_2 isSending = this.isSending;
                    H0.Y_2 sendError = this.sendError;
                    H0.Y_2 isBlocked = this.isBlocked;
                    i1.a_2 textFieldState = this.textFieldState;
                    c.i_2 onPickImage = this.onPickImage;
                    c.i_2 onPickFile = this.onPickFile;
                    H0.Y_2 attachments = this.attachments;
                    H0.Y_2 attachmentCount = this.attachmentCount;
                    P7.w_2 onPasteHandler = this.onPasteHandler;
                    c.i_2 onCameraLaunch = this.onCameraLaunch;
                    c.i_2 onGalleryLaunch = this.onGalleryLaunch;
                    D7.c_2 onAttach = this.onAttach;
                    D7.e_2 onStickerSelected = this.onStickerSelected;
                    D7.f_2 onClose = this.onClose;
                    H0.Y_2 hasPermission = this.hasPermission;
                    H0.Y_2 pendingUri = this.pendingUri;
                    // The label "send-capture-action" names this animation. The content receives
                    // every holder and callback needed for both the capture and send states.
                    androidx.compose.animation.a_2.b(showCapture, null, transitionSpec, null, "send-capture-action", null,
                            P0.i_2.e(-193012091,
                            new AnimatedVoiceButtonContent(recordingStatus, isBlocked, textFieldState, context, recorder, recordingTimer, recordingFile, recordedSamples, conversation, onPickImage, onPickFile, attachments, attachmentCount, onPasteHandler, onCameraLaunch, onGalleryLaunch, canRecordAudio, forwardedMessages,
                            onAttach, textState, onStickerSelected, onTextChange, onClose, recordingDuration, hasPermission, pendingUri, isSending, sendError, replyToMessage, editMessage), composer), composer, 1597824, 42);
                }
                composer.t();
                composer.s();
                composer.t();
            }
            // Панель эмодзи и стикеров
            if (ChatScreenKt.isInputPanelActive((InputPanel) inputMode.getValue()) && pendingAttachments.isEmpty() && Float.compare(minWeight, 0) > 0) {
                int ordinal = ((InputPanel) inputMode.getValue()).ordinal();
                // Ordinal 3 gives "animated_emojis", 4 gives "stickers", and every other ordinal
                // gives "emoji".
                String panelKind = ordinal != 3 ? ordinal != 4 ? "emoji" : "stickers" : "animated_emojis";
                H0.Y_2 placeholderText = this.placeholderText;
                String savedValue = (String) placeholderText.getValue();
                composer.Y(-1746271574);
                boolean modeChanged = composer.g(inputMode);
                H0.Y_2 focusState = this.focusState;
                boolean changed = modeChanged | composer.g(focusState);
                SharedPreferences prefs = this.prefs;
                boolean changedAny = changed | composer.i(prefs);
                Object remembered = composer.M();
                if (changedAny || remembered == emptyMarker) {
                    // Rebuilt when inputMode, focusState or prefs change; the trailing 0 is passed
                    // as given.
                    remembered = new PreferenceModeListener(prefs, inputMode, focusState, 0);
                    composer.j0(remembered);
                }
                D7.c_2 onOpen = (D7.c_2) remembered;
                composer.t();
                composer.Y(-1633490746);
                boolean prefsChanged = composer.i(prefs);
                Object rememberedSave = composer.M();
                if (prefsChanged || rememberedSave == emptyMarker) {
                    // Keyed on prefs alone, so placeholderText is captured at the first build.
                    rememberedSave = new PreferenceSaver(prefs, placeholderText, 2);
                    composer.j0(rememberedSave);
                }
                D7.c_2 onSave = (D7.c_2) rememberedSave;
                boolean textChanged = A8.b_2.y(composer, -1746271574, textState);
                D7.c_2 onTextChange = this.onTextChange;
                boolean changed2 = textChanged | composer.g(onTextChange);
                D7.c_2 onSelect = this.onSelect;
                boolean changed3 = changed2 | composer.g(onSelect);
                Object rememberedSelect = composer.M();
                if (changed3 || rememberedSelect == emptyMarker) {
                    // The emoji pick action is keyed on textState, onTextChange and onSelect.
                    rememberedSelect = new PanelPickAction(onTextChange, onSelect, textState);
                    composer.j0(rememberedSelect);
                }
                D7.c_2 onEmojiSelect = (D7.c_2) rememberedSelect;
                composer.t();
                composer.Y(-1746271574);
                D7.e_2 onStickerClick = this.onStickerClick;
                boolean changed4 = composer.g(onStickerClick) | composer.g(inputMode) | composer.g(replyState);
                Object rememberedSticker = composer.M();
                if (changed4 || rememberedSticker == emptyMarker) {
                    // The sticker pick action is keyed on onStickerClick, inputMode and
                    // replyState.
                    rememberedSticker = new VideoResultHandler(onStickerClick, inputMode, replyState, 1);
                    composer.j0(rememberedSticker);
                }
                D7.c_2 onStickerSelect = (D7.c_2) rememberedSticker;
                composer.t();
                composer.Y(-1746271574);
                D7.f_2 onAction = this.onAction;
                boolean changed5 = composer.g(onAction) | composer.g(inputMode) | composer.g(replyState);
                Object rememberedAction = composer.M();
                if (changed5 || rememberedAction == emptyMarker) {
                    // The same class as the emoji action, but built here from onAction with
                    // inputMode and replyState and the trailing 10.
                    rememberedAction = new PanelPickAction(onAction, inputMode, replyState, 10);
                    composer.j0(rememberedAction);
                }
                D7.c_2 onActionSelect = (D7.c_2) rememberedAction;
                composer.t();
                List packs = stickerPacks;
                List packList = this.packList;
                // The panel receives the kind, sizes, saved value, content lists and all four
                // cached callbacks in one call.
                ChatComponents.EmojiPanel(panelKind, minWeight, savedValue, emojiList, packs, packList, stickerItems, this.placeholders, onOpen, onSave, onEmojiSelect, onStickerSelect, onActionSelect, composer, 0);
            }
        }
        // The same value is returned whether the body ran or was skipped.
        return p7.Unit.INSTANCE;
    }
}
