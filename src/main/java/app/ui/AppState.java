/*
 * Holds the app's whole screen state as one value, plus static helpers that other code calls by
 * name. The primary constructor stores every field as given and then works out a second set of
 * alias fields from them. Every other constructor, and copy$default, goes through it, so the
 * aliases always match their sources. copy$default makes a changed copy: each value comes either
 * from its argument or, when its mask bit is set, from an existing state. equals, hashCode and
 * toString cover only the primary fields. The static part verifies and announces app updates,
 * writes crash files, dismisses calls, schedules sync and sends JSON requests, and it has Compose
 * pieces and game requests that forward to ActionButtonKt, ChatScreenKt and GameScreensKt.
 */
package app.ui;

import app.data.BotTokenRevealResponse;
import app.data.Conversation;
import app.data.ConversationState;
import app.data.DistributionConfig;
import app.data.GroupDetails;
import app.data.MediaPolicy;
import app.data.MediaSettings;
import app.data.MessageReceipts;
import app.data.PrivacySettings;
import app.data.SharedMediaSummary;
import app.data.StatusConfig;
import app.data.StatusGroup;
import app.data.StatusPrivacy;
import app.data.TotpSetupResponse;
import app.data.TotpStatus;
import app.data.User;
import app.data.UserProfile;
import android.content.Context;
import android.os.PowerManager;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final, but the constructor keeps the given collections by reference, not as
 * copies. A new state should get new collections rather than edited ones. Otherwise an older state
 * would change along with the new one, and equals between the two would find them equal.
 */
public final class AppState {
  /**
   * False only in a state built by AppState(int) with bit 0 set, or copied by copy$default from
   * such a state with mask1 bit 0 set. In copy$default a clear bit 0 always gives true.
   */
  public final boolean initialized;
  public final boolean loading;
  public final String token;
  public final String name;
  /**
   * Null before sign-in. peersOf then keeps every peer, because it only skips the own id when this
   * is set.
   */
  public final Integer currentUserId;
  /**
   * Starts as "chats" and must not be null, since copy$default checks it and hashCode hashes it
   * without a guard. It is also published as chatFilter.
   */
  public final String section;
  /**
   * Must not be null: copy$default checks it, hashCode reads it unguarded, and visibleChats walks
   * it when a folder matches. Only peersOf accepts a null list here.
   */
  public final List conversations;
  public final StatusConfig statusConfig;
  public final List statusGroups;
  public final String statusNextCursor;
  public final List ownStatuses;
  public final StatusPrivacy statusPrivacy;
  public final Map statusMediaPaths;
  public final Map statusViewers;
  public final boolean statusesLoading;
  public final boolean statusesLoadingMore;
  public final Integer statusPublishingProgress;
  public final String statusPublishingError;
  public final String statusError;
  public final List chatFolders;
  /**
   * Null means no folder is chosen. visibleChats then returns conversations unfiltered, and the
   * selectedFolder alias repeats the same value.
   */
  public final Integer selectedChatFolderId;
  /**
   * equals compares this with != rather than areEqual, so two states match here only when they
   * hold the very same instance. The default state starts at ConnectionState.CONNECTING.
   */
  public final ConnectionState connectionState;
  public final boolean showConnectionIssue;
  public final Map chatPreviewMessages;
  /**
   * Declared as a Set, but copy$default takes its argument as a LinkedHashSet. The same holds for
   * the typing, recording, e2ee and bot-callback id sets below.
   */
  public final Set chatPreviewLoading;
  public final List archivedConversations;
  public final List matchedContacts;
  public final List phoneBookContacts;
  public final DistributionConfig distributionConfig;
  public final MediaPolicy mediaPolicy;
  /**
   * A nullable Long that is null in the default state. contactSyncTime repeats it, and hashCode
   * adds 0 for it while it is null.
   */
  public final Long contactsLastSyncedAt;
  public final Map contactNames;
  public final String profilePhone;
  /**
   * The signed-in user's own record. currentUser, bio, email and isPremium all read from it, and
   * they fall back to null or false while it is null.
   */
  public final User profile;
  public final PrivacySettings privacy;
  public final String usernameStatus;
  public final List blockedUsers;
  public final User usernameSearchResult;
  /**
   * The own avatar's path, published unchanged as avatarUrl. The per-user and per-group paths are
   * kept apart in avatarPaths and groupAvatarPaths.
   */
  public final String avatarPath;
  public final Map avatarPaths;
  public final Map groupAvatarPaths;
  public final boolean contactsLoading;
  public final Conversation active;
  public final GroupDetails activeGroup;
  public final String groupInviteUrl;
  public final Integer groupInviteId;
  public final List groupJoinRequests;
  public final ConversationState activeConversationState;
  public final List<app.data.Message> messages;
  public final Integer messagesConversationId;
  public final boolean historyWindowHasNewer;
  /**
   * Starts at 0, and equals and hashCode treat it as a plain int. A bumped version alone therefore
   * makes two states differ, even when their message lists are equal.
   */
  public final int latestWindowVersion;
  public final MessageReceipts messageReceipts;
  public final List<app.data.Message> pinnedMessages;
  public final Integer pinnedMessagesConversationId;
  public final List<app.data.Message> favoriteMessages;
  public final List pendingForwardMessages;
  public final List searchResults;
  public final List globalSearchResults;
  public final List globalBotSearchResults;
  public final boolean localSearchIndexing;
  public final Map mediaProgress;
  public final List sharedMedia;
  public final Map sharedMediaByKind;
  public final Set sharedMediaLoading;
  public final Map sharedMediaHasMore;
  public final SharedMediaSummary sharedMediaSummary;
  public final UserProfile contactProfile;
  public final boolean contactProfileLoading;
  public final StatusGroup contactStatusGroup;
  public final Map cachedMedia;
  /**
   * One total and seven per-kind byte counts, all 0 in the default state. The storage aliases at
   * the end of the fields rename them one by one, and only cacheBytes reaches storageTotal.
   */
  public final long cacheBytes;
  public final long imageCacheBytes;
  public final long documentCacheBytes;
  public final long voiceCacheBytes;
  public final long videoCacheBytes;
  public final long stickerCacheBytes;
  public final long avatarCacheBytes;
  public final long statusCacheBytes;
  /**
   * Must not be null: copy$default checks it. The default is a MediaSettings built with fixed
   * arguments, and the storageState alias repeats it.
   */
  public final MediaSettings mediaSettings;
  public final List recentEmoji;
  public final List availableStickerPacks;
  public final List installedStickerPacks;
  public final List favoriteStickers;
  public final List recentStickers;
  public final List commonGroups;
  public final Set typingConversationIds;
  public final Set recordingConversationIds;
  public final Map typingUsers;
  public final Map recordingUsers;
  public final List callHistory;
  public final boolean callsLoading;
  public final List authSessions;
  public final String currentDeviceId;
  public final boolean sessionsLoading;
  public final boolean passwordChanged;
  public final String accountDeletionScheduledFor;
  public final String accountDeletionError;
  /**
   * Must not be null, like authMaskedPhone and authVerificationMethod. The default passes literal
   * strings for all three, with "SMS_CODE" as the method, and copy$default checks each one.
   */
  public final String authPhone;
  public final String authPurpose;
  public final String authChallengeId;
  public final String authMaskedPhone;
  public final String authVerificationToken;
  public final String authVerificationMethod;
  public final String authSimPushStatus;
  /**
   * Starts at 0, and equals and hashCode treat it as an int. twoFactorExpiresIn below is handled
   * the same way.
   */
  public final int authRetryAfterSeconds;
  public final String authExpiresAt;
  public final String authResendAt;
  /**
   * Starts at AuthStep.ENTER_PHONE. equals compares it with !=, like connectionState, so only the
   * same instance counts as equal.
   */
  public final AuthStep authVerificationState;
  public final String twoFactorChallengeToken;
  public final int twoFactorExpiresIn;
  public final boolean twoFactorUsingRecovery;
  public final TotpStatus totpStatus;
  public final TotpSetupResponse totpSetup;
  public final List totpRecoveryCodes;
  public final boolean totpLoading;
  public final String totpError;
  public final boolean e2eeEnabled;
  public final boolean e2eeGroupEnabled;
  public final String e2eeSecurityWarning;
  public final E2eeIdentityWarning e2eeIdentityWarning;
  public final Set e2eeIdentityBlockedConversationIds;
  public final Set e2eeMissingGroupStateConversationIds;
  public final List e2eeDevices;
  public final boolean e2eeDevicesLoading;
  /**
   * Starts at 0L and is hashed with Long.hashCode, like the cache byte counts. A changed version
   * alone is enough to make two states unequal.
   */
  public final long e2eeDeviceRosterVersion;
  public final String e2eeDeviceLinkQr;
  public final String e2eeDeviceLinkStatus;
  public final String e2eeSafetyNumberText;
  public final String e2eeSafetyQr;
  /**
   * Must not be null: it starts as "UNVERIFIED", copy$default checks it, and hashCode reads it
   * without a null guard.
   */
  public final String e2eeSafetyVerificationState;
  public final Map e2eeGroupVerificationStates;
  public final BotTokenRevealResponse botTokenReveal;
  public final Set botCallbackLoading;
  public final List botCommands;
  /**
   * The last primary field. It is mask5 bit 7 (value 128) in copy$default, and the last entry that
   * equals, hashCode and toString handle.
   */
  public final String error;

  // The same values under the names the main screen's pages (PagerPageContent) read them by,
  // set from the fields above in the constructor.
  public final String displayName;
  /**
   * currentUser is the same object as profile, and privacySettings the same as privacy. bio and
   * email are read out of profile once, in the constructor, so they change only with a new state.
   */
  public final User currentUser;
  public final PrivacySettings privacySettings;
  public final String bio;
  public final String avatarUrl;
  public final String email;
  /**
   * Always false. The constructor assigns a literal and reads no verification value from profile
   * or anywhere else.
   */
  public final boolean emailVerified;
  /** No request of the app reports an e-mail or its error: null. */
  public final String emailError;
  /**
   * Taken from the build's API base URL constant, so every state holds the same value. equals and
   * hashCode leave it out, like the other aliases.
   */
  public final String mediaBaseUrl;
  /**
   * users is the contactNames map under another name. Despite that name it is a Map, not a list of
   * User objects.
   */
  public final Map users;
  /**
   * contactList is phoneBookContacts and contactSyncTime is contactsLastSyncedAt, both passed on
   * unchanged. They are not the same list as contacts, which comes from the chats.
   */
  public final List contactList;
  public final Long contactSyncTime;
  /** The users one has a chat with (the audience a status privacy picks from). */
  public final List contacts;
  /**
   * selectedContact repeats usernameSearchResult, so it is null whenever no username search result
   * is held.
   */
  public final User selectedContact;
  /** No contact request is kept: an empty list. */
  public final List pendingRequests;
  /**
   * chatFilter repeats section, so the chat list's filter is whatever section the state holds.
   * That is "chats" by default.
   */
  public final String chatFilter;
  /**
   * favoriteChats holds favoriteMessages, a list of messages rather than a list of conversations,
   * despite its name.
   */
  public final List favoriteChats;
  public final Integer selectedFolder;
  /**
   * loadingChats is the general loading flag, not a flag of its own. Anything that sets loading
   * also shows as chats loading.
   */
  public final boolean loadingChats;
  /**
   * searching is true exactly when localSearchIndexing is true. It does not follow any typed
   * query, since searchQuery stays null.
   */
  public final boolean searching;
  /** Nothing keeps a typed query or a selection of chats in this state: null and an empty set. */
  public final String searchQuery;
  public final Set selectedChatIds;
  /**
   * typingStates is the typingUsers map itself. recordingUsers has no alias here.
   */
  public final Map typingStates;
  /** The peers of the chats whose users are online. */
  public final Set onlineUserIds;
  /** Drafts are kept in the preferences (ChatScreenKt.CHAT_DRAFTS), not here: null. */
  public final Map drafts;
  /** No line above or below the chat list: null. */
  public final String chatListHeader;
  public final String chatListFooter;
  /**
   * statusUserGroups is statusGroups, passed on unchanged.
   */
  public final List statusUserGroups;
  /**
   * contactStatuses is the single StatusGroup in contactStatusGroup, not a list, despite the
   * plural name.
   */
  public final StatusGroup contactStatuses;
  /** Hidden status owners are kept on the server only: an empty list. */
  public final List mutedStatuses;
  /**
   * statusLoading repeats statusesLoading. statusMessage carries statusError, so any status
   * message shown here is that error text.
   */
  public final boolean statusLoading;
  public final String statusMessage;
  /**
   * totpSetupResponse repeats totpSetup, and backupCodes is the totpRecoveryCodes list.
   */
  public final TotpSetupResponse totpSetupResponse;
  public final List backupCodes;
  /**
   * e2eeLoading follows only e2eeDevicesLoading. e2eeFingerprint is the safety number text, and
   * e2eeError carries e2eeSecurityWarning.
   */
  public final boolean e2eeLoading;
  public final String e2eeFingerprint;
  public final String e2eeError;
  /** No request of the sessions page reports its own error: null. */
  public final String sessionsError;
  /** The profile is saved by the settings jobs without a flag of its own: false. */
  public final boolean profileUpdating;
  /**
   * stickerPacks is installedStickerPacks, not availableStickerPacks.
   */
  public final List stickerPacks;
  /** The sticker catalogue loads without a flag of its own: false. */
  public final boolean stickersLoading;
  /**
   * storageState is the mediaSettings object itself.
   */
  public final MediaSettings storageState;
  /**
   * storageTotal is cacheBytes. Photos, videos, audio, documents and stickers come from the image,
   * video, voice, document and sticker counts. storageOther carries avatarCacheBytes and
   * storageCache carries statusCacheBytes. Example: with 10 000 avatar bytes and 3 000 status
   * bytes, storageOther is 10 000 and storageCache is 3 000.
   */
  public final long storageTotal;
  public final long storagePhotos;
  public final long storageVideos;
  public final long storageAudio;
  public final long storageDocuments;
  public final long storageStickers;
  public final long storageOther;
  public final long storageCache;

