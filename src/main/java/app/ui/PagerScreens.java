/*
 * Draws the main screen's four pages from the values they are handed, using the label, header,
 * field and button helpers of ActionButtonKt and ChatScreenKt on the given composer; CallsPage
 * hands everything on to ChatScreenKt. Each page reads only a few of its parameters. Every
 * button's lambda runs one callback and returns p7.z_2.a, and each button call passes its own
 * constant number to chatListButton. Lists are drawn item by item inside a composer.Y(key) group
 * closed by composer.p(false), so every Y needs its p.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.common.ActionHandler;
import app.data.MediaSettings;
import app.data.PrivacySettings;
import app.data.StatusGroup;
import app.data.StatusPrivacy;
import app.data.TotpSetupResponse;
import app.data.TotpStatus;
import app.data.User;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * The main screen's pages (PagerPageContent: 0 chats, 1 calls, 2 contacts, 3 settings), each
 * showing the values it is handed, with buttons that run its callbacks.
 */
public final class PagerScreens {
    /**
     * Only static pages live here, so no instance is made.
     */
    private PagerScreens() {
    }

    /** The call history: the calls page of ChatScreenKt. */
    public static void CallsPage(List callHistory, boolean callsLoading, int currentUserId, Map users, Composer composer) {
        // All five arguments go through unchanged, and nothing else is drawn for the calls page
        // here.
        ChatScreenKt.CallsPage(callHistory, callsLoading, currentUserId, users, composer);
    }

    /**
     * The contacts: `Синхронизировать контакты` (loadContacts), the phone book's people (those in
     * the app start a chat), a user found by username (`Найти`, then `Написать`).
     */
    public static void ContactsPage(List contactList, Integer currentUserId, Map users, List pendingRequests, String searchQuery, Long contactSyncTime, boolean contactsLoading,
            String mediaBaseUrl, Function0 loadContacts, Function1 startConversation, User selectedContact, Function1 findUserByUsername, Composer composer) {
        ChatScreenKt.SectionHeader("Контакты", composer, 0);
        // The sync button is drawn whatever contactsLoading is, so it stays tappable while a load
        // is shown.
        ChatScreenKt.chatListButton("Синхронизировать контакты", () -> {
            loadContacts.invoke();
            return p7.z_2.a;
        }, -1403100001, composer);
        // Loading adds a label above the list rather than hiding it, so the contactList handed in
        // is still drawn.
        if (contactsLoading) {
            ActionButtonKt.label("Загрузка…", null, composer);
        }
        if (contactSyncTime != null) {
            // contactSyncTime holds epoch milliseconds; Instant.toString gives its ISO-8601 UTC
            // text, which formatReadAt then formats for display.
            ActionButtonKt.label("Синхронизировано: " + ChatScreenKt.formatReadAt(java.time.Instant.ofEpochMilli(contactSyncTime).toString()), null, composer);
        }
        // A null contactList draws no rows; the username search below is drawn either way.
        if (contactList != null) {
            for (Object item : contactList) {
                app.data.PhoneBookContact contact = (app.data.PhoneBookContact) item;
                // The cast keeps the low 32 bits of localId as the row's group key.
                composer.Y((int) contact.localId);
                // A phone book entry with no matched app user is a plain label with no tap action.
                if (contact.matchedUsers.isEmpty()) {
                    ActionButtonKt.label(contact.displayName, null, composer);
                } else {
                    // Only the first matched user is used; its @username is appended when present,
                    // so displayName "Mom" with username "mom1" shows "Mom @mom1", and without a
                    // username just "Mom".
                    User user = (User) contact.matchedUsers.get(0);
                    ChatScreenKt.chatListButton(contact.displayName + (user.username != null ? " @" + user.username : ""), () -> {
                        // Each lambda captures its own row's user, so a tap starts the chat with
                        // that row's person.
                        startConversation.invoke(user);
                        return p7.z_2.a;
                    }, -1403100002, composer);
                }
                composer.p(false);
            }
        }
        // The search text is held in this state, starting as an empty string, and is read again
        // when Найти is tapped.
        H0.Y_2 username = ChatScreenKt.chatListState(composer, "");
        ChatScreenKt.chatListField((String) username.getValue(), value -> {
            // Every edit is written back into the state, which is the value the field is drawn
            // with.
            username.setValue(value);
            return p7.z_2.a;
        }, "Имя пользователя", -1403100003, composer);
        ChatScreenKt.chatListButton("Найти", () -> {
            // The query is trimmed and one leading @ removed before the lookup: "  @bob " becomes
            // "bob", while "@@bob" becomes "@bob" because only the first match at the start goes.
            findUserByUsername.invoke(((String) username.getValue()).trim().replaceFirst("^@", ""));
            return p7.z_2.a;
        }, -1403100004, composer);
        // The found user, when one is handed in, gets a name label and a Написать button; a null
        // displayName shows "Пользователь".
        if (selectedContact != null) {
            ActionButtonKt.label(selectedContact.displayName != null ? selectedContact.displayName : "Пользователь", null, composer);
            ChatScreenKt.chatListButton("Написать", () -> {
                startConversation.invoke(selectedContact);
                return p7.z_2.a;
            }, -1403100005, composer);
        }
    }

