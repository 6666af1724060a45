/*
 * Composes one page of a horizontal folder pager as a chat list. It picks the folder for the page
 * index, derives and sorts that folder's conversations, and keeps per-folder state: an auto-scroll
 * flag and the first conversation's id, both reset when the folder id changes. Two effects react
 * to scrolling and to a new first conversation. It then works out where the divider goes and
 * whether the empty state shows, and hands everything to a cached ChatListSection that renders the
 * rows.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.data.ChatFolder;
import app.data.Conversation;
import app.data.Message;
import app.db.SqlStatements;
import app.style.ColorSpec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import q7.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class StoryPageContent implements Function4 {

    public final List folders;
    public final String skeletonKey;

    public final ColorSpec colorSpec;
    public final Function1 onSelect;
    public final Map primaryMap;
    public final Map secondaryMap;
    public final Set primarySet;
    public final Set secondarySet;
    public final SharedPreferences preferences;
    public final boolean compactMode;
    public final List conversations;
    public final MutableState loadingState;
    public final Message referenceMessage;
    public final P0.c_2 content;
    public final MutableState itemState;

    public StoryPageContent(List folders, boolean compactMode, String skeletonKey, ColorSpec colorSpec, Function1 onSelect, Map primaryMap, Map secondaryMap, Set primarySet, Set secondarySet, SharedPreferences preferences,
                            List conversations, MutableState loadingState, Message referenceMessage, P0.c_2 content, MutableState itemState) {
        this.folders = folders;
        this.compactMode = compactMode;
        this.skeletonKey = skeletonKey;
        this.colorSpec = colorSpec;
        this.onSelect = onSelect;
        this.primaryMap = primaryMap;
        this.secondaryMap = secondaryMap;
        this.primarySet = primarySet;
        this.secondarySet = secondarySet;
        this.preferences = preferences;
        this.conversations = conversations;
        this.loadingState = loadingState;
        this.referenceMessage = referenceMessage;
        this.content = content;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerObject, Object changed) {
        PagerScope pagerScope = (PagerScope) scope;
        int pageIndex = ((Number) page).intValue();
        Composer composer = (Composer) composerObject;
        ((Number) changed).getClass();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The lookup result is null-checked below, and a null folder is treated as no folder,
        // giving an empty list.
        ChatFolder chatFolder = (ChatFolder) q7.o_2.K(pageIndex, this.folders);
        boolean isSkeleton = Intrinsics.areEqual(chatFolder != null ? chatFolder.type : null, "skeleton");
        List collection;
        if (chatFolder != null) {
            // A skeleton folder is treated like a missing one and yields no conversations.
            ChatFolder realFolder = !isSkeleton ? chatFolder : null;
            if (realFolder != null) {
                // An all folder takes every conversation, and any other real folder keeps only
                // conversations whose id is in its conversationIds. For example, ids {2, 5} over
                // conversations 1 to 6 leave 2 and 5 in their original order.
                boolean isAll = Intrinsics.areEqual(realFolder.type, "all");
                collection = this.conversations;
                if (!isAll) {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = collection.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (realFolder.conversationIds.contains(((Conversation) next).id)) {
                            filtered.add(next);
                        }
                    }
                    collection = filtered;
                }
            } else {
                collection = null;
            }
        } else {
            collection = null;
        }
        if (collection == null) {
            collection = EmptyList.s;
        }
        // Sorting happens after filtering, so the divider and first-conversation logic see the
        // sorted order, while collection stays unsorted for the section.
        List sorted = CollectionsKt.sortedWith(collection, new SortComparator(0, new SortComparators(1)));
        o0.w_2 listState = o0.z_2.a(composer);
        MutableState scrollState = AccountMessageSyncService.collectAsState(listState.f, composer);
        Integer folderId = chatFolder != null ? Integer.valueOf(chatFolder.id) : null;
        // Each block between Y and p(false) caches one object in the composer. M() returns the
        // stored object, and a new one is built and stored with j0 when any g, h, i or e check
        // returns true or M() yields the H0.k_2.a value.
        composer.Y(5004770);
        boolean folderChanged = composer.g(folderId);
        Object autoScrollHolder = composer.M();
        H0.T_2 empty = H0.k_2.a;
        if (folderChanged || autoScrollHolder == empty) {
            // The auto-scroll flag starts true and is recreated as true whenever the folder id
            // changes, so switching pages restores it.
            autoScrollHolder = H0.b_2.w(Boolean.TRUE);
            composer.j0(autoScrollHolder);
        }
        MutableState autoScrollState = (MutableState) autoScrollHolder;
        composer.p(false);
        o0.o_2 layoutInfo = listState.d;
        // These four values go to H0.b_2.i as the keys of the cached ScrollStateUpdater block.
        Object[] effectKeys = {(Boolean) scrollState.getValue(), listState.h.c(), layoutInfo.b.g(), layoutInfo.c.g()};
        composer.Y(-1746271574);
        boolean scrollChanged = composer.g(scrollState) | composer.g(listState) | composer.g(autoScrollState);
        Object scrollEffect = composer.M();
        if (scrollChanged || scrollEffect == empty) {
            scrollEffect = new ScrollStateUpdater(listState, scrollState, autoScrollState, null);
            composer.j0(scrollEffect);
        }
        Function2 scrollBlock = (Function2) scrollEffect;
        composer.p(false);
        H0.b_2.i(effectKeys, scrollBlock, composer);
        Conversation first = (Conversation) CollectionsKt.firstOrNull(sorted);
        Integer firstId = first != null ? first.id : null;
        Integer folderKey = chatFolder != null ? Integer.valueOf(chatFolder.id) : null;
        composer.Y(5004770);
        boolean folderKeyChanged = composer.g(folderKey);
        Object firstIdHolder = composer.M();
        if (folderKeyChanged || firstIdHolder == empty) {
            // The remembered first id is seeded from the current first conversation and reset only
            // on a folder change. Within one folder it keeps its earlier value while firstId moves
            // on, and both are passed to ValueChangeTask.
            firstIdHolder = H0.b_2.w(firstId);
            composer.j0(firstIdHolder);
        }
        MutableState firstIdState = (MutableState) firstIdHolder;
        composer.p(false);
        composer.Y(-1224400529);
        boolean firstChanged = composer.g(firstId) | composer.g(firstIdState) | composer.g(autoScrollState) | composer.g(listState);
        Object firstEffect = composer.M();
        if (firstChanged || firstEffect == empty) {
            firstEffect = new ValueChangeTask(firstId, listState, firstIdState, autoScrollState, null);
            composer.j0(firstEffect);
        }
        Function2 firstBlock = (Function2) firstEffect;
        composer.p(false);
        H0.b_2.f(firstBlock, composer, firstId);
        MutableState loading = this.loadingState;
        int dividerIndex;
        if (!ChatScreenKt.isLoading(loading)) {
            // Index of the first unpinned conversation whose last message is not newer than the reference message.
            Iterator iterator = sorted.iterator();
            int index = 0;
            int found = -1;
            while (iterator.hasNext()) {
                Conversation conversation = (Conversation) iterator.next();
                if (conversation.isPinned) {
                    index++;
                    continue;
                }
                Message lastMessage = conversation.lastMessage;
                String timestamp = lastMessage != null ? lastMessage.createdAt : null;
                if (timestamp == null) {
                    timestamp = "";
                }
                Message reference = this.referenceMessage;
                String referenceTimestamp = reference != null ? reference.createdAt : null;
                if (referenceTimestamp == null) {
                    referenceTimestamp = "";
                }
                if (timestamp.compareTo(referenceTimestamp) > 0) {
                    index++;
                    continue;
                }
                found = index;
                break;
            }
            // Pinned conversations and those newer than the reference are passed over, so with
            // pinned A, newer B and older C the divider is 2. When none qualifies the divider is
            // the list size, and while loading it is -1. Timestamps are compared as text.
            dividerIndex = found >= 0 ? found : sorted.size();
        } else {
            dividerIndex = -1;
        }
        // The empty state needs loading to be false, no sorted conversations, and a folder that is
        // missing or of type all, so an empty custom folder shows none.
        boolean showEmpty = !(Boolean) loading.getValue() && sorted.isEmpty() && (chatFolder == null || Intrinsics.areEqual(chatFolder.type, "all"));
        Modifier modifier = SqlStatements.fillModifier(androidx.compose.foundation.layout.c_2.c);
        composer.Y(-1224400529);
        // The non-short-circuit | makes every composer check run even after one has already
        // returned true.
        boolean sectionChanged = composer.i(chatFolder) | composer.h(showEmpty) | composer.i(collection) | composer.h(isSkeleton) | composer.h(this.compactMode) | composer.g(this.skeletonKey) | composer.i(sorted) | composer.e(dividerIndex) | composer.i(this.colorSpec) | composer.g(this.onSelect) | composer.i(this.primaryMap) | composer.i(this.secondaryMap) | composer.i(this.primarySet) | composer.i(this.secondarySet) | composer.i(this.preferences);
        Object sectionHolder = composer.M();
        if (sectionChanged || sectionHolder == empty) {
            P0.c_2 sectionContent = this.content;
            MutableState sectionItemState = this.itemState;
            Map map = this.secondaryMap;
            Set set = this.primarySet;
            MutableState sectionLoadingState = this.loadingState;
            boolean compact = this.compactMode;
            String key = this.skeletonKey;
            ColorSpec colors = this.colorSpec;
            Function1 select = this.onSelect;
            Map map2 = this.primaryMap;
            Set set2 = this.secondarySet;
            SharedPreferences sharedPreferences = this.preferences;
            // ChatListSection receives both the unsorted collection and the sorted list, with
            // primaryMap, secondaryMap, primarySet and secondarySet passed in that order.
            ChatListSection chatListSection = new ChatListSection(chatFolder, showEmpty, collection, sorted, dividerIndex, sectionLoadingState, sectionContent, isSkeleton, compact, key, colors, select, sectionItemState, map2, map, set, set2, sharedPreferences);
            composer.j0(chatListSection);
            sectionHolder = chatListSection;
        }
        Function1 itemContent = (Function1) sectionHolder;
        composer.p(false);
        // The cached section goes to r8.l_2.c as the item content, together with the fill modifier
        // and the list state shared with the effects above.
        r8.l_2.c(modifier, listState, null, null, null, null, false, null, itemContent, composer, 6, 508);
        return Unit.INSTANCE;
    }
}