  /**
   * The only constructor that assigns fields, so every state, including copies, goes through it.
   * The aliases are not parameters. Each is worked out here from a parameter rather than from
   * another alias, so none can disagree with its source.
   */
  public AppState(boolean initialized, boolean loading, String token, String name, Integer currentUserId, String section, List conversations, StatusConfig statusConfig, List statusGroups, String statusNextCursor, List ownStatuses, StatusPrivacy statusPrivacy, Map statusMediaPaths, Map statusViewers, boolean statusesLoading, boolean statusesLoadingMore, Integer statusPublishingProgress, String statusPublishingError, String statusError, List chatFolders, Integer selectedChatFolderId, ConnectionState connectionState, boolean showConnectionIssue, Map chatPreviewMessages, Set chatPreviewLoading, List archivedConversations, List matchedContacts, List phoneBookContacts, DistributionConfig distributionConfig, MediaPolicy mediaPolicy, Long contactsLastSyncedAt, Map contactNames, String profilePhone, User profile, PrivacySettings privacy, String usernameStatus, List blockedUsers, User usernameSearchResult, String avatarPath, Map avatarPaths, Map groupAvatarPaths, boolean contactsLoading, Conversation active, GroupDetails activeGroup, String groupInviteUrl, Integer groupInviteId, List groupJoinRequests, ConversationState activeConversationState, List messages, Integer messagesConversationId, boolean historyWindowHasNewer, int latestWindowVersion, MessageReceipts messageReceipts, List pinnedMessages, Integer pinnedMessagesConversationId, List favoriteMessages, List pendingForwardMessages, List searchResults, List globalSearchResults, List globalBotSearchResults, boolean localSearchIndexing, Map mediaProgress, List sharedMedia, Map sharedMediaByKind, Set sharedMediaLoading, Map sharedMediaHasMore, SharedMediaSummary sharedMediaSummary, UserProfile contactProfile, boolean contactProfileLoading, StatusGroup contactStatusGroup, Map cachedMedia, long cacheBytes, long imageCacheBytes, long documentCacheBytes, long voiceCacheBytes, long videoCacheBytes, long stickerCacheBytes, long avatarCacheBytes, long statusCacheBytes, MediaSettings mediaSettings, List recentEmoji, List availableStickerPacks, List installedStickerPacks, List favoriteStickers, List recentStickers, List commonGroups, Set typingConversationIds, Set recordingConversationIds, Map typingUsers, Map recordingUsers, List callHistory, boolean callsLoading, List authSessions, String currentDeviceId, boolean sessionsLoading, boolean passwordChanged, String accountDeletionScheduledFor, String accountDeletionError, String authPhone, String authPurpose, String authChallengeId, String authMaskedPhone, String authVerificationToken, String authVerificationMethod, String authSimPushStatus, int authRetryAfterSeconds, String authExpiresAt, String authResendAt, AuthStep authVerificationState, String twoFactorChallengeToken, int twoFactorExpiresIn, boolean twoFactorUsingRecovery, TotpStatus totpStatus, TotpSetupResponse totpSetup, List totpRecoveryCodes, boolean totpLoading, String totpError, boolean e2eeEnabled, boolean e2eeGroupEnabled, String e2eeSecurityWarning, E2eeIdentityWarning e2eeIdentityWarning, Set e2eeIdentityBlockedConversationIds, Set e2eeMissingGroupStateConversationIds, List e2eeDevices, boolean e2eeDevicesLoading, long e2eeDeviceRosterVersion, String e2eeDeviceLinkQr, String e2eeDeviceLinkStatus, String e2eeSafetyNumberText, String e2eeSafetyQr, String e2eeSafetyVerificationState, Map e2eeGroupVerificationStates, BotTokenRevealResponse botTokenReveal, Set botCallbackLoading, List botCommands, String error) {
    this.initialized = initialized;
    this.loading = loading;
    this.token = token;
    this.name = name;
    this.currentUserId = currentUserId;
    this.section = section;
    this.conversations = conversations;
    this.statusConfig = statusConfig;
    this.statusGroups = statusGroups;
    this.statusNextCursor = statusNextCursor;
    this.ownStatuses = ownStatuses;
    this.statusPrivacy = statusPrivacy;
    this.statusMediaPaths = statusMediaPaths;
    this.statusViewers = statusViewers;
    this.statusesLoading = statusesLoading;
    this.statusesLoadingMore = statusesLoadingMore;
    this.statusPublishingProgress = statusPublishingProgress;
    this.statusPublishingError = statusPublishingError;
    this.statusError = statusError;
    this.chatFolders = chatFolders;
    this.selectedChatFolderId = selectedChatFolderId;
    this.connectionState = connectionState;
    this.showConnectionIssue = showConnectionIssue;
    this.chatPreviewMessages = chatPreviewMessages;
    this.chatPreviewLoading = chatPreviewLoading;
    this.archivedConversations = archivedConversations;
    this.matchedContacts = matchedContacts;
    this.phoneBookContacts = phoneBookContacts;
    this.distributionConfig = distributionConfig;
    this.mediaPolicy = mediaPolicy;
    this.contactsLastSyncedAt = contactsLastSyncedAt;
    this.contactNames = contactNames;
    this.profilePhone = profilePhone;
    this.profile = profile;
    this.privacy = privacy;
    this.usernameStatus = usernameStatus;
    this.blockedUsers = blockedUsers;
    this.usernameSearchResult = usernameSearchResult;
    this.avatarPath = avatarPath;
    this.avatarPaths = avatarPaths;
    this.groupAvatarPaths = groupAvatarPaths;
    this.contactsLoading = contactsLoading;
    this.active = active;
    this.activeGroup = activeGroup;
    this.groupInviteUrl = groupInviteUrl;
    this.groupInviteId = groupInviteId;
    this.groupJoinRequests = groupJoinRequests;
    this.activeConversationState = activeConversationState;
    this.messages = messages;
    this.messagesConversationId = messagesConversationId;
    this.historyWindowHasNewer = historyWindowHasNewer;
    this.latestWindowVersion = latestWindowVersion;
    this.messageReceipts = messageReceipts;
    this.pinnedMessages = pinnedMessages;
    this.pinnedMessagesConversationId = pinnedMessagesConversationId;
    this.favoriteMessages = favoriteMessages;
    this.pendingForwardMessages = pendingForwardMessages;
    this.searchResults = searchResults;
    this.globalSearchResults = globalSearchResults;
    this.globalBotSearchResults = globalBotSearchResults;
    this.localSearchIndexing = localSearchIndexing;
    this.mediaProgress = mediaProgress;
    this.sharedMedia = sharedMedia;
    this.sharedMediaByKind = sharedMediaByKind;
    this.sharedMediaLoading = sharedMediaLoading;
    this.sharedMediaHasMore = sharedMediaHasMore;
    this.sharedMediaSummary = sharedMediaSummary;
    this.contactProfile = contactProfile;
    this.contactProfileLoading = contactProfileLoading;
    this.contactStatusGroup = contactStatusGroup;
    this.cachedMedia = cachedMedia;
    this.cacheBytes = cacheBytes;
    this.imageCacheBytes = imageCacheBytes;
    this.documentCacheBytes = documentCacheBytes;
    this.voiceCacheBytes = voiceCacheBytes;
    this.videoCacheBytes = videoCacheBytes;
    this.stickerCacheBytes = stickerCacheBytes;
    this.avatarCacheBytes = avatarCacheBytes;
    this.statusCacheBytes = statusCacheBytes;
    this.mediaSettings = mediaSettings;
    this.recentEmoji = recentEmoji;
    this.availableStickerPacks = availableStickerPacks;
    this.installedStickerPacks = installedStickerPacks;
    this.favoriteStickers = favoriteStickers;
    this.recentStickers = recentStickers;
    this.commonGroups = commonGroups;
    this.typingConversationIds = typingConversationIds;
    this.recordingConversationIds = recordingConversationIds;
    this.typingUsers = typingUsers;
    this.recordingUsers = recordingUsers;
    this.callHistory = callHistory;
    this.callsLoading = callsLoading;
    this.authSessions = authSessions;
    this.currentDeviceId = currentDeviceId;
    this.sessionsLoading = sessionsLoading;
    this.passwordChanged = passwordChanged;
    this.accountDeletionScheduledFor = accountDeletionScheduledFor;
    this.accountDeletionError = accountDeletionError;
    this.authPhone = authPhone;
    this.authPurpose = authPurpose;
    this.authChallengeId = authChallengeId;
    this.authMaskedPhone = authMaskedPhone;
    this.authVerificationToken = authVerificationToken;
    this.authVerificationMethod = authVerificationMethod;
    this.authSimPushStatus = authSimPushStatus;
    this.authRetryAfterSeconds = authRetryAfterSeconds;
    this.authExpiresAt = authExpiresAt;
    this.authResendAt = authResendAt;
    this.authVerificationState = authVerificationState;
    this.twoFactorChallengeToken = twoFactorChallengeToken;
    this.twoFactorExpiresIn = twoFactorExpiresIn;
    this.twoFactorUsingRecovery = twoFactorUsingRecovery;
    this.totpStatus = totpStatus;
    this.totpSetup = totpSetup;
    this.totpRecoveryCodes = totpRecoveryCodes;
    this.totpLoading = totpLoading;
    this.totpError = totpError;
    this.e2eeEnabled = e2eeEnabled;
    this.e2eeGroupEnabled = e2eeGroupEnabled;
    this.e2eeSecurityWarning = e2eeSecurityWarning;
    this.e2eeIdentityWarning = e2eeIdentityWarning;
    this.e2eeIdentityBlockedConversationIds = e2eeIdentityBlockedConversationIds;
    this.e2eeMissingGroupStateConversationIds = e2eeMissingGroupStateConversationIds;
    this.e2eeDevices = e2eeDevices;
    this.e2eeDevicesLoading = e2eeDevicesLoading;
    this.e2eeDeviceRosterVersion = e2eeDeviceRosterVersion;
    this.e2eeDeviceLinkQr = e2eeDeviceLinkQr;
    this.e2eeDeviceLinkStatus = e2eeDeviceLinkStatus;
    this.e2eeSafetyNumberText = e2eeSafetyNumberText;
    this.e2eeSafetyQr = e2eeSafetyQr;
    this.e2eeSafetyVerificationState = e2eeSafetyVerificationState;
    this.e2eeGroupVerificationStates = e2eeGroupVerificationStates;
    this.botTokenReveal = botTokenReveal;
    this.botCallbackLoading = botCallbackLoading;
    this.botCommands = botCommands;
    this.error = error;
    // From here on every field is derived. peersOf runs twice over the full conversations list:
    // once for contacts and once, with onlineOnly, for the online ids.
    this.displayName = name;
    this.currentUser = profile;
    this.privacySettings = privacy;
    // A null profile leaves bio and email null instead of throwing.
    this.bio = profile != null ? profile.bio : null;
    this.avatarUrl = avatarPath;
    this.email = profile != null ? profile.email : null;
    this.emailVerified = false;
    this.emailError = null;
    this.mediaBaseUrl = ru.caltania.app.BuildConfig.API_BASE_URL;
    this.users = contactNames;
    this.contactList = phoneBookContacts;
    this.contactSyncTime = contactsLastSyncedAt;
    // Example: the user is 7, and the chats have peers 5, 5 again, 7 and 9, plus one chat without
    // a peer. That gives contacts [5, 9], in that order.
    this.contacts = peersOf(conversations, currentUserId, false);
    this.selectedContact = usernameSearchResult;
    // pendingRequests and selectedChatIds are new empty collections for each state, so no two
    // states share them. equals ignores them.
    this.pendingRequests = new ArrayList();
    this.chatFilter = section;
    this.favoriteChats = favoriteMessages;
    this.selectedFolder = selectedChatFolderId;
    this.loadingChats = loading;
    this.searching = localSearchIndexing;
    this.searchQuery = null;
    this.selectedChatIds = new LinkedHashSet();
    this.typingStates = typingUsers;
    // The loop below fills it with the ids of online peers only. A LinkedHashSet keeps chat order
    // and drops repeats. Example: peers 5 (online) and 9 (offline) give {5}.
    this.onlineUserIds = new LinkedHashSet();
    // The cast to User holds because peersOf adds only Conversation.peer values.
    for (Object peer : peersOf(conversations, currentUserId, true)) this.onlineUserIds.add(((User) peer).id);
    this.drafts = null;
    this.chatListHeader = null;
    this.chatListFooter = null;
    this.statusUserGroups = statusGroups;
    this.contactStatuses = contactStatusGroup;
    this.mutedStatuses = new ArrayList();
    this.statusLoading = statusesLoading;
    this.statusMessage = statusError;
    this.totpSetupResponse = totpSetup;
    this.backupCodes = totpRecoveryCodes;
    this.e2eeLoading = e2eeDevicesLoading;
    this.e2eeFingerprint = e2eeSafetyNumberText;
    this.e2eeError = e2eeSecurityWarning;
    this.sessionsError = null;
    this.profileUpdating = false;
    this.stickerPacks = installedStickerPacks;
    this.stickersLoading = false;
    this.storageState = mediaSettings;
    this.storageTotal = cacheBytes;
    this.storagePhotos = imageCacheBytes;
    this.storageVideos = videoCacheBytes;
    this.storageAudio = voiceCacheBytes;
    this.storageDocuments = documentCacheBytes;
    this.storageStickers = stickerCacheBytes;
    this.storageOther = avatarCacheBytes;
    this.storageCache = statusCacheBytes;
  }

  /** The peers of the direct chats, other than oneself (only those online when onlineOnly). */
  static List peersOf(List conversations, Integer currentUserId, boolean onlineOnly) {
    // Returns a new list on each call. A null conversations list gives an empty list rather than
    // an exception.
    List peers = new ArrayList();
    if (conversations == null) return peers;
    for (Object entry : conversations) {
      User peer = ((Conversation) entry).peer;
      // Skips a chat without a peer and a peer already added (found by User.equals). It also skips
      // the signed-in user, but only when currentUserId is set, and with onlineOnly it skips peers
      // that are not online. The first appearance decides the order.
      if (peer != null && !peers.contains(peer) && (currentUserId == null || peer.id != currentUserId) && (!onlineOnly || peer.isOnline)) {
        peers.add(peer);
      }
    }
    return peers;
  }

  /** The signed-in user's id (null before sign-in). */
  public Integer currentUserId() {
    // Returns the same field as getCurrentUserId.
    return currentUserId;
  }

  /** Whether the signed-in user has premium. */
  public boolean isPremium() {
    // False while profile is null, so a state before the profile loads never counts as premium.
    return profile != null && profile.isPremium;
  }

  /** The chats the list shows: those of the chosen folder, or all. */
  public List visibleChats() {
    // With no folder chosen, or no folder list, nothing is filtered, and the same conversations
    // list is returned, not a copy.
    if (selectedChatFolderId == null || chatFolders == null) return conversations;
    for (Object entry : chatFolders) {
      app.data.ChatFolder folder = (app.data.ChatFolder) entry;
      if (folder.id == selectedChatFolderId) {
        // Builds a new list, in conversation order, of the chats whose id the folder lists. A
        // folder with null conversationIds gives an empty list. Example: chats 1, 2 and 3 with a
        // folder listing 3 and 1 give [1, 3].
        List chats = new ArrayList();
        for (Object chat : conversations) {
          if (folder.conversationIds != null && folder.conversationIds.contains(((Conversation) chat).id)) chats.add(chat);
        }
        return chats;
      }
    }
    // A selected id that no folder carries falls back to all chats rather than an empty list.
    return conversations;
  }

  /** The default state, initialized (after a sign-out). */
  public AppState() {
    this(0);
  }

  // Default state; bit 0 of flags set leaves it marked as not initialized.
  public AppState(int flags) {
    // The arguments follow the primary constructor's order. (flags & 1) == 0 sets initialized:
    // flags 1 gives false, while 0 or 2 give true. Start values include section "chats", a
    // StatusPrivacy with audience "CONTACTS" and replies allowed, and ConnectionState.CONNECTING.
    // PrivacySettings start with "CONTACTS" and then "EVERYONE" five times. authVerificationMethod
    // is "SMS_CODE", authVerificationState is AuthStep.ENTER_PHONE and the safety state is
    // "UNVERIFIED". Counters and byte totals start at 0.
    this(
      (flags & 1) == 0,
      false,
      null,
      "",
      null,
      "chats",
      q7.x_2.s,
      null,
      q7.x_2.s,
      null,
      q7.x_2.s,
      new StatusPrivacy("CONTACTS", q7.x_2.s, q7.x_2.s, true),
      q7.y_2.s,
      q7.y_2.s,
      false,
      false,
      null,
      null,
      null,
      q7.x_2.s,
      null,
      ConnectionState.CONNECTING,
      false,
      q7.y_2.s,
      q7.z_2.s,
      q7.x_2.s,
      q7.x_2.s,
      q7.x_2.s,
      null,
      new MediaPolicy(),
      null,
      q7.y_2.s,
      "",
      null,
      new PrivacySettings("CONTACTS", "EVERYONE", "EVERYONE", "EVERYONE", "EVERYONE", "EVERYONE"),
      null,
      q7.x_2.s,
      null,
      null,
      q7.y_2.s,
      q7.y_2.s,
      false,
      null,
      null,
      null,
      null,
      q7.x_2.s,
      new ConversationState(),
      q7.x_2.s,
      null,
      false,
      0,
      null,
      q7.x_2.s,
      null,
      q7.x_2.s,
      q7.x_2.s,
      q7.x_2.s,
      q7.x_2.s,
      q7.x_2.s,
      false,
      q7.y_2.s,
      q7.x_2.s,
      q7.y_2.s,
      q7.z_2.s,
      q7.y_2.s,
      new SharedMediaSummary(),
      null,
      false,
      null,
      q7.y_2.s,
      0,
      0,
      0,
      0,
      0,
      0,
      0,
      0,
      new MediaSettings(500, true, false, false, false, "AUTO", true, true, true, true),
      q7.x_2.s,
      q7.x_2.s,
      q7.x_2.s,
      q7.x_2.s,
      q7.x_2.s,
      q7.x_2.s,
      q7.z_2.s,
      q7.z_2.s,
      q7.y_2.s,
      q7.y_2.s,
      q7.x_2.s,
      false,
      q7.x_2.s,
      null,
      false,
      false,
      null,
      null,
      "",
      null,
      null,
      "",
      null,
      "SMS_CODE",
      null,
      0,
      null,
      null,
      AuthStep.ENTER_PHONE,
      null,
      0,
      false,
      null,
      null,
      q7.x_2.s,
      false,
      null,
      false,
      false,
      null,
      null,
      q7.z_2.s,
      q7.z_2.s,
      q7.x_2.s,
      false,
      0L,
      null,
      null,
      null,
      null,
      "UNVERIFIED",
      q7.y_2.s,
      null,
      q7.z_2.s,
      q7.x_2.s,
      null
    );
  }

  /**
   * Like every getter below, this returns the field itself, not a copy. A caller that edits the
   * returned list edits this state's list.
   */
  public List<app.data.Message> getMessages() {
    return messages;
  }

  public Integer getMessagesConversationId() {
    return messagesConversationId;
  }

  public Integer getPinnedMessagesConversationId() {
    return pinnedMessagesConversationId;
  }

  public List getRecentEmoji() {
    return recentEmoji;
  }

  public List getRecentStickers() {
    return recentStickers;
  }

  public Map getRecordingUsers() {
    return recordingUsers;
  }

  public List getSharedMedia() {
    return sharedMedia;
  }

  public Map getSharedMediaByKind() {
    return sharedMediaByKind;
  }

  public Map getSharedMediaHasMore() {
    return sharedMediaHasMore;
  }

  public Set getSharedMediaLoading() {
    return sharedMediaLoading;
  }

  public SharedMediaSummary getSharedMediaSummary() {
    return sharedMediaSummary;
  }

  public String getToken() {
    return token;
  }

  public Map getTypingUsers() {
    return typingUsers;
  }

  /** The drawing's strokes after the eraser touches the point (the canvas' tap handler, CheckersGame): ActionButtonKt.splitDrawing. */
  public static r7.b_2 buildPath(java.util.List strokes, DrawingPoint point, int width, int height, float size) {
    return ActionButtonKt.splitDrawing(strokes, point, width, height, size);
  }

