/*
 * Renders global search inside a profile settings layout. It draws a text field bound to the query
 * state, a tab row driven by selectedTab, and an optional loading chip and indexing notice. It
 * then shows either a prompt when canSearch is false, or result sections for people, bots, chats,
 * messages, media and files. The index from selectedTab.g() picks which sections appear and how
 * many rows each shows. Each row gets a remembered click action that is rebuilt when its callback
 * or item changes. A shared hasResults flag decides whether a nothing-found state follows the
 * sections.
 */
package app.ui;

import app.components.ComposableHelper;
import app.data.Attachment;
import app.data.Conversation;
import app.data.Message;
import app.data.PublicBotInfo;
import app.data.User;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class GlobalSearchContent implements Function3 {
    public final H0.Y_2 query;
    public final boolean isLoading;
    public final boolean showIndexingNotice;
    public final boolean canSearch;
    public final List users;
    public final List bots;
    public final List chats;
    public final List messages;
    public final List media;
    public final List files;
    /**
     * Its g() value is read as the tab index: 0 shows every section with short caps, 1 to 6 each
     * show one section with larger caps, and any other value shows no section.
     */
    public final H0.d0_2 selectedTab;
    public final List tabs;
    public final Function1 onUserClick;
    public final Function1 onBotClick;
    public final Function1 onChatClick;
    public final Function1 onMessageClick;

    public GlobalSearchContent(H0.Y_2 query, boolean isLoading, boolean showIndexingNotice, boolean canSearch, List users, List bots, List chats, List messages, List media, List files, H0.d0_2 selectedTab, List tabs, Function1 onUserClick, Function1 onBotClick, Function1 onChatClick, Function1 onMessageClick) {
        this.query = query;
        this.isLoading = isLoading;
        this.showIndexingNotice = showIndexingNotice;
        this.canSearch = canSearch;
        this.users = users;
        this.bots = bots;
        this.chats = chats;
        this.messages = messages;
        this.media = media;
        this.files = files;
        this.selectedTab = selectedTab;
        this.tabs = tabs;
        this.onUserClick = onUserClick;
        this.onBotClick = onBotClick;
        this.onChatClick = onChatClick;
        this.onMessageClick = onMessageClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        m0.v columnScope = (m0.v) receiver;
        H0.o_2 composer = (H0.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ProfileSettingsLayout");
        // With changedFlags & 17 equal to 16 and composer.C() true, only composer.S() runs and
        // none of the search UI is emitted.
        if ((changedFlags & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            H0.Y_2 query = this.query;
            // The current text is read here for the field value; the clear icon check below reads
            // the state a second time.
            String str = (String) query.getValue();
            composer.Y(5004770);
            boolean queryChanged = composer.g(query);
            Object rememberedValue = composer.M();
            H0.T_2 empty = H0.k_2.a;
            // The setter is rebuilt when composer.g(query) returns true or the slot still holds
            // the empty marker, so a new query state object gets its own setter.
            if (queryChanged || rememberedValue == empty) {
                rememberedValue = new StateSetterLambda2(10, query);
                composer.j0(rememberedValue);
            }
            Function1 onQueryChange = (Function1) rememberedValue;
            composer.p(false);
            T0.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0F);
            P0.c_2 label = ResourceIds.searchFieldLabel;
            P0.c_2 placeholder = ResourceIds.searchFieldPlaceholder;
            composer.Y(-1795191953);
            // The clear icon content exists only while the query has at least one character; for
            // an empty query null is passed and the field gets no such content.
            P0.c_2 clearIcon = ((String) query.getValue()).length() > 0 ? P0.i_2.e(-1760907903, new ScreenContent5(29, query), composer) : null;
            composer.p(false);
            E0.U2_2.a(str, onQueryChange, fillWidthModifier, false, null, null, label, placeholder, clearIcon, null, null, false, null, null, null, true, 0, 0, u0.e_2.b(18), null, composer, 113246592, 12582912, 6159480);
            H0.d0_2 selectedTab = this.selectedTab;
            // The tab row takes the selected index and an indicator built from tabs and
            // selectedTab; the divider comes from ResourceIds.
            E0.o5_2.a(selectedTab.g(), null, a1.q_2.g, 0L, 0, null, ResourceIds.searchTabsDivider, P0.i_2.e(1431752029, new TabIndicatorContent(8, this.tabs, selectedTab), composer), composer, 14180736, 42);
            composer.Y(-1795168771);
            // Drawn only while isLoading is true and independently of canSearch, so it can sit
            // above either the prompt or the results.
            if (this.isLoading) {
                long chipColor = a1.q_2.c(((E0.x0_2) composer.k(E0.z0_2.a)).h, 0.72F);
                E0.V4_2.a(null, u0.e_2.b(14), chipColor, 0L, 0.0F, 0.0F, null, ResourceIds.loadingChipContent, composer, 12582912, 121);
            }
            composer.p(false);
            composer.Y(-1795150395);
            // The indexing notice is likewise independent of canSearch and of whether any results
            // exist.
            if (this.showIndexingNotice) {
                E0.u5_2.b("Индексируем сообщения…", null, ((E0.x0_2) composer.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composer.k(E0.D5_2.a)).l, composer, 6, 0, 65530);
            }
            composer.p(false);
            // canSearch comes from the caller; the two-character rule in the prompt text is not
            // checked here, and no result section is drawn while the flag is false.
            if (!this.canSearch) {
                composer.Y(185164325);
                ComposableHelper.EmptyState("Глобальный поиск", "Введите не менее двух символов. Поиск не зависит от выбранной папки.", null, composer, 54);
                composer.p(false);
            } else {
                composer.Y(185387680);
                // Tab 0 shows every category with a short preview; any other tab shows only its own category.
                boolean showUsers = ArraysKt.toSet(new Integer[]{0, 1}).contains(selectedTab.g());
                // Example: tab 3 leaves only showChats true, while a value such as 7 leaves all
                // six flags false.
                boolean showBots = ArraysKt.toSet(new Integer[]{0, 2}).contains(selectedTab.g());
                boolean showChats = ArraysKt.toSet(new Integer[]{0, 3}).contains(selectedTab.g());
                boolean showMessages = ArraysKt.toSet(new Integer[]{0, 4}).contains(selectedTab.g());
                boolean showMedia = ArraysKt.toSet(new Integer[]{0, 5}).contains(selectedTab.g());
                boolean showFiles = ArraysKt.toSet(new Integer[]{0, 6}).contains(selectedTab.g());
                composer.Y(-1795125596);
                // The users branch assigns hasResults either true or false, and later sections
                // only ever set it to true, so it ends true exactly when at least one section drew
                // a header.
                boolean hasResults;
                List users = this.users;
                if (showUsers && !users.isEmpty()) {
                    D1.N_2 headerStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).h;
                    E0.u5_2.b("Люди", null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
                    // Rows are capped at 5 on tab 0 and 30 on the people tab; take returns the
                    // whole list when it is shorter, so 12 users show 5 or 12 rows.
                    for (User user : (List<User>) CollectionsKt.take(users, selectedTab.g() == 0 ? 5 : 30)) {
                        composer.Y(-1633490746);
                        Function1 onUserClick = this.onUserClick;
                        // The single | makes both composer.g calls run on every row, whatever the
                        // first one returns; the action is rebuilt when either returns true or
                        // when the slot holds the empty marker.
                        boolean userChanged = composer.g(onUserClick) | composer.g(user);
                        Object userClick = composer.M();
                        if (userChanged || userClick == empty) {
                            userClick = new DeferredAction3(onUserClick, user, 1);
                            composer.j0(userClick);
                        }
                        Function0 onUserRowClick = (Function0) userClick;
                        composer.p(false);
                        ChatScreenKt.UserRow(user, onUserRowClick, composer, 0);
                    }
                    hasResults = true;
                } else {
                    hasResults = false;
                }
                composer.p(false);
                composer.Y(-1795113684);
                // Bots follow the same pattern as people, with the same caps of 5 and 30, and
                // UiAction tag 10 binds the bot to onBotClick.
                if (showBots) {
                    List bots = this.bots;
                    if (!bots.isEmpty()) {
                        D1.N_2 headerStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).h;
                        E0.u5_2.b("Боты", null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
                        for (PublicBotInfo publicBotInfo : (List<PublicBotInfo>) CollectionsKt.take(bots, selectedTab.g() == 0 ? 5 : 30)) {
                            composer.Y(-1633490746);
                            Function1 onBotClick = this.onBotClick;
                            boolean botChanged = composer.g(onBotClick) | composer.g(publicBotInfo);
                            Object botClick = composer.M();
                            if (botChanged || botClick == empty) {
                                botClick = new UiAction(10, onBotClick, publicBotInfo);
                                composer.j0(botClick);
                            }
                            Function0 onBotRowClick = (Function0) botClick;
                            composer.p(false);
                            ChatScreenKt.BotRow(publicBotInfo, onBotRowClick, composer, 0);
                        }
                        hasResults = true;
                    }
                }
                composer.p(false);
                composer.Y(-1795101527);
                if (showChats) {
                    List chats = this.chats;
                    if (!chats.isEmpty()) {
                        D1.N_2 headerStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).h;
                        E0.u5_2.b("Чаты", null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
                        for (Conversation conversation : (List<Conversation>) CollectionsKt.take(chats, selectedTab.g() == 0 ? 5 : 30)) {
                            composer.Y(-1633490746);
                            Function1 onChatClick = this.onChatClick;
                            // Conversations are checked with composer.i rather than composer.g, as
                            // are the message items below, while the callback still uses
                            // composer.g.
                            boolean chatChanged = composer.g(onChatClick) | composer.i(conversation);
                            Object chatClick = composer.M();
                            if (chatChanged || chatClick == empty) {
                                chatClick = new UiAction(11, onChatClick, conversation);
                                composer.j0(chatClick);
                            }
                            Function0 onChatRowClick = (Function0) chatClick;
                            composer.p(false);
                            ChatScreenKt.ChatRow(conversation, onChatRowClick, composer, 0);
                        }
                        hasResults = true;
                    }
                }
                composer.p(false);
                composer.Y(-1795089377);
                // One callback serves the messages, media and files sections; the EventDispatcher
                // tags 1, 2 and 3 are the only difference between their actions.
                Function1 onMessageClick = this.onMessageClick;
                if (showMessages) {
                    List messages = this.messages;
                    if (!messages.isEmpty()) {
                        D1.N_2 headerStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).h;
                        E0.u5_2.b("Сообщения", null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
                        // Messages get the highest caps: 8 on tab 0 and 40 on their own tab,
                        // compared with 5 and 40 for media and files, and 5 and 30 for people,
                        // bots and chats.
                        for (Message message : (List<Message>) CollectionsKt.take(messages, selectedTab.g() == 0 ? 8 : 40)) {
                            composer.Y(-1633490746);
                            boolean messageChanged = composer.g(onMessageClick) | composer.i(message);
                            Object messageClick = composer.M();
                            if (messageChanged || messageClick == empty) {
                                messageClick = new EventDispatcher(1, onMessageClick, message);
                                composer.j0(messageClick);
                            }
                            Function0 onMessageRowClick = (Function0) messageClick;
                            composer.p(false);
                            // Every message row carries the fixed title Message, and media rows
                            // below use a fixed photo-or-video title instead.
                            ChatScreenKt.MessageRow(message, "Сообщение", onMessageRowClick, composer, 48);
                        }
                        hasResults = true;
                    }
                }
                composer.p(false);
                composer.Y(-1795074569);
                if (showMedia) {
                    List media = this.media;
                    if (!media.isEmpty()) {
                        D1.N_2 headerStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).h;
                        E0.u5_2.b("Медиа", null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
                        for (Message message2 : (List<Message>) CollectionsKt.take(media, selectedTab.g() == 0 ? 5 : 40)) {
                            composer.Y(-1633490746);
                            boolean mediaChanged = composer.g(onMessageClick) | composer.i(message2);
                            Object mediaClick = composer.M();
                            if (mediaChanged || mediaClick == empty) {
                                mediaClick = new EventDispatcher(2, onMessageClick, message2);
                                composer.j0(mediaClick);
                            }
                            Function0 onMediaRowClick = (Function0) mediaClick;
                            composer.p(false);
                            ChatScreenKt.MessageRow(message2, "Фото или видео", onMediaRowClick, composer, 48);
                        }
                        hasResults = true;
                    }
                }
                composer.p(false);
                composer.Y(-1795059964);
                List files = this.files;
                if (showFiles && !files.isEmpty()) {
                    D1.N_2 headerStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).h;
                    E0.u5_2.b("Файлы", null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
                    for (Message message3 : (List<Message>) CollectionsKt.take(files, selectedTab.g() == 0 ? 5 : 40)) {
                        // The title is the original file name of the first attachment; a message
                        // with no attachments, or whose first attachment has a null name, gets the
                        // fixed title File.
                        Attachment attachment = (Attachment) CollectionsKt.firstOrNull(message3.attachments);
                        String fileTitle;
                        if (attachment == null || (fileTitle = attachment.originalFileName) == null) {
                            fileTitle = "Файл";
                        }
                        composer.Y(-1633490746);
                        boolean fileChanged = composer.g(onMessageClick) | composer.i(message3);
                        Object fileClick = composer.M();
                        if (fileChanged || fileClick == empty) {
                            fileClick = new EventDispatcher(3, onMessageClick, message3);
                            composer.j0(fileClick);
                        }
                        Function0 onFileRowClick = (Function0) fileClick;
                        composer.p(false);
                        ChatScreenKt.MessageRow(message3, fileTitle, onFileRowClick, composer, 0);
                    }
                    hasResults = true;
                }
                composer.p(false);
                // Example: on tab 2 with no bots, the users branch ran with showUsers false and
                // set hasResults to false, and no later section changed it, so the nothing-found
                // state appears.
                if (!hasResults) {
                    ComposableHelper.EmptyState("Ничего не найдено", "Попробуйте изменить запрос или выбрать другую категорию.", null, composer, 54);
                }
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