    /** The chats: each chat's title opens it; `Избранное` shows the favourite messages. */
    public static void ChatsPage(String searchQuery, boolean notConnected, List chats, Function1 open, Function1 startConversation, Function1 pinConversation, Function2 muteConversation,
            Function1 clearConversationHistory, Function1 deleteConversation, Map typingStates, Set selectedChatIds, Set onlineUserIds, Integer currentUserId, Function1 loadChatPreview,
            List favoriteChats, List contacts, List searchResults, List globalSearchResults, boolean searching, Function1 searchUsers, Function1 openAtMessage, Function1 openBot, Map drafts,
            Map users, Function4 createGroup, boolean loadingChats, Function0 loadContacts, boolean premium, String mediaBaseUrl, String chatListHeader, String chatListFooter,
            Function0 openFavorites, List chatFolders, boolean premiumActive, Integer selectedFolder, Function1 selectChatFolder, Function2 createChatFolder, Function3 updateChatFolder,
            Function1 deleteChatFolder, Function2 assignChatFolder, Function2 removeChatFolder, Function1 reorderChatFolders, boolean statusEnabled, List statusUserGroups, List ownStatuses,
            StatusGroup contactStatuses, List mutedStatuses, boolean statusLoading, String statusMessage, StatusPrivacy statusPrivacy, Function4 publishTextStatus, Function2 publishPhotoStatus,
            Function4 publishVideoStatus, Function0 loadStatuses, Function0 reloadStatuses, Function4 sendStatusReply, Function1 updateStatusPrivacy, Function2 cacheStatusMedia,
            Function1 markStatusViewed, Function1 deleteStatus, Function1 loadStatusViewers, Function1 hideStatusOwner, Function2 reportStatus, Function0 loadMoreStatuses, Composer composer) {
        // Status labels come first, no connection and then loading, and both can show at once.
        if (notConnected) {
            ActionButtonKt.label("Нет соединения", null, composer);
        }
        if (loadingChats) {
            ActionButtonKt.label("Загрузка…", null, composer);
        }
        // Избранное is drawn before the empty check, so the favourites stay reachable with no
        // chats.
        ChatScreenKt.chatListButton("Избранное", () -> {
            openFavorites.invoke();
            return p7.z_2.a;
        }, -1403200001, composer);
        // With null or empty chats a placeholder is drawn and the method returns before any item
        // group is opened, so no Y is left without its p.
        if (chats == null || chats.isEmpty()) {
            ActionButtonKt.label("Чатов пока нет", null, composer);
            return;
        }
        for (Object item : chats) {
            app.data.Conversation chat = (app.data.Conversation) item;
            composer.Y(chat.id);
            // The row's text is ChatScreenKt.chatTitle of the chat, and the tap hands that same
            // chat object to open.
            ChatScreenKt.chatListButton(ChatScreenKt.chatTitle(chat), () -> {
                open.invoke(chat);
                return p7.z_2.a;
            }, -1403200002, composer);
            composer.p(false);
        }
    }

