/*
 * Builds the items of a chat-list LazyColumn: optional header slots, an empty-state item, one item
 * per chat, and an optional trailing header. The header slots are variants of the single
 * headerContent, each added under its own fixed string key so keys stay distinct across the list.
 * Whether each optional item appears depends on the pinned state, favoritesFirst, the folder
 * filter and how pinnedCount compares with the chat count. The remaining fields are handed
 * unchanged to LazyContactItems for the chat rows.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.ChatFolder;
import compose.lambdas.ComposableBlock;
import compose.lazy.LazyListBuilder;
import graphics.ColorSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatListSection implements Function1 {
   public final ChatFolder filter;
   public final boolean favoritesFirst;
   public final List favoriteChats;
   public final List chats;
   /**
    * Compared with the chat count to decide whether the trailing header is added.
    */
   public final int pinnedCount;
   public final MutableState pinnedState;
   public final Map unreadCounts;
   public final Map typingStates;
   public final Set mutedIds;
   public final Set pinnedIds;
   public final P0.c_2 headerContent;
   public final boolean showEmptyHint;
   public final boolean isOnline;
   public final String query;
   public final ColorSpec selection;
   public final Function1 onItemClick;
   public final MutableState expandedState;
   public final SharedPreferences prefs;

   public ChatListSection(ChatFolder filter, boolean favoritesFirst, List favoriteChats, List chats, int pinnedCount, MutableState pinnedState, P0.c_2 headerContent, boolean showEmptyHint, boolean isOnline, String query, ColorSpec selection, Function1 onItemClick, MutableState expandedState, Map unreadCounts, Map typingStates, Set mutedIds, Set pinnedIds, SharedPreferences prefs) {
      this.filter = filter;
      this.favoritesFirst = favoritesFirst;
      this.favoriteChats = favoriteChats;
      this.chats = chats;
      this.pinnedCount = pinnedCount;
      this.pinnedState = pinnedState;
      this.headerContent = headerContent;
      this.showEmptyHint = showEmptyHint;
      this.isOnline = isOnline;
      this.query = query;
      this.selection = selection;
      this.onItemClick = onItemClick;
      this.expandedState = expandedState;
      this.unreadCounts = unreadCounts;
      this.typingStates = typingStates;
      this.mutedIds = mutedIds;
      this.pinnedIds = pinnedIds;
      this.prefs = prefs;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyListBuilder scope = (LazyListBuilder) scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      MutableState pinnedState = this.pinnedState;
      boolean pinned = ChatScreenKt.isFlagSet(pinnedState);
      P0.c_2 headerContent = this.headerContent;
      ChatFolder filter = this.filter;
      // The pinned favorites header appears only when the pinned flag is set and no filter is
      // active or the filter is the "all" folder.
      if (pinned && (filter == null || Intrinsics.areEqual(filter.type, "all"))) {
         ComposableSlot pinnedSlot = new ComposableSlot(headerContent, 1);
         LazyListBuilder.item(scope, "favorites-pinned", new ComposableBlock(pinnedSlot, true, -88458479), 2);
      }

      boolean favoritesFirst = this.favoritesFirst;
      // This check is independent of the pinned check above. When both hold, the list starts with
      // two header items, pinned first.
      if (favoritesFirst) {
         ComposableSlot beforeEmptySlot = new ComposableSlot(headerContent, 2);
         LazyListBuilder.item(scope, "favorites-before-empty", new ComposableBlock(beforeEmptySlot, true, -119288198), 2);
      }

      // The empty-state item depends on favoriteChats, not chats, so it can appear while chat rows
      // still follow below it.
      if (this.favoriteChats.isEmpty()) {
         boolean isOnline = this.isOnline;
         String query = this.query;
         boolean showEmptyHint = this.showEmptyHint;
         EmptyDialogsItem emptyItem = new EmptyDialogsItem(query, showEmptyHint, isOnline);
         LazyListBuilder.item(scope, "empty-chats", new ComposableBlock(emptyItem, true, 1935114649), 2);
      }

      DispatchLambda2 dispatch = new DispatchLambda2(5);
      List chats = this.chats;
      int count = chats.size();
      IndexedMapLambda keys = new IndexedMapLambda(14, dispatch, chats);
      // The count, key and content lambdas all read the same chats list, so their indices line up.
      // pinnedState and expandedState are passed through to the row content.
      scope.items(count, keys, new ItemKey(16, chats), new ComposableBlock(new LazyContactItems(chats, filter, this.pinnedCount, headerContent, (i1.a_2) this.selection, this.onItemClick, (H0.Y_2) pinnedState, (H0.Y_2) this.expandedState, this.unreadCounts, this.typingStates, this.mutedIds, this.pinnedIds, this.prefs), true, -1091073711));
      // The trailing header needs favoritesFirst false, pinned state false, no filter or the all
      // folder, and pinnedCount equal to the chat count. For example, 3 chats with pinnedCount 3
      // adds it after the rows, while pinnedCount 2 does not.
      if (!favoritesFirst && !(Boolean) pinnedState.getValue() && (filter == null || Intrinsics.areEqual(filter.type, "all")) && this.pinnedCount == chats.size()) {
         ComposableSlot unpinnedLastSlot = new ComposableSlot(headerContent, 3);
         LazyListBuilder.item(scope, "favorites-unpinned-last", new ComposableBlock(unpinnedLastSlot, true, -305449800), 2);
      }

      return Unit.INSTANCE;
   }
}