  /**
   * The message search for [query] (SearchMessagesJob over the local search index; its hits go to
   * the state), as ChatPagingContinuation resumes it.
   */
  public static Object loadPage(String query, int page, ChatViewModel viewModel, int pageCount, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    // Ignores page and pageCount. Each call starts a new SearchMessagesJob for the query, with its
    // two other arguments null, in the view model's scope. It returns what that job's invoke
    // returns for the continuation: a result, or the suspension marker a suspending caller waits
    // on.
    return new SearchMessagesJob(viewModel, query, null, null).invoke(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), continuation);
  }

  /** One sync of a game's chat (PeriodicSyncLoopKt.runSession), as SessionContinuation resumes it. */
  public static Object runSession(BrushSpec dataSource, BatchProcessor repository, app.data.SecureSessionStore session, app.data.ApiClient config, String key, int attempt,
      androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState dataState, androidx.compose.runtime.MutableState errorState,
      androidx.compose.runtime.IntState retryPolicy, androidx.compose.runtime.MutableState syncState, androidx.compose.runtime.MutableState visibleState,
      androidx.compose.runtime.IntState refreshTrigger, boolean silent, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return PeriodicSyncLoopKt.runSession(dataSource, repository, session, config, key, attempt, loadingState, dataState, errorState, retryPolicy,
        syncState, visibleState, refreshTrigger, silent, continuation);
  }

  /** Sets a Boolean state the screens read through a delegated property. */
  public static void writeFlag(runtime.MutableState state, boolean value) {
    // Boxes the value with Boolean.valueOf, because the MutableState holds objects.
    state.setValue(Boolean.valueOf(value));
  }

  /** A game chat line sent again (its row's retry): ActionButtonKt.submitQuery. */
  public static void handleAction(R0.s_2 chat, P7.w_2 scope, H0.Y_2 firstState, H0.Y_2 secondState, H0.Y_2 thirdState, o0.w_2 listState,
      app.data.SecureSessionStore store, app.data.ApiClient api, String gameId, int me, H0.Y_2 fourthState, H0.Y_2 fifthState, H0.d0_2 firstCounter,
      H0.Y_2 sixthState, H0.Y_2 seventhState, H0.d0_2 secondCounter, String text, Object extra, int defaults) {
    ActionButtonKt.submitQuery(chat, scope, firstState, secondState, thirdState, listState, store, api, gameId, me, fourthState, fifthState, firstCounter,
        sixthState, seventhState, secondCounter, text, extra, defaults);
  }

  /**
   * Keeps an uncaught exception as files/pending-crash.json, with the fields PendingCrashReporter
   * reads and sends on a later start.
   */
  public static void writeCrashReport(Context context, Throwable throwable) throws org.json.JSONException, java.io.IOException {
    // One string per frame of the thrown exception itself, top frame first, in
    // StackTraceElement.toString form.
    org.json.JSONArray frames = new org.json.JSONArray();
    for (StackTraceElement frame : throwable.getStackTrace()) {
      frames.put(frame.toString());
    }
    // Each key is one that PendingCrashReporter reads back. The device model is the manufacturer
    // and the model joined by a space.
    org.json.JSONObject report = new org.json.JSONObject()
        .put("error_type", throwable.getClass().getName())
        .put("app_version", "0.99.41")
        .put("android_version", android.os.Build.VERSION.RELEASE)
        .put("device_model", android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL)
        .put("stack_frames", frames);
    // Files.write creates the file or truncates an existing one, so only the latest crash waits to
    // be sent. A failed write surfaces to the caller as an IOException.
    java.nio.file.Files.write(new java.io.File(context.getFilesDir(), "pending-crash.json").toPath(),
        report.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
  }




  /** Lowercase hex of the bytes, the form the update server gives hashes in. */
  public static String toHex(byte[] bytes) {
    // Two characters per byte, so the builder's capacity is exact.
    StringBuilder hex = new StringBuilder(bytes.length * 2);
    for (byte b : bytes) {
      // Masking after the shift removes the sign extension of negative bytes. forDigit gives
      // lowercase letters and keeps the leading zero. Example: 0x0A gives "0a", and -1 (0xFF)
      // gives 15 and 15, so "ff". An empty array gives an empty string.
      hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
    }
    return hex.toString();
  }

  /** SHA-256 of the file's content, as lowercase hex. */
  public static String fileSha256(java.io.File file) throws java.io.IOException, java.security.NoSuchAlgorithmException {
    // getInstance throws NoSuchAlgorithmException if SHA-256 is not available. A missing file
    // throws FileNotFoundException, which is an IOException.
    java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
    try (java.io.InputStream in = new java.io.FileInputStream(file)) {
      // Reads in 128 KiB chunks, so a large APK is hashed without being held in memory whole.
      // try-with-resources closes the stream even when a read fails.
      byte[] buffer = new byte[128 * 1024];
      // Stops at end of stream (-1), and only the bytes actually read go into the digest.
      for (int read; (read = in.read(buffer)) >= 0; ) {
        digest.update(buffer, 0, read);
      }
    }
    return toHex(digest.digest());
  }

  /**
   * Checks that the downloaded APK is the expected package and is signed by the certificate whose
   * SHA-256 is given; throws IllegalArgumentException when it is not.
   */
  public static void verifyApk(Context context, java.io.File apk, String expectedPackage, String expectedCertificateSha256) throws java.security.NoSuchAlgorithmException {
    // Parses the archive without installing it. GET_SIGNING_CERTIFICATES is what fills
    // signingInfo.
    android.content.pm.PackageInfo info = context.getPackageManager()
        .getPackageArchiveInfo(apk.getPath(), android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES);
    // A file that cannot be parsed (null info) and one with a different package name throw the
    // same package exception. Either way, no signature is looked at.
    if (info == null || !expectedPackage.equals(info.packageName)) {
      throw new IllegalArgumentException("Пакет обновления не совпадает");
    }
    // A null signingInfo leaves signers null, which falls through to the signature exception
    // below.
    android.content.pm.Signature[] signers = info.signingInfo == null ? null : info.signingInfo.getApkContentsSigners();
    if (signers != null) {
      for (android.content.pm.Signature signer : signers) {
        // Hashes each signer's certificate bytes, and the first match returns. Since the
        // comparison goes through toHex and String.equals, the expected value must be 64 lowercase
        // hex digits without separators. Uppercase or colon-separated input never matches.
        byte[] certificateSha = java.security.MessageDigest.getInstance("SHA-256").digest(signer.toByteArray());
        if (toHex(certificateSha).equals(expectedCertificateSha256)) {
          return;
        }
      }
    }
    // Reached when no signer matched, or when none were reported.
    throw new IllegalArgumentException("Подпись обновления не совпадает");
  }

  /**
   * The notification the update download runs under (id 8199, channel "service_updates"):
   * progress in percent, indeterminate while the download is only starting.
   */
  public static androidx.work.ForegroundInfo createDownloadForegroundInfo(Context context, int progress, boolean starting) {
    // With a maximum of 100, progress is read as a percent. While starting is true the bar is
    // indeterminate and progress is ignored. Ongoing keeps the notification from being swiped
    // away, and setOnlyAlertOnce keeps each progress update silent.
    android.app.Notification notification = new androidx.core.app.NotificationCompat.Builder(context, "service_updates")
        .setSmallIcon(android.R.drawable.stat_sys_download)
        .setContentTitle("Скачиваем обновление…")
        .setProgress(100, progress, starting)
        .setOngoing(true)
        .setOnlyAlertOnce(true)
        .build();
    // The fixed id makes each update replace the same notification rather than add another one.
    return new androidx.work.ForegroundInfo(8199, notification);
  }

  /**
   * Tells the user the update is downloaded; tapping the notification opens MainActivity with the
   * file, which starts the install.
   */
  public static void announceDownloadedUpdate(Context context, java.io.File apk, int versionCode) {
    // An explicit intent to the main activity by class name, carrying the APK's absolute path.
    // NEW_TASK is needed because the context need not be an activity, and CLEAR_TOP reuses an
    // existing MainActivity instead of stacking a new one.
    android.content.Intent open = new android.content.Intent()
        .setClassName(context, "ru.caltania.app.MainActivity")
        .putExtra("ru.caltania.app.UPDATE_APK", apk.getAbsolutePath())
        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
    // versionCode doubles as the request code, so announcements for different versions keep
    // separate PendingIntents. A repeat for the same version updates the existing one's extras
    // (FLAG_UPDATE_CURRENT). FLAG_IMMUTABLE keeps the receiver from changing the intent.
    android.app.PendingIntent pendingIntent = android.app.PendingIntent.getActivity(context, versionCode, open,
        android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
    android.app.Notification notification = new androidx.core.app.NotificationCompat.Builder(context, "service_updates")
        .setSmallIcon(android.R.drawable.stat_sys_download_done)
        .setContentTitle("Обновление загружено")
        .setContentText("Нажмите, чтобы установить")
        .setContentIntent(pendingIntent)
        .setAutoCancel(true)
        .build();
    // The fixed id 8200 makes a later announcement replace an earlier one, and auto-cancel removes
    // it once tapped.
    context.getSystemService(android.app.NotificationManager.class).notify(8200, notification);
  }

  /**
   * Reports an event of the update to the release (UPDATE_DOWNLOADED, UPDATE_INSTALL_OPENED,
   * APP_STARTED on the new version); a report that fails is dropped.
   */
  public static void reportUpdateEvent(Context context, int releaseId, String eventType, int versionCode) {
    try {
      // eventType is URL-encoded as UTF-8, while releaseId and versionCode go in as numbers. The
      // answer is not read. A non-2xx status makes requestJson return null without throwing, so
      // only exceptions reach the log.
      requestJson(context, "https://sample.example/api/app-updates/" + releaseId + "/events?eventType="
          + java.net.URLEncoder.encode(eventType, "UTF-8") + "&versionCode=" + versionCode, "POST");
    } catch (Exception failure) {
      // Any failure, such as a timeout, an I/O error or an encoding error, is logged as a warning
      // and swallowed, so the caller carries on.
      android.util.Log.w("AppUpdater", "update event not reported: " + eventType, failure);
    }
  }

  /**
   * The call is over or was answered elsewhere: its incoming-call notification goes, and an open
   * call screen of it closes (VoiceCallActivity.ACTION_CALL_ENDED).
   */
  public static void dismissIncomingCall(Context context, String callId, String reason) {
    // Traced before any notification work, so the trace is written even if a later step throws.
    CallStateReducer.trace(callId, "dismiss_incoming_call", "reason=" + reason);
    android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
    // A call that rang here and ended MISSED: its ringing notification gives way to a missed-call one.
    CallInboxRecord record = new ThemePreferences(context, 0).getRecord(callId);
    // Runs before the cancel below because the missed-call notification takes its title and
    // conversation_id (-1 when absent) from the ringing notification's extras. Those are gone once
    // it is cancelled. Only notifications tagged "call:" plus this call id qualify.
    for (android.service.notification.StatusBarNotification ringing : manager.getActiveNotifications()) {
      if (record != null && "MISSED".equals(record.state) && ("call:" + callId).equals(ringing.getTag())) {
        android.os.Bundle extras = ringing.getNotification().extras;
        AppNotifications.showMissedCall(context, callId, extras.getCharSequence(android.app.Notification.EXTRA_TITLE), extras.getInt("conversation_id", -1));
      }
    }
    // Cancelled by tag and id whether or not the loop found it. Cancelling a notification that is
    // not shown does nothing.
    manager.cancel("call:" + callId, AppNotifications.INCOMING_CALL_NOTIFICATION_ID);
    // setPackage keeps the broadcast inside this app, and the call_id extra names the call that
    // ended.
    context.sendBroadcast(new android.content.Intent(ru.caltania.app.VoiceCallActivity.ACTION_CALL_ENDED)
        .setPackage(context.getPackageName())
        .putExtra("call_id", callId));
  }

  /**
   * Schedules the message sync (MessageSyncWorker) for the account once a network is there; a
   * sync already waiting is replaced, so one stays queued.
   */
  public static void scheduleSync(Context context, int accountId) {
    // The unique name does not include the account. A request for one account therefore replaces a
    // waiting or running request for any account, because REPLACE cancels the old work first. The
    // worker runs only once a network is connected and gets the account as the account_id input.
    androidx.work.WorkManager.getInstance(context).enqueueUniqueWork(
        "message-sync",
        androidx.work.ExistingWorkPolicy.REPLACE,
        new androidx.work.OneTimeWorkRequest.Builder(ru.caltania.app.data.MessageSyncWorker.class)
            .setConstraints(new androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build())
            .setInputData(new androidx.work.Data.Builder().putInt("account_id", accountId).build())
            .build());
  }

  /**
   * The cloud storage meter of the premium card: a bar filled by used / limit (empty when the
   * limit is 0, full at the limit) and, with showText, "used из limit" under it.
   */
  public static final void StorageMeter(long usedBytes, long limitBytes, boolean showText, H0.o_2 composer, int changed, int defaults) {
    composer.a0(-1503200071);
    // Example: 750 of 1000 bytes gives 0.75, and 1200 of 1000 is capped at 1.0. A limit of 0 or
    // below gives 0 instead of dividing by zero. A negative used count is not clamped.
    float fraction = limitBytes > 0L ? Math.min(1.0f, (float) usedBytes / (float) limitBytes) : 0.0f;
    // The fraction is computed once per composition, and the lambda only returns it.
    D7.a_2 progress = () -> Float.valueOf(fraction);
    E0.i3_2.c(progress, androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
    if (showText) {
      // Both sizes go through ChatScreenKt.formatBytes, joined by the Russian word for "of" with a
      // space on each side.
      E0.u5_2.b(ChatScreenKt.formatBytes(usedBytes) + " из " + ChatScreenKt.formatBytes(limitBytes), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
    H0.q0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new StickerAnimationContent(changed, defaults, usedBytes, limitBytes, showText);
    }
  }



  /** Getters of the fields MainScreenContent reads through them. */
  public final boolean isInitialized() { return initialized; }

  public final boolean isHistoryWindowHasNewer() { return historyWindowHasNewer; }

  public final boolean isContactProfileLoading() { return contactProfileLoading; }

  public final String getSafetyNumberText() { return e2eeSafetyNumberText; }


  /** The chat's order (ConversationJobs' messageComparator), under the name the connection loop reads. */
  public static final java.util.Comparator<app.data.Message> messageComparator = ConversationJobsKt.getMessageComparator();

  /** ConversationJobs' mergeMessages, under the name the connection loop calls. */
  public static List<app.data.Message> mergeMessages(List<app.data.Message> fetched, List<app.data.Message> local) {
    return ConversationJobsKt.mergeMessages(fetched, local);
  }



  /** Keeps the notification settings where AppNotifications reads them ("notification_preferences"). */
  public static void syncNotificationSettings(Context context, NotificationSettings settings) {
    context.getSharedPreferences("notification_preferences", 0).edit()
        .putBoolean("enabled", settings.enabled)
        .putBoolean("private_chats", settings.privateChats)
        .putBoolean("group_chats", settings.groupChats)
        .putBoolean("show_preview", settings.showPreview)
        .putBoolean("sound", settings.sound)
        .putBoolean("vibration", settings.vibration)
        .putBoolean("incoming_calls", settings.incomingCalls)
        .apply();
  }

  /**
   * Who sees one's statuses: one's contacts, one's contacts except those ticked, or only those
   * ticked, and whether replies are allowed (they come to the personal chat). Nothing is kept
   * until "Сохранить", which hands the setting to onSave.
   */
  /** The status publish page's picked video from startMs (the player stand-in shows its name). */
  public static final void showVideoPreview(android.net.Uri uri, long startMs, H0.o_2 composer, int changed) {
    // Integer division drops the milliseconds, so a startMs of 61 500 shows as 61. A URI with no
    // path segment shows "null" in the label.
    ChatScreenKt.plainBody(new Object[]{"Видео " + uri.getLastPathSegment() + " с " + startMs / 1000 + " с"}, uri, composer);
  }

  /**
   * Builds the audience choices, the ticked contacts and the replies toggle from one snapshot of
   * the edited value. Every tap writes a new StatusPrivacy into that state rather than changing
   * the shown one.
   */
  public static final void StatusPrivacyScreen(StatusPrivacy privacy, List contacts, D7.a_2 onBack, D7.c_2 onSave, H0.o_2 composer, int changed) {
    composer.Y(-1503000000);
    // Seeded with privacy. The lambdas below write new values into it, and the screen is drawn
    // again from the new value.
    H0.Y_2 edited = ChatScreenKt.statusesState(composer, privacy);
    // Read once per composition, and every lambda below builds its next value from this snapshot.
    StatusPrivacy current = (StatusPrivacy) edited.getValue();
    ActionButtonKt.column(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), 4f, composer, () -> {
      ChatScreenKt.statusesButton("Назад", onBack, -1503000001, composer);
      ActionButtonKt.label("Приватность статусов", null, composer);
      ActionButtonKt.label("Кто видит мои статусы", null, composer);
      // Each pair holds the stored audience value first, which goes into StatusPrivacy.audience,
      // and the shown Russian label second.
      String[][] options = {{"CONTACTS", "Мои контакты"}, {"CONTACTS_EXCEPT", "Контакты, кроме…"}, {"SELECTED_CONTACTS", "Только выбранные…"}};
      for (String[] option : options) {
        composer.Y(option[0].hashCode());
        boolean selected = option[0].equals(current.audience);
        ChatScreenKt.statusesButton((selected ? "● " : "○ ") + option[1], () -> {
          // Switching audience keeps both id lists, so ticks made under "CONTACTS_EXCEPT" or
          // "SELECTED_CONTACTS" survive switching back and forth.
          edited.setValue(new StatusPrivacy(option[0], current.includedUserIds, current.excludedUserIds, current.allowReplies));
          return p7.z_2.a;
        }, -1503000002, composer);
        composer.p(false);
      }
      // The contact list shows only for the two narrowed audiences. With "CONTACTS" the id lists
      // are still kept but not shown.
      if (!"CONTACTS".equals(current.audience)) {
        boolean except = "CONTACTS_EXCEPT".equals(current.audience);
        ActionButtonKt.label(except ? "Не показывать" : "Показывать выбранным", null, composer);
        // The except audience edits excludedUserIds and the selected audience edits
        // includedUserIds. The other list is passed on unchanged.
        List ticked = except ? current.excludedUserIds : current.includedUserIds;
        for (Object entry : contacts) {
          User user = (User) entry;
          composer.Y(user.id);
          boolean on = ticked.contains(user.id);
          ChatScreenKt.statusesButton((on ? "☑ " : "☐ ") + user.displayName, () -> {
            // Copies the ticked list, so the current StatusPrivacy is never changed in place.
            List next = new ArrayList(ticked);
            if (on) {
              // Integer.valueOf makes this remove the matching id, not the element at that index.
              // Example: with ticked [4, 9], tapping user 9 gives [4]. remove(int) would try index
              // 9 and throw.
              next.remove(Integer.valueOf(user.id));
            } else {
              // Example: with ticked [4, 9], tapping user 2 gives [4, 9, 2], so the order follows
              // the taps.
              next.add(user.id);
            }
            edited.setValue(except ? new StatusPrivacy(current.audience, current.includedUserIds, next, current.allowReplies)
                : new StatusPrivacy(current.audience, next, current.excludedUserIds, current.allowReplies));
            return p7.z_2.a;
          }, -1503000003, composer);
          composer.p(false);
        }
      }
      ChatScreenKt.statusesButton((current.allowReplies ? "☑ " : "☐ ") + "Разрешить ответы", () -> {
        // Flips only allowReplies; the audience and both lists carry over.
        edited.setValue(new StatusPrivacy(current.audience, current.includedUserIds, current.excludedUserIds, !current.allowReplies));
        return p7.z_2.a;
      }, -1503000004, composer);
      ActionButtonKt.label("Ответы приходят в личный чат", null, composer);
      ChatScreenKt.statusesButton("Сохранить", () -> {
        // Hands over the value held in the state at tap time, which includes every earlier tap,
        // not the snapshot in current.
        onSave.a(edited.getValue());
        return p7.z_2.a;
      }, -1503000005, composer);
    });
    composer.p(false);
  }

  /** A link dialog's first action (DialogAction 0): the link opens in the app that handles it. */
  public static void runPrimaryAction(Context context, String target) {
    // NEW_TASK lets this start an activity from a non-activity context. If no app handles the
    // link, startActivity throws ActivityNotFoundException to the caller.
    context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(target)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
  }

  /** A link dialog's other action (DialogAction 1): the link is copied. */
  public static void runSecondaryAction(Context context, String target) {
    ActionButtonKt.copyToClipboard(context, target);
  }

  /** A message worth keeping in the local cache: sent (a server id) and not deleted. */
  public static boolean shouldCache(app.data.Message message) {
    // All four must hold: a positive server id, kind and status other than "deleted", and
    // deleteType exactly "NONE". Example: an unsent message with id 0 is skipped, and so is one
    // whose deleteType is null.
    return message.messageId > 0 && !"deleted".equals(message.kind) && !"deleted".equals(message.status) && "NONE".equals(message.deleteType);
  }

  /** The backgammon board (ScreenContentLambda variant 0): the game screens' board with its roll, move, undo and end-turn actions. */
  public static final void backgammonBoard(app.data.BackgammonGame game, int seat, boolean isActive, functions.Func0 roll, functions.Func1 move, functions.Func0 undo, functions.Func0 endTurn, H0.o_2 composer, int changed) {
    // Each callback goes through function0 or function1, so callers may pass either kind of
    // function.
    ActionButtonKt.backgammonBoard(game, seat, isActive, function0(roll), function1(move), function0(undo), function0(endTurn), composer, changed);
  }

  /** The durak table (ScreenContentLambda variant 1): the game screens' table with its play, cover, take and beaten actions. */
  public static final void durakBoard(app.data.DurakGame game, int seat, boolean isActive, functions.Func1 play, functions.Func2 cover, functions.Func0 take, functions.Func0 beaten, H0.o_2 composer, int changed) {
    // play takes one argument, cover takes two, and take and beaten take none. Each is adapted to
    // the D7 function type with the same number of arguments.
    ActionButtonKt.durakBoard(game, seat, isActive, function1(play), function2(cover), function0(take), function0(beaten), composer, changed);
  }

  private static D7.Function0 function0(functions.Func0 f) {
    // A callback that already is a D7.Function0 passes through as it is. Any other is wrapped in
    // one whose invoke calls it and returns its result.
    return f instanceof D7.Function0 ? (D7.Function0) f : new D7.Function0() {
      @Override public Object invoke() { return f.invoke(); }
    };
  }

  private static D7.Function1 function1(functions.Func1 f) {
    // The same pass-through or wrap, for a callback of one argument.
    return f instanceof D7.Function1 ? (D7.Function1) f : new D7.Function1() {
      @Override public Object invoke(Object a) { return f.invoke(a); }
    };
  }

  private static D7.Function2 function2(functions.Func2 f) {
    // The same pass-through or wrap, for a callback of two arguments.
    return f instanceof D7.Function2 ? (D7.Function2) f : new D7.Function2() {
      @Override public Object invoke(Object a, Object b) { return f.invoke(a, b); }
    };
  }

  /** A chat item: its label (marked when selected) that runs onClick, a button per item that hands it to onSelect, and the secondary action. */
  public static final void ChatItemContent(List items, String label, boolean selected, String secondaryLabel, D7.a_2 onClick, D7.c_2 onSelect, D7.a_2 onSecondary, H0.o_2 composer, int changed) {
    // A selected label gets a "✓ " prefix, so "Work" shows as "✓ Work".
    ChatScreenKt.statusesButton(selected ? "✓ " + label : label, onClick, -1503000101, composer);
    for (Object item : items) {
      // Each item shows as String.valueOf(item), so a null item shows as "null". Its button hands
      // onSelect the item object itself, not the text.
      ChatScreenKt.statusesButton(String.valueOf(item), () -> {
        onSelect.a(item);
        return p7.z_2.a;
      }, -1503000102, composer);
    }
    // The secondary button appears only when it has a label. Without one, onSecondary is never
    // used.
    if (secondaryLabel != null) {
      ChatScreenKt.statusesButton(secondaryLabel, onSecondary, -1503000103, composer);
    }
  }

  /** An optional setting: its title and subtitle, its choices (the one at index marked when checked), Готово (when enabled) and Отмена. */
  public static final void OptionalField(String title, String subtitle, int index, boolean enabled, List items, boolean checked, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, H0.o_2 composer, int changed, int defaults) {
    ActionButtonKt.titled(title, subtitle, composer);
    for (int i = 0; i < items.size(); i++) {
      // Only the item at index is filled, and only when checked. Example: items [A, B, C] with
      // index 1 and checked show ○ A, ● B, ○ C. Unchecked, or with an index outside 0 to 2, none
      // is filled.
      ActionButtonKt.label((checked && i == index ? "● " : "○ ") + items.get(i), null, composer);
    }
    // Without enabled there is no confirm button, only the dismiss one.
    if (enabled) {
      ActionButtonKt.clickable(onConfirm, true, -1503000111, composer, () -> ActionButtonKt.label("Готово", null, composer));
    }
    ActionButtonKt.clickable(onDismiss, true, -1503000112, composer, () -> ActionButtonKt.label("Отмена", null, composer));
  }

  /** One of those who viewed a status: their name and when they viewed it. */
  public static final void StatusViewerContent(app.data.StatusViewer viewer, H0.o_2 composer, int changed) {
    ActionButtonKt.titled(viewer.displayName, ActionButtonKt.formatDate(viewer.viewedAt), composer);
  }


  /** The game screens' requests (MatchStatusContent's actions): the spinner shows while one runs; the game it answers with is shown. */
  public static kotlinx.coroutines.Job launchSessionRequest(kotlinx.coroutines.CoroutineScope scope, Object busy, Object error, app.data.SecureSessionStore store, app.data.ApiClient api, Object game, Object moving, kotlin.jvm.functions.Function2 request) {
    // This and the eight other methods here that call runGameAction behave the same: moving is
    // ignored, and only busy, error and game are handed on.
    return runGameAction(scope, busy, error, store, api, game, request);
  }

  public static kotlinx.coroutines.Job launchSessionUpdate(kotlinx.coroutines.CoroutineScope scope, Object busy, Object error, app.data.SecureSessionStore store, app.data.ApiClient api, Object game, Object moving, kotlin.jvm.functions.Function2 request) {
    return runGameAction(scope, busy, error, store, api, game, request);
  }

  public static kotlinx.coroutines.Job launchSessionTask(kotlinx.coroutines.CoroutineScope scope, Object busy, Object error, app.data.SecureSessionStore store, app.data.ApiClient api, Object game, Object moving, kotlin.jvm.functions.Function2 request) {
    return runGameAction(scope, busy, error, store, api, game, request);
  }

  public static kotlinx.coroutines.Job runTokenLookup(kotlinx.coroutines.CoroutineScope scope, Object busy, Object error, app.data.SecureSessionStore store, app.data.ApiClient api, Object game, Object moving, kotlin.jvm.functions.Function2 request) {
    return runGameAction(scope, busy, error, store, api, game, request);
  }

  public static kotlinx.coroutines.Job runProviderFetch(kotlinx.coroutines.CoroutineScope scope, Object busy, Object error, app.data.SecureSessionStore store, app.data.ApiClient api, Object game, Object moving, kotlin.jvm.functions.Function2 request) {
    return runGameAction(scope, busy, error, store, api, game, request);
  }

  public static kotlinx.coroutines.Job launchRequest(kotlinx.coroutines.CoroutineScope scope, Object busy, Object error, app.data.SecureSessionStore store, app.data.ApiClient api, Object game, Object moving, kotlin.jvm.functions.Function2 request) {
    return runGameAction(scope, busy, error, store, api, game, request);
  }

  /** The surrender dialogs' confirmations (ActionHandler4): the backgammon, checkers and durak requests. */
  public static kotlinx.coroutines.Job runBackgammonAction(kotlinx.coroutines.CoroutineScope scope, Object busy, Object error, app.data.SecureSessionStore store, app.data.ApiClient api, Object game, Object moving, kotlin.jvm.functions.Function2 request) {
    return runGameAction(scope, busy, error, store, api, game, request);
  }

  public static kotlinx.coroutines.Job runCheckersAction(kotlinx.coroutines.CoroutineScope scope, Object busy, Object error, app.data.SecureSessionStore store, app.data.ApiClient api, Object game, Object moving, kotlin.jvm.functions.Function2 request) {
    return runGameAction(scope, busy, error, store, api, game, request);
  }

  public static kotlinx.coroutines.Job runDurakAction(kotlinx.coroutines.CoroutineScope scope, Object busy, Object error, app.data.SecureSessionStore store, app.data.ApiClient api, Object game, Object moving, kotlin.jvm.functions.Function2 request) {
    return runGameAction(scope, busy, error, store, api, game, request);
  }

  /** A move on a board: the board's own flag (moving) is set while it is sent, not the spinner. */
  public static kotlinx.coroutines.Job runMoveRequest(kotlinx.coroutines.CoroutineScope scope, Object busy, Object error, app.data.SecureSessionStore store, app.data.ApiClient api, Object game, Object moving, kotlin.jvm.functions.Function2 request) {
    // Unlike the runGameAction callers, this passes moving on. runCardRequest below does the same.
    return runGameMove(scope, busy, error, store, api, game, moving, request);
  }

  public static kotlinx.coroutines.Job runCardRequest(kotlinx.coroutines.CoroutineScope scope, Object busy, Object error, app.data.SecureSessionStore store, app.data.ApiClient api, Object game, Object moving, kotlin.jvm.functions.Function2 request) {
    return runGameMove(scope, busy, error, store, api, game, moving, request);
  }

  static kotlinx.coroutines.Job runGameAction(kotlinx.coroutines.CoroutineScope scope, Object busy, Object error, app.data.SecureSessionStore store, app.data.ApiClient api, Object game, kotlin.jvm.functions.Function2 request) {
    // Casts the untyped holders to MutableState, so anything else fails with ClassCastException.
    // null fills the moving slot.
    return GameScreensKt.runGameRequest(scope, (androidx.compose.runtime.MutableState) busy, (androidx.compose.runtime.MutableState) error, store, api, (androidx.compose.runtime.MutableState) game, null, request);
  }

  static kotlinx.coroutines.Job runGameMove(kotlinx.coroutines.CoroutineScope scope, Object busy, Object error, app.data.SecureSessionStore store, app.data.ApiClient api, Object game, Object moving, kotlin.jvm.functions.Function2 request) {
    // Same call, with moving cast and passed on; a null moving stays null.
    return GameScreensKt.runGameRequest(scope, (androidx.compose.runtime.MutableState) busy, (androidx.compose.runtime.MutableState) error, store, api, (androidx.compose.runtime.MutableState) game, (androidx.compose.runtime.MutableState) moving, request);
  }
  /** A backgammon game's panel (ChatActionHandler kind 0): the game, back and its action. */
  public static void BackgammonScreen(app.data.BackgammonGame game, int currentUserId, D7.Function0 onBack, D7.Function0 onAction, H0.o_2 composer, int changed) {
    composer.a0(-1503200061);
    // The game's status is the one value shown. "Назад" (back) is wired to onBack and "Готово"
    // (done) to onAction.
    ChatScreenKt.plainBody(new Object[]{game.status}, game, composer, "Назад", onBack, "Готово", onAction);
    H0.q0_2 scope = composer.u();
    if (scope != null) {
      // The three game panels build ChatActionHandler from the game, the user id, both callbacks,
      // changed and the kind. The other rows below use the short form: changed, the kind, then
      // three values.
      scope.d = new ChatActionHandler(game, currentUserId, onBack, onAction, changed, 0);
    }
  }

  /** A checkers game's panel (ChatActionHandler kind 1): the game, back and its action. */
  public static void CheckersScreen(app.data.CheckersGame game, int currentUserId, D7.Function0 onBack, D7.Function0 onAction, H0.o_2 composer, int changed) {
    composer.a0(-1503200062);
    ChatScreenKt.plainBody(new Object[]{game.status}, game, composer, "Назад", onBack, "Готово", onAction);
    H0.q0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ChatActionHandler(game, currentUserId, onBack, onAction, changed, 1);
    }
  }

  /** A durak game's panel (ChatActionHandler kind 3): the game, back and its action. */
  public static void DurakScreen(app.data.DurakGame game, int currentUserId, D7.Function0 onBack, D7.Function0 onAction, H0.o_2 composer, int changed) {
    composer.a0(-1503200063);
    ChatScreenKt.plainBody(new Object[]{game.status}, game, composer, "Назад", onBack, "Готово", onAction);
    H0.q0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ChatActionHandler(game, currentUserId, onBack, onAction, changed, 3);
    }
  }

  /** A profile's row (ChatActionHandler kind 2): its title, value and second line. */
  public static void ProfileRow(String title, String value, String subtitle, H0.o_2 composer, int changed) {
    composer.a0(-1503200064);
    ChatScreenKt.plainBody(new Object[]{title, value, subtitle}, null, composer);
    H0.q0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ChatActionHandler(changed, 2, title, value, subtitle);
    }
  }

  /** A row with its title and two actions (ChatActionHandler kind 6). */
  public static void ActionRow(String title, D7.Function0 onClick, D7.Function0 onLongClick, H0.o_2 composer, int changed) {
    composer.a0(-1503200065);
    // Nothing is shown but buttons: the title runs onClick, and "Действия" (actions) runs
    // onLongClick.
    ChatScreenKt.plainBody(new Object[0], null, composer, title, onClick, "Действия", onLongClick);
    H0.q0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ChatActionHandler(changed, 6, title, onClick, onLongClick);
    }
  }

  /** The chat background's choice (ChatActionHandler kind 7): the background kept, back, and a choice handed to onSelect. */
  public static void WallpaperOption(ChatBackgroundSettings settings, D7.Function0 onBack, D7.Function1 onSelect, H0.o_2 composer, int changed) {
    composer.a0(-1503200066);
    // This and ChatThemePicker hand plainBody a one-argument onSelect, where the game panels pass
    // a no-argument callback.
    ChatScreenKt.plainBody(new Object[0], settings, composer, "Назад", onBack, "Выбрать", onSelect);
    H0.q0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ChatActionHandler(changed, 7, settings, onBack, onSelect);
    }
  }

  /** The chat themes to pick from (ChatActionHandler kind 8): back, and each theme handed to onSelect. */
  public static void ChatThemePicker(java.util.List themes, D7.Function0 onBack, D7.Function1 onSelect, H0.o_2 composer, int changed) {
    composer.a0(-1503200067);
    ChatScreenKt.plainBody(new Object[0], null, composer, "Назад", onBack);
    // One button per theme, labelled by ChatScreenKt.plainLabel and wired to onSelect. An empty
    // list shows only the back button.
    for (Object theme : themes) {
      ChatScreenKt.plainBody(new Object[0], theme, composer, ChatScreenKt.plainLabel(theme), onSelect);
    }
    H0.q0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ChatActionHandler(changed, 8, themes, onBack, onSelect);
    }
  }

  /** A section's header (ChatActionHandler kind 9): its title as the button that runs onClick, then its content. */
  public static void SectionHeader(String title, D7.Function0 onClick, P0.c_2 content, H0.o_2 composer, int changed) {
    composer.a0(-1503200068);
    ChatScreenKt.plainBody(new Object[0], null, composer, title, onClick);
    // A null content draws only the header.
    if (content != null) {
      content.f(composer, 0);
    }
    H0.q0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ChatActionHandler(changed, 9, title, onClick, content);
    }
  }

  /** A status viewer's avatar in the viewers' list: the placeholder image, described by the viewer's name. */
  public static void EntryAvatar(app.data.StatusViewer viewer, H0.o_2 composer, int changed) {
    E0.o1_2.a(r8.l_2.D(), viewer.displayName, null, 0L, composer, 0, 4);
  }

  /** A settings row under the name the security page's card calls it: ActionButtonKt.ActionItem (title, second line, icon, tap). */
  public static void SettingsToggle(String title, String subtitle, g1.f_2 icon, boolean destructive, D7.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
    ActionButtonKt.ActionItem(title, subtitle, icon, destructive, onClick, composer, changed, defaults);
  }

  /** A settings row of the stickers page (icon, title, second line, tap): ChatScreenKt.SettingsRow. */
  public static void SettingsItem(String title, String subtitle, vector.VectorIcon icon, boolean destructive, functions.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
    // Reorders the arguments for ChatScreenKt.SettingsRow, which takes the icon first.
    ChatScreenKt.SettingsRow(icon, title, subtitle, onClick, composer, changed);
  }

  /** A size in bytes as the settings show it: ChatScreenKt.formatBytes. */
  public static String formatSize(long bytes) {
    return ChatScreenKt.formatBytes(bytes);
  }

  /** A titled section of the stickers page: ActionButtonKt.SettingsSection. */
  public static void section(String title, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
    ActionButtonKt.SettingsSection(title, content, composer, changed, defaults);
  }

  /** A settings row under the name the calls page calls it: ActionButtonKt.SettingsRow. */
  public static void SettingsRow(String title, String subtitle, g1.f_2 icon, boolean destructive, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed, int defaults) {
    ActionButtonKt.SettingsRow(title, subtitle, icon, destructive, onClick, composer, changed, defaults);
  }

  /** A titled card of the calls page (its content's receiver is "$this$SettingsCard"): ActionButtonKt.SettingsSection. */
  public static void SettingsCard(String title, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
    ActionButtonKt.SettingsSection(title, content, composer, changed, defaults);
  }

  /** A titled section of the security page (SettingsSection kind 1): ChatScreenKt.ProfileSettingsSection. */
  public static void Section(String title, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
    ChatScreenKt.ProfileSettingsSection(title, content, composer, changed);
  }

  /** A signed-in session of the devices page (SettingsSection kind 2): its card; another device's ends with a tap. */
  public static void DeviceItem(app.data.AuthSession session, boolean current, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, int changed) {
    // A null onClick stays null. One that already is a D7.a_2 passes through as it is, and any
    // other is wrapped by a method reference to its invoke.
    ChatScreenKt.sessionCard(session, onClick == null ? null : onClick instanceof D7.a_2 ? (D7.a_2) onClick : (D7.a_2) onClick::invoke, composer);
  }

  /** Sets a game screen's flag (PollStatusLambda's "no connection"). */
  public static void setLoading(Object state, boolean value) {
    ((androidx.compose.runtime.MutableState) state).setValue(value);
  }

  /** A durak card (its rank and suit); enabled marks one that may be played now. */
  public static void CardView(app.data.DurakCard card, float width, float height, Object modifier, boolean enabled, H0.o_2 composer, int changed, int defaults) {
    composer.a0(-1782001);
    // The card's text comes from GameScreensKt.card. width, height, modifier and enabled are only
    // passed on to BoardContent below.
    ActionButtonKt.label(GameScreensKt.card(card), null, composer);
    H0.q0_2 scope = composer.u();
    if (scope != null) {
      // The modifier is cast to ui.Modifier2 here, so it must be one.
      scope.d = new BoardContent(card, width, height, (ui.Modifier2) modifier, enabled, changed, defaults);
    }
  }

  /** A user with their picture: the name, and the three actions. */
  public static void UserImageContent(app.data.User user, android.graphics.Bitmap image, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onSelect,
      kotlin.jvm.functions.Function0 onAction, H0.o_2 composer, int changed) {
    composer.a0(-1782003);
    // Three buttons: "Выбрать" (choose) runs onSelect, "Действия" (actions) runs onAction and
    // "Отмена" (cancel) runs onCancel. The bitmap is not given to plainBody; only ListItemContent
    // receives it.
    ChatScreenKt.plainBody(new Object[]{user}, user, composer, "Выбрать", onSelect, "Действия", onAction, "Отмена", onCancel);
    H0.q0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ListItemContent(user, image, onCancel, onSelect, onAction, changed);
    }
  }

  /** An emoji size choice, by its index (its body stands nowhere in the code: the index shows). */
  public static void emojiSizeItem(int sizeIndex, runtime.Composer composer, int changed) {
    composer.a0(-1782004);
    ChatScreenKt.plainBody(new Object[]{sizeIndex}, null, composer);
    H0.q0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new EmojiSizeAction(sizeIndex, changed);
    }
  }

  /** A list: how many it holds, and the button that runs onClick. */
  public static void listContent(List items, functions.Function0 onClick, H0.o_2 composer, int changed) {
    composer.a0(-1782002);
    // Shows the list's size, so an empty list shows 0. "Открыть" (open) runs onClick.
    ChatScreenKt.plainBody(new Object[]{items.size()}, null, composer, "Открыть", onClick);
    H0.q0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new DelegatedContent(items, onClick, changed, 0);
    }
  }

  /** Over a battleship game: a won game's line (its result shows in the board). */
  public static void gameOverlay(String gameId, String status, String finishReason, int me, boolean won, boolean fromMessage, Object modifier, H0.o_2 composer, int changed) {
    // Draws only when won; any other outcome adds nothing here.
    if (won) {
      ActionButtonKt.label("Победа", null, composer);
    }
  }



  // Each set bit in the masks keeps the current value of the matching property, in declaration order.
  /** The stored session's tokens (SecureSessionStore.loadSessionCredentials), as RetryContinuation2 resumes this call. */
  public static Object loadSession(app.data.SecureSessionStore store, Object profiles, Object contacts, kotlin.coroutines.Continuation continuation) {
    // Ignores profiles and contacts. The returned object is the suspend call's result, or its
    // suspension marker for the continuation.
    return store.loadSessionCredentials(continuation);
  }

  public static AppState copy$default(AppState state, boolean loading, String token, String name, Integer currentUserId, String section, List conversations, StatusConfig statusConfig, List statusGroups, String statusNextCursor, List ownStatuses, StatusPrivacy statusPrivacy, Map statusMediaPaths, Map statusViewers, boolean statusesLoading, boolean statusesLoadingMore, Integer statusPublishingProgress, String statusPublishingError, String statusError, List chatFolders, Integer selectedChatFolderId, ConnectionState connectionState, boolean showConnectionIssue, Map chatPreviewMessages, LinkedHashSet chatPreviewLoading, List archivedConversations, ArrayList matchedContacts, List phoneBookContacts, DistributionConfig distributionConfig, MediaPolicy mediaPolicy, Long contactsLastSyncedAt, Map contactNames, String profilePhone, User profile, PrivacySettings privacy, String usernameStatus, List blockedUsers, User usernameSearchResult, String avatarPath, Map avatarPaths, Map groupAvatarPaths, boolean contactsLoading, Conversation active, GroupDetails activeGroup, String groupInviteUrl, Integer groupInviteId, ArrayList groupJoinRequests, ConversationState activeConversationState, List messages, Integer messagesConversationId, boolean historyWindowHasNewer, int latestWindowVersion, MessageReceipts messageReceipts, List pinnedMessages, Integer pinnedMessagesConversationId, List favoriteMessages, List pendingForwardMessages, List searchResults, List globalSearchResults, List globalBotSearchResults, boolean localSearchIndexing, Map mediaProgress, List sharedMedia, Map sharedMediaByKind, Set sharedMediaLoading, Map sharedMediaHasMore, SharedMediaSummary sharedMediaSummary, UserProfile contactProfile, boolean contactProfileLoading, StatusGroup contactStatusGroup, Map cachedMedia, long cacheBytes, long imageCacheBytes, long documentCacheBytes, long voiceCacheBytes, long videoCacheBytes, long stickerCacheBytes, long avatarCacheBytes, long statusCacheBytes, MediaSettings mediaSettings, List recentEmoji, List availableStickerPacks, List installedStickerPacks, List favoriteStickers, List recentStickers, List commonGroups, LinkedHashSet typingConversationIds, LinkedHashSet recordingConversationIds, Map typingUsers, Map recordingUsers, List callHistory, boolean callsLoading, List authSessions, String currentDeviceId, boolean sessionsLoading, boolean passwordChanged, String accountDeletionScheduledFor, String accountDeletionError, String authPhone, String authPurpose, String authChallengeId, String authMaskedPhone, String authVerificationToken, String authVerificationMethod, String authSimPushStatus, int authRetryAfterSeconds, String authExpiresAt, String authResendAt, AuthStep authVerificationState, String twoFactorChallengeToken, int twoFactorExpiresIn, boolean twoFactorUsingRecovery, TotpStatus totpStatus, TotpSetupResponse totpSetup, List totpRecoveryCodes, boolean totpLoading, String totpError, boolean e2eeEnabled, boolean e2eeGroupEnabled, String e2eeSecurityWarning, E2eeIdentityWarning e2eeIdentityWarning, LinkedHashSet e2eeIdentityBlockedConversationIds, LinkedHashSet e2eeMissingGroupStateConversationIds, List e2eeDevices, boolean e2eeDevicesLoading, long e2eeDeviceRosterVersion, String e2eeDeviceLinkQr, String e2eeDeviceLinkStatus, String e2eeSafetyNumberText, String e2eeSafetyQr, String e2eeSafetyVerificationState, Map e2eeGroupVerificationStates, BotTokenRevealResponse botTokenReveal, LinkedHashSet botCallbackLoading, List botCommands, String error, int mask1, int mask2, int mask3, int mask4, int mask5) {
    // initialized has no parameter: mask1 bit 0 keeps state.initialized, and a clear bit gives
    // true. Every other field moves up one bit, so loading is bit 1 and contactNames is bit 31.
    // mask2 starts at profilePhone, mask3 at sharedMediaLoading, mask4 at
    // accountDeletionScheduledFor, and mask5 at e2eeSafetyNumberText.
    boolean initialized = (mask1 & 1) != 0 ? state.initialized : true;
    // Example: to change only loading, pass mask1 = ~2 (-3) and -1 for the other four masks. Every
    // field then comes from state, initialized included, and only loading comes from its argument.
    if ((mask1 & 2) != 0) loading = state.loading;
    if ((mask1 & 4) != 0) token = state.token;
    if ((mask1 & 8) != 0) name = state.name;
    if ((mask1 & 16) != 0) currentUserId = state.currentUserId;
    if ((mask1 & 32) != 0) section = state.section;
    if ((mask1 & 64) != 0) conversations = state.conversations;
    if ((mask1 & 128) != 0) statusConfig = state.statusConfig;
    if ((mask1 & 256) != 0) statusGroups = state.statusGroups;
    if ((mask1 & 512) != 0) statusNextCursor = state.statusNextCursor;
    if ((mask1 & 1024) != 0) ownStatuses = state.ownStatuses;
    if ((mask1 & 2048) != 0) statusPrivacy = state.statusPrivacy;
    if ((mask1 & 4096) != 0) statusMediaPaths = state.statusMediaPaths;
    if ((mask1 & 8192) != 0) statusViewers = state.statusViewers;
    if ((mask1 & 16384) != 0) statusesLoading = state.statusesLoading;
    if ((mask1 & 32768) != 0) statusesLoadingMore = state.statusesLoadingMore;
    if ((mask1 & 65536) != 0) statusPublishingProgress = state.statusPublishingProgress;
    if ((mask1 & 131072) != 0) statusPublishingError = state.statusPublishingError;
    if ((mask1 & 262144) != 0) statusError = state.statusError;
    if ((mask1 & 524288) != 0) chatFolders = state.chatFolders;
    if ((mask1 & 1048576) != 0) selectedChatFolderId = state.selectedChatFolderId;
    if ((mask1 & 2097152) != 0) connectionState = state.connectionState;
    if ((mask1 & 4194304) != 0) showConnectionIssue = state.showConnectionIssue;
    if ((mask1 & 8388608) != 0) chatPreviewMessages = state.chatPreviewMessages;
    // State fields are Sets, and a Set cannot be stored back into a parameter typed LinkedHashSet.
    // The same goes for a List and a parameter typed ArrayList. So these values, like
    // matchedContacts, groupJoinRequests and the other narrowed sets below, are resolved into new
    // locals instead.
    Set resolvedChatPreviewLoading = (mask1 & 16777216) != 0 ? state.chatPreviewLoading : chatPreviewLoading;
    if ((mask1 & 33554432) != 0) archivedConversations = state.archivedConversations;
    List resolvedMatchedContacts = (mask1 & 67108864) != 0 ? state.matchedContacts : matchedContacts;
    if ((mask1 & 134217728) != 0) phoneBookContacts = state.phoneBookContacts;
    if ((mask1 & 268435456) != 0) distributionConfig = state.distributionConfig;
    if ((mask1 & 536870912) != 0) mediaPolicy = state.mediaPolicy;
    if ((mask1 & 1073741824) != 0) contactsLastSyncedAt = state.contactsLastSyncedAt;
    if ((mask1 & Integer.MIN_VALUE) != 0) contactNames = state.contactNames;
    if ((mask2 & 1) != 0) profilePhone = state.profilePhone;
    if ((mask2 & 2) != 0) profile = state.profile;
    if ((mask2 & 4) != 0) privacy = state.privacy;
    if ((mask2 & 8) != 0) usernameStatus = state.usernameStatus;
    if ((mask2 & 16) != 0) blockedUsers = state.blockedUsers;
    if ((mask2 & 32) != 0) usernameSearchResult = state.usernameSearchResult;
    if ((mask2 & 64) != 0) avatarPath = state.avatarPath;
    if ((mask2 & 128) != 0) avatarPaths = state.avatarPaths;
    if ((mask2 & 256) != 0) groupAvatarPaths = state.groupAvatarPaths;
    if ((mask2 & 512) != 0) contactsLoading = state.contactsLoading;
    if ((mask2 & 1024) != 0) active = state.active;
    if ((mask2 & 2048) != 0) activeGroup = state.activeGroup;
    if ((mask2 & 4096) != 0) groupInviteUrl = state.groupInviteUrl;
    if ((mask2 & 8192) != 0) groupInviteId = state.groupInviteId;
    List resolvedGroupJoinRequests = (mask2 & 16384) != 0 ? state.groupJoinRequests : groupJoinRequests;
    if ((mask2 & 32768) != 0) activeConversationState = state.activeConversationState;
    if ((mask2 & 65536) != 0) messages = state.messages;
    if ((mask2 & 131072) != 0) messagesConversationId = state.messagesConversationId;
    if ((mask2 & 262144) != 0) historyWindowHasNewer = state.historyWindowHasNewer;
    if ((mask2 & 524288) != 0) latestWindowVersion = state.latestWindowVersion;
    if ((mask2 & 1048576) != 0) messageReceipts = state.messageReceipts;
    if ((mask2 & 2097152) != 0) pinnedMessages = state.pinnedMessages;
    if ((mask2 & 4194304) != 0) pinnedMessagesConversationId = state.pinnedMessagesConversationId;
    if ((mask2 & 8388608) != 0) favoriteMessages = state.favoriteMessages;
    if ((mask2 & 16777216) != 0) pendingForwardMessages = state.pendingForwardMessages;
    if ((mask2 & 33554432) != 0) searchResults = state.searchResults;
    if ((mask2 & 67108864) != 0) globalSearchResults = state.globalSearchResults;
    if ((mask2 & 134217728) != 0) globalBotSearchResults = state.globalBotSearchResults;
    if ((mask2 & 268435456) != 0) localSearchIndexing = state.localSearchIndexing;
    if ((mask2 & 536870912) != 0) mediaProgress = state.mediaProgress;
    if ((mask2 & 1073741824) != 0) sharedMedia = state.sharedMedia;
    if ((mask2 & Integer.MIN_VALUE) != 0) sharedMediaByKind = state.sharedMediaByKind;
    if ((mask3 & 1) != 0) sharedMediaLoading = state.sharedMediaLoading;
    if ((mask3 & 2) != 0) sharedMediaHasMore = state.sharedMediaHasMore;
    if ((mask3 & 4) != 0) sharedMediaSummary = state.sharedMediaSummary;
    if ((mask3 & 8) != 0) contactProfile = state.contactProfile;
    if ((mask3 & 16) != 0) contactProfileLoading = state.contactProfileLoading;
    if ((mask3 & 32) != 0) contactStatusGroup = state.contactStatusGroup;
    if ((mask3 & 64) != 0) cachedMedia = state.cachedMedia;
    if ((mask3 & 128) != 0) cacheBytes = state.cacheBytes;
    if ((mask3 & 256) != 0) imageCacheBytes = state.imageCacheBytes;
    if ((mask3 & 512) != 0) documentCacheBytes = state.documentCacheBytes;
    if ((mask3 & 1024) != 0) voiceCacheBytes = state.voiceCacheBytes;
    if ((mask3 & 2048) != 0) videoCacheBytes = state.videoCacheBytes;
    if ((mask3 & 4096) != 0) stickerCacheBytes = state.stickerCacheBytes;
    if ((mask3 & 8192) != 0) avatarCacheBytes = state.avatarCacheBytes;
    if ((mask3 & 16384) != 0) statusCacheBytes = state.statusCacheBytes;
    if ((mask3 & 32768) != 0) mediaSettings = state.mediaSettings;
    if ((mask3 & 65536) != 0) recentEmoji = state.recentEmoji;
    if ((mask3 & 131072) != 0) availableStickerPacks = state.availableStickerPacks;
    if ((mask3 & 262144) != 0) installedStickerPacks = state.installedStickerPacks;
    if ((mask3 & 524288) != 0) favoriteStickers = state.favoriteStickers;
    if ((mask3 & 1048576) != 0) recentStickers = state.recentStickers;
    if ((mask3 & 2097152) != 0) commonGroups = state.commonGroups;
    Set resolvedTypingConversationIds = (mask3 & 4194304) != 0 ? state.typingConversationIds : typingConversationIds;
    Set resolvedRecordingConversationIds = (mask3 & 8388608) != 0 ? state.recordingConversationIds : recordingConversationIds;
    if ((mask3 & 16777216) != 0) typingUsers = state.typingUsers;
    if ((mask3 & 33554432) != 0) recordingUsers = state.recordingUsers;
    if ((mask3 & 67108864) != 0) callHistory = state.callHistory;
    if ((mask3 & 134217728) != 0) callsLoading = state.callsLoading;
    if ((mask3 & 268435456) != 0) authSessions = state.authSessions;
    if ((mask3 & 536870912) != 0) currentDeviceId = state.currentDeviceId;
    if ((mask3 & 1073741824) != 0) sessionsLoading = state.sessionsLoading;
    if ((mask3 & Integer.MIN_VALUE) != 0) passwordChanged = state.passwordChanged;
    if ((mask4 & 1) != 0) accountDeletionScheduledFor = state.accountDeletionScheduledFor;
    if ((mask4 & 2) != 0) accountDeletionError = state.accountDeletionError;
    if ((mask4 & 4) != 0) authPhone = state.authPhone;
    if ((mask4 & 8) != 0) authPurpose = state.authPurpose;
    if ((mask4 & 16) != 0) authChallengeId = state.authChallengeId;
    if ((mask4 & 32) != 0) authMaskedPhone = state.authMaskedPhone;
    if ((mask4 & 64) != 0) authVerificationToken = state.authVerificationToken;
    if ((mask4 & 128) != 0) authVerificationMethod = state.authVerificationMethod;
    if ((mask4 & 256) != 0) authSimPushStatus = state.authSimPushStatus;
    if ((mask4 & 512) != 0) authRetryAfterSeconds = state.authRetryAfterSeconds;
    if ((mask4 & 1024) != 0) authExpiresAt = state.authExpiresAt;
    if ((mask4 & 2048) != 0) authResendAt = state.authResendAt;
    if ((mask4 & 4096) != 0) authVerificationState = state.authVerificationState;
    if ((mask4 & 8192) != 0) twoFactorChallengeToken = state.twoFactorChallengeToken;
    if ((mask4 & 16384) != 0) twoFactorExpiresIn = state.twoFactorExpiresIn;
    if ((mask4 & 32768) != 0) twoFactorUsingRecovery = state.twoFactorUsingRecovery;
    if ((mask4 & 65536) != 0) totpStatus = state.totpStatus;
    if ((mask4 & 131072) != 0) totpSetup = state.totpSetup;
    if ((mask4 & 262144) != 0) totpRecoveryCodes = state.totpRecoveryCodes;
    if ((mask4 & 524288) != 0) totpLoading = state.totpLoading;
    if ((mask4 & 1048576) != 0) totpError = state.totpError;
    if ((mask4 & 2097152) != 0) e2eeEnabled = state.e2eeEnabled;
    if ((mask4 & 4194304) != 0) e2eeGroupEnabled = state.e2eeGroupEnabled;
    if ((mask4 & 8388608) != 0) e2eeSecurityWarning = state.e2eeSecurityWarning;
    if ((mask4 & 16777216) != 0) e2eeIdentityWarning = state.e2eeIdentityWarning;
    Set resolvedE2eeIdentityBlockedConversationIds = (mask4 & 33554432) != 0 ? state.e2eeIdentityBlockedConversationIds : e2eeIdentityBlockedConversationIds;
    Set resolvedE2eeMissingGroupStateConversationIds = (mask4 & 67108864) != 0 ? state.e2eeMissingGroupStateConversationIds : e2eeMissingGroupStateConversationIds;
    if ((mask4 & 134217728) != 0) e2eeDevices = state.e2eeDevices;
    if ((mask4 & 268435456) != 0) e2eeDevicesLoading = state.e2eeDevicesLoading;
    if ((mask4 & 536870912) != 0) e2eeDeviceRosterVersion = state.e2eeDeviceRosterVersion;
    if ((mask4 & 1073741824) != 0) e2eeDeviceLinkQr = state.e2eeDeviceLinkQr;
    if ((mask4 & Integer.MIN_VALUE) != 0) e2eeDeviceLinkStatus = state.e2eeDeviceLinkStatus;
    if ((mask5 & 1) != 0) e2eeSafetyNumberText = state.e2eeSafetyNumberText;
    if ((mask5 & 2) != 0) e2eeSafetyQr = state.e2eeSafetyQr;
    if ((mask5 & 4) != 0) e2eeSafetyVerificationState = state.e2eeSafetyVerificationState;
    if ((mask5 & 8) != 0) e2eeGroupVerificationStates = state.e2eeGroupVerificationStates;
    if ((mask5 & 16) != 0) botTokenReveal = state.botTokenReveal;
    Set resolvedBotCallbackLoading = (mask5 & 32) != 0 ? state.botCallbackLoading : botCallbackLoading;
    if ((mask5 & 64) != 0) botCommands = state.botCommands;
    if ((mask5 & 128) != 0) error = state.error;
    // The checks run on the resolved values, so a null argument is fine wherever its mask bit
    // takes the state's value. A null that remains throws from Intrinsics before any state is
    // built. These are fields that hashCode also hashes without a null guard.
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(section, "section");
    Intrinsics.checkNotNullParameter(conversations, "conversations");
    Intrinsics.checkNotNullParameter(statusGroups, "statusGroups");
    Intrinsics.checkNotNullParameter(ownStatuses, "ownStatuses");
    Intrinsics.checkNotNullParameter(statusPrivacy, "statusPrivacy");
    Intrinsics.checkNotNullParameter(statusMediaPaths, "statusMediaPaths");
    Intrinsics.checkNotNullParameter(statusViewers, "statusViewers");
    Intrinsics.checkNotNullParameter(chatFolders, "chatFolders");
    Intrinsics.checkNotNullParameter(connectionState, "connectionState");
    Intrinsics.checkNotNullParameter(chatPreviewMessages, "chatPreviewMessages");
    Intrinsics.checkNotNullParameter(resolvedChatPreviewLoading, "chatPreviewLoading");
    Intrinsics.checkNotNullParameter(archivedConversations, "archivedConversations");
    Intrinsics.checkNotNullParameter(resolvedMatchedContacts, "matchedContacts");
    Intrinsics.checkNotNullParameter(phoneBookContacts, "phoneBookContacts");
    Intrinsics.checkNotNullParameter(mediaPolicy, "mediaPolicy");
    Intrinsics.checkNotNullParameter(contactNames, "contactNames");
    Intrinsics.checkNotNullParameter(profilePhone, "profilePhone");
    Intrinsics.checkNotNullParameter(privacy, "privacy");
    Intrinsics.checkNotNullParameter(blockedUsers, "blockedUsers");
    Intrinsics.checkNotNullParameter(avatarPaths, "avatarPaths");
    Intrinsics.checkNotNullParameter(groupAvatarPaths, "groupAvatarPaths");
    Intrinsics.checkNotNullParameter(resolvedGroupJoinRequests, "groupJoinRequests");
    Intrinsics.checkNotNullParameter(activeConversationState, "activeConversationState");
    Intrinsics.checkNotNullParameter(messages, "messages");
    Intrinsics.checkNotNullParameter(pinnedMessages, "pinnedMessages");
    Intrinsics.checkNotNullParameter(favoriteMessages, "favoriteMessages");
    Intrinsics.checkNotNullParameter(pendingForwardMessages, "pendingForwardMessages");
    Intrinsics.checkNotNullParameter(searchResults, "searchResults");
    Intrinsics.checkNotNullParameter(globalSearchResults, "globalSearchResults");
    Intrinsics.checkNotNullParameter(globalBotSearchResults, "globalBotSearchResults");
    Intrinsics.checkNotNullParameter(mediaProgress, "mediaProgress");
    Intrinsics.checkNotNullParameter(sharedMedia, "sharedMedia");
    Intrinsics.checkNotNullParameter(sharedMediaByKind, "sharedMediaByKind");
    Intrinsics.checkNotNullParameter(sharedMediaLoading, "sharedMediaLoading");
    Intrinsics.checkNotNullParameter(sharedMediaHasMore, "sharedMediaHasMore");
    Intrinsics.checkNotNullParameter(sharedMediaSummary, "sharedMediaSummary");
    Intrinsics.checkNotNullParameter(cachedMedia, "cachedMedia");
    Intrinsics.checkNotNullParameter(mediaSettings, "mediaSettings");
    Intrinsics.checkNotNullParameter(recentEmoji, "recentEmoji");
    Intrinsics.checkNotNullParameter(availableStickerPacks, "availableStickerPacks");
    Intrinsics.checkNotNullParameter(installedStickerPacks, "installedStickerPacks");
    Intrinsics.checkNotNullParameter(favoriteStickers, "favoriteStickers");
    Intrinsics.checkNotNullParameter(recentStickers, "recentStickers");
    Intrinsics.checkNotNullParameter(commonGroups, "commonGroups");
    Intrinsics.checkNotNullParameter(resolvedTypingConversationIds, "typingConversationIds");
    Intrinsics.checkNotNullParameter(resolvedRecordingConversationIds, "recordingConversationIds");
    Intrinsics.checkNotNullParameter(typingUsers, "typingUsers");
    Intrinsics.checkNotNullParameter(recordingUsers, "recordingUsers");
    Intrinsics.checkNotNullParameter(callHistory, "callHistory");
    Intrinsics.checkNotNullParameter(authSessions, "authSessions");
    Intrinsics.checkNotNullParameter(authPhone, "authPhone");
    Intrinsics.checkNotNullParameter(authMaskedPhone, "authMaskedPhone");
    Intrinsics.checkNotNullParameter(authVerificationMethod, "authVerificationMethod");
    Intrinsics.checkNotNullParameter(authVerificationState, "authVerificationState");
    Intrinsics.checkNotNullParameter(totpRecoveryCodes, "totpRecoveryCodes");
    Intrinsics.checkNotNullParameter(resolvedE2eeIdentityBlockedConversationIds, "e2eeIdentityBlockedConversationIds");
    Intrinsics.checkNotNullParameter(resolvedE2eeMissingGroupStateConversationIds, "e2eeMissingGroupStateConversationIds");
    Intrinsics.checkNotNullParameter(e2eeDevices, "e2eeDevices");
    Intrinsics.checkNotNullParameter(e2eeSafetyVerificationState, "e2eeSafetyVerificationState");
    Intrinsics.checkNotNullParameter(e2eeGroupVerificationStates, "e2eeGroupVerificationStates");
    Intrinsics.checkNotNullParameter(resolvedBotCallbackLoading, "botCallbackLoading");
    Intrinsics.checkNotNullParameter(botCommands, "botCommands");
    // Goes through the primary constructor, so the aliases are worked out again from the new
    // values.
    return new AppState(initialized, loading, token, name, currentUserId, section, conversations, statusConfig, statusGroups, statusNextCursor, ownStatuses, statusPrivacy, statusMediaPaths, statusViewers, statusesLoading, statusesLoadingMore, statusPublishingProgress, statusPublishingError, statusError, chatFolders, selectedChatFolderId, connectionState, showConnectionIssue, chatPreviewMessages, resolvedChatPreviewLoading, archivedConversations, resolvedMatchedContacts, phoneBookContacts, distributionConfig, mediaPolicy, contactsLastSyncedAt, contactNames, profilePhone, profile, privacy, usernameStatus, blockedUsers, usernameSearchResult, avatarPath, avatarPaths, groupAvatarPaths, contactsLoading, active, activeGroup, groupInviteUrl, groupInviteId, resolvedGroupJoinRequests, activeConversationState, messages, messagesConversationId, historyWindowHasNewer, latestWindowVersion, messageReceipts, pinnedMessages, pinnedMessagesConversationId, favoriteMessages, pendingForwardMessages, searchResults, globalSearchResults, globalBotSearchResults, localSearchIndexing, mediaProgress, sharedMedia, sharedMediaByKind, sharedMediaLoading, sharedMediaHasMore, sharedMediaSummary, contactProfile, contactProfileLoading, contactStatusGroup, cachedMedia, cacheBytes, imageCacheBytes, documentCacheBytes, voiceCacheBytes, videoCacheBytes, stickerCacheBytes, avatarCacheBytes, statusCacheBytes, mediaSettings, recentEmoji, availableStickerPacks, installedStickerPacks, favoriteStickers, recentStickers, commonGroups, resolvedTypingConversationIds, resolvedRecordingConversationIds, typingUsers, recordingUsers, callHistory, callsLoading, authSessions, currentDeviceId, sessionsLoading, passwordChanged, accountDeletionScheduledFor, accountDeletionError, authPhone, authPurpose, authChallengeId, authMaskedPhone, authVerificationToken, authVerificationMethod, authSimPushStatus, authRetryAfterSeconds, authExpiresAt, authResendAt, authVerificationState, twoFactorChallengeToken, twoFactorExpiresIn, twoFactorUsingRecovery, totpStatus, totpSetup, totpRecoveryCodes, totpLoading, totpError, e2eeEnabled, e2eeGroupEnabled, e2eeSecurityWarning, e2eeIdentityWarning, resolvedE2eeIdentityBlockedConversationIds, resolvedE2eeMissingGroupStateConversationIds, e2eeDevices, e2eeDevicesLoading, e2eeDeviceRosterVersion, e2eeDeviceLinkQr, e2eeDeviceLinkStatus, e2eeSafetyNumberText, e2eeSafetyQr, e2eeSafetyVerificationState, e2eeGroupVerificationStates, botTokenReveal, resolvedBotCallbackLoading, botCommands, error);
  }

  public String getAuthPurpose() {
    return authPurpose;
  }

  public Set getBotCallbackLoading() {
    return botCallbackLoading;
  }

  public List getBotCommands() {
    return botCommands;
  }

  @Override
  public boolean equals(Object other) {
    // Identity returns true straight away. Otherwise fields are compared in declaration order, and
    // the first difference returns false. Only primary fields take part, since the aliases follow
    // from them.
    if (this != other) {
      if (!(other instanceof AppState)) {
        return false;
      }
      AppState state = (AppState) other;
      if (initialized != state.initialized) return false;
      if (loading != state.loading) return false;
      if (!Intrinsics.areEqual(token, state.token)) return false;
      if (!Intrinsics.areEqual(name, state.name)) return false;
      if (!Intrinsics.areEqual(currentUserId, state.currentUserId)) return false;
      if (!Intrinsics.areEqual(section, state.section)) return false;
      if (!Intrinsics.areEqual(conversations, state.conversations)) return false;
      if (!Intrinsics.areEqual(statusConfig, state.statusConfig)) return false;
      if (!Intrinsics.areEqual(statusGroups, state.statusGroups)) return false;
      if (!Intrinsics.areEqual(statusNextCursor, state.statusNextCursor)) return false;
      if (!Intrinsics.areEqual(ownStatuses, state.ownStatuses)) return false;
      if (!Intrinsics.areEqual(statusPrivacy, state.statusPrivacy)) return false;
      if (!Intrinsics.areEqual(statusMediaPaths, state.statusMediaPaths)) return false;
      if (!Intrinsics.areEqual(statusViewers, state.statusViewers)) return false;
      if (statusesLoading != state.statusesLoading) return false;
      if (statusesLoadingMore != state.statusesLoadingMore) return false;
      if (!Intrinsics.areEqual(statusPublishingProgress, state.statusPublishingProgress)) return false;
      if (!Intrinsics.areEqual(statusPublishingError, state.statusPublishingError)) return false;
      if (!Intrinsics.areEqual(statusError, state.statusError)) return false;
      if (!Intrinsics.areEqual(chatFolders, state.chatFolders)) return false;
      if (!Intrinsics.areEqual(selectedChatFolderId, state.selectedChatFolderId)) return false;
      // connectionState is compared by reference here, like authVerificationState later. The other
      // objects go through Intrinsics.areEqual, which counts two nulls as equal.
      if (connectionState != state.connectionState) return false;
      if (showConnectionIssue != state.showConnectionIssue) return false;
      if (!Intrinsics.areEqual(chatPreviewMessages, state.chatPreviewMessages)) return false;
      if (!Intrinsics.areEqual(chatPreviewLoading, state.chatPreviewLoading)) return false;
      if (!Intrinsics.areEqual(archivedConversations, state.archivedConversations)) return false;
      if (!Intrinsics.areEqual(matchedContacts, state.matchedContacts)) return false;
      if (!Intrinsics.areEqual(phoneBookContacts, state.phoneBookContacts)) return false;
      if (!Intrinsics.areEqual(distributionConfig, state.distributionConfig)) return false;
      if (!Intrinsics.areEqual(mediaPolicy, state.mediaPolicy)) return false;
      if (!Intrinsics.areEqual(contactsLastSyncedAt, state.contactsLastSyncedAt)) return false;
      if (!Intrinsics.areEqual(contactNames, state.contactNames)) return false;
      if (!Intrinsics.areEqual(profilePhone, state.profilePhone)) return false;
      if (!Intrinsics.areEqual(profile, state.profile)) return false;
      if (!Intrinsics.areEqual(privacy, state.privacy)) return false;
      if (!Intrinsics.areEqual(usernameStatus, state.usernameStatus)) return false;
      if (!Intrinsics.areEqual(blockedUsers, state.blockedUsers)) return false;
      if (!Intrinsics.areEqual(usernameSearchResult, state.usernameSearchResult)) return false;
      if (!Intrinsics.areEqual(avatarPath, state.avatarPath)) return false;
      if (!Intrinsics.areEqual(avatarPaths, state.avatarPaths)) return false;
      if (!Intrinsics.areEqual(groupAvatarPaths, state.groupAvatarPaths)) return false;
      if (contactsLoading != state.contactsLoading) return false;
      if (!Intrinsics.areEqual(active, state.active)) return false;
      if (!Intrinsics.areEqual(activeGroup, state.activeGroup)) return false;
      if (!Intrinsics.areEqual(groupInviteUrl, state.groupInviteUrl)) return false;
      if (!Intrinsics.areEqual(groupInviteId, state.groupInviteId)) return false;
      if (!Intrinsics.areEqual(groupJoinRequests, state.groupJoinRequests)) return false;
      if (!Intrinsics.areEqual(activeConversationState, state.activeConversationState)) return false;
      if (!Intrinsics.areEqual(messages, state.messages)) return false;
      if (!Intrinsics.areEqual(messagesConversationId, state.messagesConversationId)) return false;
      if (historyWindowHasNewer != state.historyWindowHasNewer) return false;
      if (latestWindowVersion != state.latestWindowVersion) return false;
      if (!Intrinsics.areEqual(messageReceipts, state.messageReceipts)) return false;
      if (!Intrinsics.areEqual(pinnedMessages, state.pinnedMessages)) return false;
      if (!Intrinsics.areEqual(pinnedMessagesConversationId, state.pinnedMessagesConversationId)) return false;
      if (!Intrinsics.areEqual(favoriteMessages, state.favoriteMessages)) return false;
      if (!Intrinsics.areEqual(pendingForwardMessages, state.pendingForwardMessages)) return false;
      if (!Intrinsics.areEqual(searchResults, state.searchResults)) return false;
      if (!Intrinsics.areEqual(globalSearchResults, state.globalSearchResults)) return false;
      if (!Intrinsics.areEqual(globalBotSearchResults, state.globalBotSearchResults)) return false;
      if (localSearchIndexing != state.localSearchIndexing) return false;
      if (!Intrinsics.areEqual(mediaProgress, state.mediaProgress)) return false;
      if (!Intrinsics.areEqual(sharedMedia, state.sharedMedia)) return false;
      if (!Intrinsics.areEqual(sharedMediaByKind, state.sharedMediaByKind)) return false;
      if (!Intrinsics.areEqual(sharedMediaLoading, state.sharedMediaLoading)) return false;
      if (!Intrinsics.areEqual(sharedMediaHasMore, state.sharedMediaHasMore)) return false;
      if (!Intrinsics.areEqual(sharedMediaSummary, state.sharedMediaSummary)) return false;
      if (!Intrinsics.areEqual(contactProfile, state.contactProfile)) return false;
      if (contactProfileLoading != state.contactProfileLoading) return false;
      if (!Intrinsics.areEqual(contactStatusGroup, state.contactStatusGroup)) return false;
      if (!Intrinsics.areEqual(cachedMedia, state.cachedMedia)) return false;
      if (cacheBytes != state.cacheBytes) return false;
      if (imageCacheBytes != state.imageCacheBytes) return false;
      if (documentCacheBytes != state.documentCacheBytes) return false;
      if (voiceCacheBytes != state.voiceCacheBytes) return false;
      if (videoCacheBytes != state.videoCacheBytes) return false;
      if (stickerCacheBytes != state.stickerCacheBytes) return false;
      if (avatarCacheBytes != state.avatarCacheBytes) return false;
      if (statusCacheBytes != state.statusCacheBytes) return false;
      if (!Intrinsics.areEqual(mediaSettings, state.mediaSettings)) return false;
      if (!Intrinsics.areEqual(recentEmoji, state.recentEmoji)) return false;
      if (!Intrinsics.areEqual(availableStickerPacks, state.availableStickerPacks)) return false;
      if (!Intrinsics.areEqual(installedStickerPacks, state.installedStickerPacks)) return false;
      if (!Intrinsics.areEqual(favoriteStickers, state.favoriteStickers)) return false;
      if (!Intrinsics.areEqual(recentStickers, state.recentStickers)) return false;
      if (!Intrinsics.areEqual(commonGroups, state.commonGroups)) return false;
      if (!Intrinsics.areEqual(typingConversationIds, state.typingConversationIds)) return false;
      if (!Intrinsics.areEqual(recordingConversationIds, state.recordingConversationIds)) return false;
      if (!Intrinsics.areEqual(typingUsers, state.typingUsers)) return false;
      if (!Intrinsics.areEqual(recordingUsers, state.recordingUsers)) return false;
      if (!Intrinsics.areEqual(callHistory, state.callHistory)) return false;
      if (callsLoading != state.callsLoading) return false;
      if (!Intrinsics.areEqual(authSessions, state.authSessions)) return false;
      if (!Intrinsics.areEqual(currentDeviceId, state.currentDeviceId)) return false;
      if (sessionsLoading != state.sessionsLoading) return false;
      if (passwordChanged != state.passwordChanged) return false;
      if (!Intrinsics.areEqual(accountDeletionScheduledFor, state.accountDeletionScheduledFor)) return false;
      if (!Intrinsics.areEqual(accountDeletionError, state.accountDeletionError)) return false;
      if (!Intrinsics.areEqual(authPhone, state.authPhone)) return false;
      if (!Intrinsics.areEqual(authPurpose, state.authPurpose)) return false;
      if (!Intrinsics.areEqual(authChallengeId, state.authChallengeId)) return false;
      if (!Intrinsics.areEqual(authMaskedPhone, state.authMaskedPhone)) return false;
      if (!Intrinsics.areEqual(authVerificationToken, state.authVerificationToken)) return false;
      if (!Intrinsics.areEqual(authVerificationMethod, state.authVerificationMethod)) return false;
      if (!Intrinsics.areEqual(authSimPushStatus, state.authSimPushStatus)) return false;
      if (authRetryAfterSeconds != state.authRetryAfterSeconds) return false;
      if (!Intrinsics.areEqual(authExpiresAt, state.authExpiresAt)) return false;
      if (!Intrinsics.areEqual(authResendAt, state.authResendAt)) return false;
      if (authVerificationState != state.authVerificationState) return false;
      if (!Intrinsics.areEqual(twoFactorChallengeToken, state.twoFactorChallengeToken)) return false;
      if (twoFactorExpiresIn != state.twoFactorExpiresIn) return false;
      if (twoFactorUsingRecovery != state.twoFactorUsingRecovery) return false;
      if (!Intrinsics.areEqual(totpStatus, state.totpStatus)) return false;
      if (!Intrinsics.areEqual(totpSetup, state.totpSetup)) return false;
      if (!Intrinsics.areEqual(totpRecoveryCodes, state.totpRecoveryCodes)) return false;
      if (totpLoading != state.totpLoading) return false;
      if (!Intrinsics.areEqual(totpError, state.totpError)) return false;
      if (e2eeEnabled != state.e2eeEnabled) return false;
      if (e2eeGroupEnabled != state.e2eeGroupEnabled) return false;
      if (!Intrinsics.areEqual(e2eeSecurityWarning, state.e2eeSecurityWarning)) return false;
      if (!Intrinsics.areEqual(e2eeIdentityWarning, state.e2eeIdentityWarning)) return false;
      if (!Intrinsics.areEqual(e2eeIdentityBlockedConversationIds, state.e2eeIdentityBlockedConversationIds)) return false;
      if (!Intrinsics.areEqual(e2eeMissingGroupStateConversationIds, state.e2eeMissingGroupStateConversationIds)) return false;
      if (!Intrinsics.areEqual(e2eeDevices, state.e2eeDevices)) return false;
      if (e2eeDevicesLoading != state.e2eeDevicesLoading) return false;
      if (e2eeDeviceRosterVersion != state.e2eeDeviceRosterVersion) return false;
      if (!Intrinsics.areEqual(e2eeDeviceLinkQr, state.e2eeDeviceLinkQr)) return false;
      if (!Intrinsics.areEqual(e2eeDeviceLinkStatus, state.e2eeDeviceLinkStatus)) return false;
      if (!Intrinsics.areEqual(e2eeSafetyNumberText, state.e2eeSafetyNumberText)) return false;
      if (!Intrinsics.areEqual(e2eeSafetyQr, state.e2eeSafetyQr)) return false;
      if (!Intrinsics.areEqual(e2eeSafetyVerificationState, state.e2eeSafetyVerificationState)) return false;
      if (!Intrinsics.areEqual(e2eeGroupVerificationStates, state.e2eeGroupVerificationStates)) return false;
      if (!Intrinsics.areEqual(botTokenReveal, state.botTokenReveal)) return false;
      if (!Intrinsics.areEqual(botCallbackLoading, state.botCallbackLoading)) return false;
      if (!Intrinsics.areEqual(botCommands, state.botCommands)) return false;
      if (!Intrinsics.areEqual(error, state.error)) return false;
    }
    return true;
  }

  public Conversation getActive() {
    return active;
  }

  public ConversationState getActiveConversationState() {
    return activeConversationState;
  }

  public UserProfile getContactProfile() {
    return contactProfile;
  }

  public boolean getContactProfileLoading() {
    return contactProfileLoading;
  }

  public StatusGroup getContactStatusGroup() {
    return contactStatusGroup;
  }

  public List getConversations() {
    return conversations;
  }

  public Integer getCurrentUserId() {
    return currentUserId;
  }

  public boolean getE2eeEnabled() {
    return e2eeEnabled;
  }

  public Map getE2eeGroupVerificationStates() {
    return e2eeGroupVerificationStates;
  }

  public E2eeIdentityWarning getE2eeIdentityWarning() {
    return e2eeIdentityWarning;
  }

  public Set getE2eeMissingGroupStateConversationIds() {
    return e2eeMissingGroupStateConversationIds;
  }

  public String getE2eeSafetyNumberText() {
    return e2eeSafetyNumberText;
  }

  public String getE2eeSafetyQr() {
    return e2eeSafetyQr;
  }

  public String getE2eeSafetyVerificationState() {
    return e2eeSafetyVerificationState;
  }

  public List getFavoriteStickers() {
    return favoriteStickers;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order, two per statement, each step as result * 31 plus the
    // field's hash. Nullable fields add 0 when null. Example: initialized true and loading false
    // give 1231 * 31 + 1237 = 39 398. That sum is then multiplied by 31 and the token's hash is
    // added.
    int result = Boolean.hashCode(initialized);
    result = (((result * 31) + Boolean.hashCode(loading)) * 31) + (token == null ? 0 : token.hashCode());
    result = (((result * 31) + name.hashCode()) * 31) + (currentUserId == null ? 0 : currentUserId.hashCode());
    result = (((result * 31) + section.hashCode()) * 31) + conversations.hashCode();
    result = (((result * 31) + (statusConfig == null ? 0 : statusConfig.hashCode())) * 31) + statusGroups.hashCode();
    result = (((result * 31) + (statusNextCursor == null ? 0 : statusNextCursor.hashCode())) * 31) + ownStatuses.hashCode();
    result = (((result * 31) + statusPrivacy.hashCode()) * 31) + statusMediaPaths.hashCode();
    result = (((result * 31) + statusViewers.hashCode()) * 31) + Boolean.hashCode(statusesLoading);
    result = (((result * 31) + Boolean.hashCode(statusesLoadingMore)) * 31) + (statusPublishingProgress == null ? 0 : statusPublishingProgress.hashCode());
    result = (((result * 31) + (statusPublishingError == null ? 0 : statusPublishingError.hashCode())) * 31) + (statusError == null ? 0 : statusError.hashCode());
    result = (((result * 31) + chatFolders.hashCode()) * 31) + (selectedChatFolderId == null ? 0 : selectedChatFolderId.hashCode());
    result = (((result * 31) + connectionState.hashCode()) * 31) + Boolean.hashCode(showConnectionIssue);
    result = (((((result * 31) + chatPreviewMessages.hashCode()) * 31) + chatPreviewLoading.hashCode()) * 31) + archivedConversations.hashCode();
    result = (((result * 31) + matchedContacts.hashCode()) * 31) + phoneBookContacts.hashCode();
    result = (((result * 31) + (distributionConfig == null ? 0 : distributionConfig.hashCode())) * 31) + mediaPolicy.hashCode();
    result = (((result * 31) + (contactsLastSyncedAt == null ? 0 : contactsLastSyncedAt.hashCode())) * 31) + contactNames.hashCode();
    result = (((result * 31) + profilePhone.hashCode()) * 31) + (profile == null ? 0 : profile.hashCode());
    result = (((result * 31) + privacy.hashCode()) * 31) + (usernameStatus == null ? 0 : usernameStatus.hashCode());
    result = (((result * 31) + blockedUsers.hashCode()) * 31) + (usernameSearchResult == null ? 0 : usernameSearchResult.hashCode());
    result = (((result * 31) + (avatarPath == null ? 0 : avatarPath.hashCode())) * 31) + avatarPaths.hashCode();
    result = (((result * 31) + groupAvatarPaths.hashCode()) * 31) + Boolean.hashCode(contactsLoading);
    result = (((result * 31) + (active == null ? 0 : active.hashCode())) * 31) + (activeGroup == null ? 0 : activeGroup.hashCode());
    result = (((result * 31) + (groupInviteUrl == null ? 0 : groupInviteUrl.hashCode())) * 31) + (groupInviteId == null ? 0 : groupInviteId.hashCode());
    result = (((result * 31) + groupJoinRequests.hashCode()) * 31) + activeConversationState.hashCode();
    result = (((result * 31) + messages.hashCode()) * 31) + (messagesConversationId == null ? 0 : messagesConversationId.hashCode());
    result = (((result * 31) + Boolean.hashCode(historyWindowHasNewer)) * 31) + Integer.hashCode(latestWindowVersion);
    result = (((result * 31) + (messageReceipts == null ? 0 : messageReceipts.hashCode())) * 31) + pinnedMessages.hashCode();
    result = (((result * 31) + (pinnedMessagesConversationId == null ? 0 : pinnedMessagesConversationId.hashCode())) * 31) + favoriteMessages.hashCode();
    result = (((result * 31) + pendingForwardMessages.hashCode()) * 31) + searchResults.hashCode();
    result = (((result * 31) + globalSearchResults.hashCode()) * 31) + globalBotSearchResults.hashCode();
    result = (((result * 31) + Boolean.hashCode(localSearchIndexing)) * 31) + mediaProgress.hashCode();
    result = (((result * 31) + sharedMedia.hashCode()) * 31) + sharedMediaByKind.hashCode();
    result = (((result * 31) + sharedMediaLoading.hashCode()) * 31) + sharedMediaHasMore.hashCode();
    result = (((result * 31) + sharedMediaSummary.hashCode()) * 31) + (contactProfile == null ? 0 : contactProfile.hashCode());
    result = (((result * 31) + Boolean.hashCode(contactProfileLoading)) * 31) + (contactStatusGroup == null ? 0 : contactStatusGroup.hashCode());
    result = (((result * 31) + cachedMedia.hashCode()) * 31) + Long.hashCode(cacheBytes);
    result = (((result * 31) + Long.hashCode(imageCacheBytes)) * 31) + Long.hashCode(documentCacheBytes);
    result = (((result * 31) + Long.hashCode(voiceCacheBytes)) * 31) + Long.hashCode(videoCacheBytes);
    result = (((result * 31) + Long.hashCode(stickerCacheBytes)) * 31) + Long.hashCode(avatarCacheBytes);
    result = (((result * 31) + Long.hashCode(statusCacheBytes)) * 31) + mediaSettings.hashCode();
    result = (((result * 31) + recentEmoji.hashCode()) * 31) + availableStickerPacks.hashCode();
    result = (((result * 31) + installedStickerPacks.hashCode()) * 31) + favoriteStickers.hashCode();
    result = (((result * 31) + recentStickers.hashCode()) * 31) + commonGroups.hashCode();
    result = (((result * 31) + typingConversationIds.hashCode()) * 31) + recordingConversationIds.hashCode();
    result = (((result * 31) + typingUsers.hashCode()) * 31) + recordingUsers.hashCode();
    result = (((result * 31) + callHistory.hashCode()) * 31) + Boolean.hashCode(callsLoading);
    result = (((result * 31) + authSessions.hashCode()) * 31) + (currentDeviceId == null ? 0 : currentDeviceId.hashCode());
    result = (((result * 31) + Boolean.hashCode(sessionsLoading)) * 31) + Boolean.hashCode(passwordChanged);
    result = (((result * 31) + (accountDeletionScheduledFor == null ? 0 : accountDeletionScheduledFor.hashCode())) * 31) + (accountDeletionError == null ? 0 : accountDeletionError.hashCode());
    result = (((result * 31) + authPhone.hashCode()) * 31) + (authPurpose == null ? 0 : authPurpose.hashCode());
    result = (((result * 31) + (authChallengeId == null ? 0 : authChallengeId.hashCode())) * 31) + authMaskedPhone.hashCode();
    result = (((result * 31) + (authVerificationToken == null ? 0 : authVerificationToken.hashCode())) * 31) + authVerificationMethod.hashCode();
    result = (((result * 31) + (authSimPushStatus == null ? 0 : authSimPushStatus.hashCode())) * 31) + Integer.hashCode(authRetryAfterSeconds);
    result = (((result * 31) + (authExpiresAt == null ? 0 : authExpiresAt.hashCode())) * 31) + (authResendAt == null ? 0 : authResendAt.hashCode());
    result = (((result * 31) + authVerificationState.hashCode()) * 31) + (twoFactorChallengeToken == null ? 0 : twoFactorChallengeToken.hashCode());
    result = (((result * 31) + Integer.hashCode(twoFactorExpiresIn)) * 31) + Boolean.hashCode(twoFactorUsingRecovery);
    result = (((result * 31) + (totpStatus == null ? 0 : totpStatus.hashCode())) * 31) + (totpSetup == null ? 0 : totpSetup.hashCode());
    result = (((result * 31) + totpRecoveryCodes.hashCode()) * 31) + Boolean.hashCode(totpLoading);
    result = (((result * 31) + (totpError == null ? 0 : totpError.hashCode())) * 31) + Boolean.hashCode(e2eeEnabled);
    result = (((result * 31) + Boolean.hashCode(e2eeGroupEnabled)) * 31) + (e2eeSecurityWarning == null ? 0 : e2eeSecurityWarning.hashCode());
    result = (((result * 31) + (e2eeIdentityWarning == null ? 0 : e2eeIdentityWarning.hashCode())) * 31) + e2eeIdentityBlockedConversationIds.hashCode();
    result = (((result * 31) + e2eeMissingGroupStateConversationIds.hashCode()) * 31) + e2eeDevices.hashCode();
    result = (((result * 31) + Boolean.hashCode(e2eeDevicesLoading)) * 31) + Long.hashCode(e2eeDeviceRosterVersion);
    result = (((result * 31) + (e2eeDeviceLinkQr == null ? 0 : e2eeDeviceLinkQr.hashCode())) * 31) + (e2eeDeviceLinkStatus == null ? 0 : e2eeDeviceLinkStatus.hashCode());
    result = (((result * 31) + (e2eeSafetyNumberText == null ? 0 : e2eeSafetyNumberText.hashCode())) * 31) + (e2eeSafetyQr == null ? 0 : e2eeSafetyQr.hashCode());
    result = (((result * 31) + e2eeSafetyVerificationState.hashCode()) * 31) + e2eeGroupVerificationStates.hashCode();
    result = (((result * 31) + (botTokenReveal == null ? 0 : botTokenReveal.hashCode())) * 31) + botCallbackLoading.hashCode();
    result = (((result * 31) + botCommands.hashCode()) * 31) + (error == null ? 0 : error.hashCode());
    return result;
  }

  public List getCommonGroups() {
    return commonGroups;
  }

  public String getGroupInviteUrl() {
    return groupInviteUrl;
  }

  public boolean getHistoryWindowHasNewer() {
    return historyWindowHasNewer;
  }

  public boolean getInitialized() {
    return initialized;
  }

  public int getLatestWindowVersion() {
    return latestWindowVersion;
  }

  public boolean getLoading() {
    return loading;
  }

  public Map getMediaProgress() {
    return mediaProgress;
  }

  @Override
  public String toString() {
    // Lists every primary field as name=value, in declaration order, inside "AppState(" and ")".
    // The aliases are left out.
    StringBuilder builder = new StringBuilder("AppState(initialized=").append(initialized)
      .append(", loading=").append(loading)
      .append(", token=").append(token)
      .append(", name=").append(name)
      .append(", currentUserId=").append(currentUserId)
      .append(", section=").append(section)
      .append(", conversations=").append(conversations)
      .append(", statusConfig=").append(statusConfig)
      .append(", statusGroups=").append(statusGroups)
      .append(", statusNextCursor=").append(statusNextCursor)
      .append(", ownStatuses=").append(ownStatuses)
      .append(", statusPrivacy=").append(statusPrivacy)
      .append(", statusMediaPaths=").append(statusMediaPaths)
      .append(", statusViewers=").append(statusViewers)
      .append(", statusesLoading=").append(statusesLoading)
      .append(", statusesLoadingMore=").append(statusesLoadingMore)
      .append(", statusPublishingProgress=").append(statusPublishingProgress)
      .append(", statusPublishingError=").append(statusPublishingError)
      .append(", statusError=").append(statusError)
      .append(", chatFolders=").append(chatFolders)
      .append(", selectedChatFolderId=").append(selectedChatFolderId)
      .append(", connectionState=").append(connectionState)
      .append(", showConnectionIssue=").append(showConnectionIssue)
      .append(", chatPreviewMessages=").append(chatPreviewMessages)
      .append(", chatPreviewLoading=").append(chatPreviewLoading)
      .append(", archivedConversations=").append(archivedConversations)
      .append(", matchedContacts=").append(matchedContacts)
      .append(", phoneBookContacts=").append(phoneBookContacts)
      .append(", distributionConfig=").append(distributionConfig)
      .append(", mediaPolicy=").append(mediaPolicy)
      .append(", contactsLastSyncedAt=").append(contactsLastSyncedAt)
      .append(", contactNames=").append(contactNames)
      .append(", profilePhone=").append(profilePhone)
      .append(", profile=").append(profile)
      .append(", privacy=").append(privacy)
      .append(", usernameStatus=").append(usernameStatus)
      .append(", blockedUsers=").append(blockedUsers)
      .append(", usernameSearchResult=").append(usernameSearchResult)
      .append(", avatarPath=").append(avatarPath)
      .append(", avatarPaths=").append(avatarPaths)
      .append(", groupAvatarPaths=").append(groupAvatarPaths)
      .append(", contactsLoading=").append(contactsLoading)
      .append(", active=").append(active)
      .append(", activeGroup=").append(activeGroup)
      .append(", groupInviteUrl=").append(groupInviteUrl)
      .append(", groupInviteId=").append(groupInviteId)
      .append(", groupJoinRequests=").append(groupJoinRequests)
      .append(", activeConversationState=").append(activeConversationState)
      .append(", messages=").append(messages)
      .append(", messagesConversationId=").append(messagesConversationId)
      .append(", historyWindowHasNewer=").append(historyWindowHasNewer)
      .append(", latestWindowVersion=").append(latestWindowVersion)
      .append(", messageReceipts=").append(messageReceipts)
      .append(", pinnedMessages=").append(pinnedMessages)
      .append(", pinnedMessagesConversationId=").append(pinnedMessagesConversationId)
      .append(", favoriteMessages=").append(favoriteMessages)
      .append(", pendingForwardMessages=").append(pendingForwardMessages)
      .append(", searchResults=").append(searchResults)
      .append(", globalSearchResults=").append(globalSearchResults)
      .append(", globalBotSearchResults=").append(globalBotSearchResults)
      .append(", localSearchIndexing=").append(localSearchIndexing)
      .append(", mediaProgress=").append(mediaProgress)
      .append(", sharedMedia=").append(sharedMedia)
      .append(", sharedMediaByKind=").append(sharedMediaByKind)
      .append(", sharedMediaLoading=").append(sharedMediaLoading)
      .append(", sharedMediaHasMore=").append(sharedMediaHasMore)
      .append(", sharedMediaSummary=").append(sharedMediaSummary)
      .append(", contactProfile=").append(contactProfile)
      .append(", contactProfileLoading=").append(contactProfileLoading)
      .append(", contactStatusGroup=").append(contactStatusGroup)
      .append(", cachedMedia=").append(cachedMedia)
      .append(", cacheBytes=").append(cacheBytes)
      .append(", imageCacheBytes=").append(imageCacheBytes)
      .append(", documentCacheBytes=").append(documentCacheBytes)
      .append(", voiceCacheBytes=").append(voiceCacheBytes)
      .append(", videoCacheBytes=").append(videoCacheBytes)
      .append(", stickerCacheBytes=").append(stickerCacheBytes)
      .append(", avatarCacheBytes=").append(avatarCacheBytes)
      .append(", statusCacheBytes=").append(statusCacheBytes)
      .append(", mediaSettings=").append(mediaSettings)
      .append(", recentEmoji=").append(recentEmoji)
      .append(", availableStickerPacks=").append(availableStickerPacks)
      .append(", installedStickerPacks=").append(installedStickerPacks)
      .append(", favoriteStickers=").append(favoriteStickers)
      .append(", recentStickers=").append(recentStickers)
      .append(", commonGroups=").append(commonGroups)
      .append(", typingConversationIds=").append(typingConversationIds)
      .append(", recordingConversationIds=").append(recordingConversationIds)
      .append(", typingUsers=").append(typingUsers)
      .append(", recordingUsers=").append(recordingUsers)
      .append(", callHistory=").append(callHistory)
      .append(", callsLoading=").append(callsLoading)
      .append(", authSessions=").append(authSessions)
      .append(", currentDeviceId=").append(currentDeviceId)
      .append(", sessionsLoading=").append(sessionsLoading)
      .append(", passwordChanged=").append(passwordChanged)
      .append(", accountDeletionScheduledFor=").append(accountDeletionScheduledFor);
    // append returns the same builder, so withDeletionError is builder itself, and the chain is
    // simply split in two.
    StringBuilder withDeletionError = builder.append(", accountDeletionError=").append(accountDeletionError)
      .append(", authPhone=").append(authPhone)
      .append(", authPurpose=").append(authPurpose)
      .append(", authChallengeId=").append(authChallengeId)
      .append(", authMaskedPhone=").append(authMaskedPhone)
      .append(", authVerificationToken=").append(authVerificationToken)
      .append(", authVerificationMethod=").append(authVerificationMethod)
      .append(", authSimPushStatus=").append(authSimPushStatus)
      .append(", authRetryAfterSeconds=").append(authRetryAfterSeconds)
      .append(", authExpiresAt=").append(authExpiresAt)
      .append(", authResendAt=").append(authResendAt)
      .append(", authVerificationState=").append(authVerificationState)
      .append(", twoFactorChallengeToken=").append(twoFactorChallengeToken)
      .append(", twoFactorExpiresIn=").append(twoFactorExpiresIn)
      .append(", twoFactorUsingRecovery=").append(twoFactorUsingRecovery)
      .append(", totpStatus=").append(totpStatus)
      .append(", totpSetup=").append(totpSetup)
      .append(", totpRecoveryCodes=").append(totpRecoveryCodes)
      .append(", totpLoading=").append(totpLoading)
      .append(", totpError=").append(totpError)
      .append(", e2eeEnabled=").append(e2eeEnabled)
      .append(", e2eeGroupEnabled=").append(e2eeGroupEnabled)
      .append(", e2eeSecurityWarning=").append(e2eeSecurityWarning)
      .append(", e2eeIdentityWarning=").append(e2eeIdentityWarning)
      .append(", e2eeIdentityBlockedConversationIds=").append(e2eeIdentityBlockedConversationIds)
      .append(", e2eeMissingGroupStateConversationIds=").append(e2eeMissingGroupStateConversationIds)
      .append(", e2eeDevices=").append(e2eeDevices)
      .append(", e2eeDevicesLoading=").append(e2eeDevicesLoading)
      .append(", e2eeDeviceRosterVersion=").append(e2eeDeviceRosterVersion)
      .append(", e2eeDeviceLinkQr=").append(e2eeDeviceLinkQr)
      .append(", e2eeDeviceLinkStatus=").append(e2eeDeviceLinkStatus)
      .append(", e2eeSafetyNumberText=").append(e2eeSafetyNumberText)
      .append(", e2eeSafetyQr=").append(e2eeSafetyQr)
      .append(", e2eeSafetyVerificationState=").append(e2eeSafetyVerificationState)
      .append(", e2eeGroupVerificationStates=").append(e2eeGroupVerificationStates)
      .append(", botTokenReveal=").append(botTokenReveal)
      .append(", botCallbackLoading=").append(botCallbackLoading)
      .append(", botCommands=").append(botCommands)
      .append(", error=").append(error);
    return withDeletionError.append(")").toString();
  }

  /** True while MainActivity is started: set in its onStart, cleared in its onStop. */
  public static volatile boolean isForeground;
  /** Whether the screen was on when the keep-alive policy last looked; cleared on screen-off. */
  public static volatile boolean screenOn = true;

  /** Re-reads whether the screen is on, which decides whether background work keeps running. */
  public static void applyKeepAlivePolicy(Context context) {
    // A null PowerManager leaves screenOn true. Otherwise isInteractive decides.
    PowerManager powerManager = context.getSystemService(PowerManager.class);
    // screenOn is volatile, so threads that read it later see this write.
    screenOn = powerManager == null || powerManager.isInteractive();
  }

  /**
   * Sends a request without a body and returns the answer as JSON, or null when the server
   * answers with an error status.
   */
  public static org.json.JSONObject requestJson(Context context, String url, String method) throws java.io.IOException, org.json.JSONException {
    java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
    try {
      connection.setRequestMethod(method);
      // 15 seconds to connect and 15 seconds per read. Either timeout throws a
      // SocketTimeoutException, which is an IOException, to the caller.
      connection.setConnectTimeout(15_000);
      connection.setReadTimeout(15_000);
      // getResponseCode sends the request. Integer division lets only 200 to 299 through: 204 /
      // 100 is 2 and goes on to parse, while 304 and 404 give 3 and 4 and return null.
      if (connection.getResponseCode() / 100 != 2) return null;
      try (java.io.InputStream in = connection.getInputStream()) {
        // The whole body is read as UTF-8 and must be one JSON object. An array, or an empty body
        // such as a 204 answer, throws JSONException.
        return new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
      }
    } finally {
      // disconnect runs on every path, including the null return and any exception.
      connection.disconnect();
    }
  }

  /** The title of the privacy setting named key (the settings page's privacy card). */
  public static String privacyTitle(String key) {
    // PRIVACY_KEYS and PRIVACY_TITLES are parallel, so the key's position picks the title. A key
    // not in the list gives index -1 and throws ArrayIndexOutOfBoundsException.
    return ChatScreenKt.PRIVACY_TITLES[ChatScreenKt.PRIVACY_KEYS.indexOf(key)];
  }

  /** The value of the privacy setting named key: EVERYONE, CONTACTS or NOBODY (null before the settings are loaded). */
  public static String privacyValue(PrivacySettings settings, String key) {
    // A null settings returns null without looking up the key. Otherwise the key's position in
    // PRIVACY_KEYS is passed on.
    return settings == null ? null : ChatScreenKt.privacyValue(settings, ChatScreenKt.PRIVACY_KEYS.indexOf(key));
  }
}