    /** The favourite messages: each opens its chat at it; `Назад` returns to the chats. */
    public static void FavoritesSection(List favoriteChats, Function1 openAtMessage, Function1 onMessage, Function0 onBack, Composer composer, int changed) {
        // The header and Назад come first, so the way back is there even when the list is empty.
        ChatScreenKt.SectionHeader("Избранное", composer, 0);
        ChatScreenKt.chatListButton("Назад", () -> {
            onBack.invoke();
            return p7.z_2.a;
        }, -1403300001, composer);
        // Null or empty favourites draw a placeholder and return before any item group opens.
        if (favoriteChats == null || favoriteChats.isEmpty()) {
            ActionButtonKt.label("Нет избранных сообщений", null, composer);
            return;
        }
        for (Object item : favoriteChats) {
            app.data.Message message = (app.data.Message) item;
            composer.Y(message.messageId);
            // A message without text is labelled by describeEvent, and a tap passes the message to
            // openAtMessage.
            ChatScreenKt.chatListButton(message.text != null ? message.text : ChatScreenKt.describeEvent(message), () -> {
                openAtMessage.invoke(message);
                return p7.z_2.a;
            }, -1403300002, composer);
            composer.p(false);
        }
    }

    /** The profile and settings: the name, bio and phone of the signed-in user, and `Выйти из аккаунта`. */
    public static void SettingsPage(User user, String displayName, PrivacySettings privacySettings, String bio, String avatarUrl, boolean premium, String mediaBaseUrl, boolean emailVerified,
            String email, String emailError, List authSessions, String sessionsError, boolean sessionsLoading, List e2eeDevices, boolean e2eeLoading, String e2eeFingerprint, String e2eeError,
            long storageTotal, long storagePhotos, long storageVideos, long storageAudio, long storageDocuments, long storageStickers, long storageOther, long storageCache, MediaSettings storageState,
            List stickerPacks, boolean stickersLoading, Function5 saveProfile, Function1 findUserByUsername, Function1 savePrivacy, Function1 uploadAvatar, Function0 deleteAvatar, boolean profileUpdating,
            Function0 loadBlockedUsers, Function1 unblockUser, Function0 clearMediaCache, Function1 clearCacheCategory, Function1 saveMediaSettings, Function0 clearRecentEmoji,
            Function0 loadStickerCatalog, Function1 installStickerPack, Function1 removeStickerPack, Function0 clearStickerCache, Function5 createSupportReport, Function0 logout,
            Function1 requestAccountDeletion, Function0 finishAccountDeletionRequest, Function3 changePassword, Function0 finishPasswordChange, Function0 loadAuthSessions,
            Function1 revokeAuthSession, Function1 revokeOtherAuthSessions, Function0 loadE2eeDevices, Function0 createE2eeDeviceLink, Function2 resetE2eeIdentity, Function1 authorizeE2eeDeviceLink,
            Function1 continueE2eeDeviceSync, Function1 revokeE2eeDevice, Function0 reloadE2eeDevices, TotpStatus totpStatus, TotpSetupResponse totpSetupResponse, List backupCodes,
            boolean totpLoading, String totpError, Function0 loadTotpStatus, Function0 requestTotpSetup, Function1 confirmTotpSetup, Function2 regenerateTotpRecoveryCodes, Function2 disableTotp,
            Function0 reloadTotpStatus, String themeMode, Function1 onThemeModeChanged, ActionHandler palette, Function1 onPaletteChanged, Function0 checkForUpdates, String updateStatus,
            SettingsScrollState chatBackground, Function1 onChatBackgroundChanged, boolean statusEnabled, List ownStatuses, StatusGroup contactStatuses, List mutedStatuses, boolean statusLoading,
            String statusMessage, StatusPrivacy statusPrivacy, List contacts, Function4 publishTextStatus, Function2 publishPhotoStatus, Function4 publishVideoStatus, Function0 loadStatuses,
            Function0 reloadStatuses, Function1 updateStatusPrivacy, Function2 cacheStatusMedia, Function1 deleteStatus, Function1 loadStatusViewers, Function1 openBotMaster, Function1 setState,
            Composer composer) {
        // Only the profile header, name, phone, bio and the logout button are drawn from the many
        // settings inputs.
        ChatScreenKt.SectionHeader("Профиль", composer, 0);
        // A null displayName draws an empty label, so the name row is always present.
        ActionButtonKt.label(displayName != null ? displayName : "", null, composer);
        // The phone shows only when both the user and its phone are non-null.
        if (user != null && user.phone != null) {
            ActionButtonKt.label(user.phone, null, composer);
        }
        // An empty bio is treated like a null one and draws nothing.
        if (bio != null && !bio.isEmpty()) {
            ActionButtonKt.label(bio, null, composer);
        }
        // The logout button is drawn unconditionally, and a tap only invokes logout.
        ChatScreenKt.chatListButton("Выйти из аккаунта", () -> {
            logout.invoke();
            return p7.z_2.a;
        }, -1403400001, composer);
    }
}
