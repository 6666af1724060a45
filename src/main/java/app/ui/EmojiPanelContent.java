/*
 * Draws the body of an emoji picker for the mode string passed in at call time. "emoji" shows a
 * scrolling row of tab chips above a grid for the selected tab. "animated_emojis" shows a grid of
 * picker-visible animated emojis, recently used ones first, with an optional header. Any other
 * mode shows category chips above a sticker grid chosen by the current category in activeMode.
 * Each click object and grid-content object is stored across passes. It is rebuilt only when one
 * of its change checks is true or the stored value is the empty marker. The H0.Y_2 holders are
 * handed to those objects unchanged.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.data.AnimatedEmojiItem;
import app.data.AnimatedEmojiPack;
import app.data.StickerPackInfo;
import app.data.StickerSuggestions;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import outline.ComposerOutlines;
import support.ComposeReads;

public final class EmojiPanelContent implements Function4 {
   /**
    * Its key order sets the order of the tab chips in "emoji" mode, and the whole map is also
    * passed to that grid's content.
    */
   public final Map tabs;
   /**
    * Compared with each tab key to mark the selected chip; if it matches no key, no chip is
    * marked, but it is still passed to the grid.
    */
   public final String selectedTab;
   public final Function1 onEmojiSelected;
   /**
    * May be null; the animated mode then falls back to an empty list and shows no emojis.
    */
   public final AnimatedEmojiPack emojiPack;
   public final Context context;
   public final SharedPreferences preferences;
   public final Function1 onAnimatedEmojiClick;
   /**
    * Grid items when the current category equals "favorites".
    */
   public final List favoriteEmojis;
   /**
    * Grid items when the current category equals "recent".
    */
   public final List recentEmojis;
   /**
    * Each entry gets a chip in the fallback mode, and the first one whose id equals the current
    * category supplies the grid's stickers.
    */
   public final List categories;
   public final Map emojiMap;
   public final Function1 onEmojiClick;
   public final Function1 onTabSelect;
   public final H0.Y_2 pendingTab;
   /**
    * Holds the list of recent animated-emoji ids. It drives the ordering and the header, and is
    * passed on to the grid content.
    */
   public final H0.Y_2 recentNames;
   public final H0.Y_2 pendingState;
   /**
    * Read in the fallback mode as the current category: "favorites", "recent" or a category id.
    */
   public final H0.Y_2 activeMode;

   public EmojiPanelContent(Map tabs, String selectedTab, Function1 onEmojiSelected, AnimatedEmojiPack emojiPack, Context context, SharedPreferences preferences, Function1 onAnimatedEmojiClick, List favoriteEmojis, List recentEmojis, List categories, Map emojiMap, Function1 onEmojiClick, Function1 onTabSelect, H0.Y_2 pendingTab, H0.Y_2 recentNames, H0.Y_2 pendingState, H0.Y_2 activeMode) {
      this.tabs = tabs;
      this.selectedTab = selectedTab;
      this.onEmojiSelected = onEmojiSelected;
      this.emojiPack = emojiPack;
      this.context = context;
      this.preferences = preferences;
      this.onAnimatedEmojiClick = onAnimatedEmojiClick;
      this.favoriteEmojis = favoriteEmojis;
      this.recentEmojis = recentEmojis;
      this.categories = categories;
      this.emojiMap = emojiMap;
      this.onEmojiClick = onEmojiClick;
      this.onTabSelect = onTabSelect;
      this.pendingTab = pendingTab;
      this.recentNames = recentNames;
      this.pendingState = pendingState;
      this.activeMode = activeMode;
   }

   @Override
   public final Object invoke(Object scopeArg, Object modeArg, Object composerArg, Object changedArg) {
      e0.i_2 scope = (e0.i_2) scopeArg;
      String mode = (String) modeArg;
      H0.o_2 composer = (H0.o_2) composerArg;
      ((Number) changedArg).intValue();
      // A null scope or mode throws here, before any node is emitted.
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      Intrinsics.checkNotNullParameter(mode, "activeMode");
      T0.o_2 modifier = T0.o_2.a;
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      // The outer column and each row below are set up in the same order: create or reuse the
      // node, then set the measure policy, the local map, the key hash and the modifier.
      m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
      int keyHash = composer.P;
      H0.k0_2 localMap = composer.m();
      T0.r_2 columnModifier = T0.a_2.c(composer, fillMaxSize);
      s1.i_2 nodeFactory = s1.j_2.b;
      composer.c0();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.m0();
      }
      s1.h setMeasurePolicy = s1.j_2.f;
      H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
      s1.h setLocalMap = s1.j_2.e;
      H0.b_2.C(setLocalMap, composer, localMap);
      s1.h setKeyHash = s1.j_2.g;
      // The key hash is written only when the O flag is set or the stored value differs from
      // keyHash, so an unchanged node skips that write.
      if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
         ComposerOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      s1.h setModifier = s1.j_2.d;
      H0.b_2.C(setModifier, composer, columnModifier);
      // Only the exact strings "emoji" and "animated_emojis" pick their branches. Any other value,
      // including an empty string, falls to the sticker-category branch.
      boolean isEmoji = mode.equals("emoji");
      // Each stored value is compared with this marker; a match means nothing was stored yet, so
      // the object is built fresh even when no change check fired.
      H0.T_2 empty = H0.k_2.a;
      if (isEmoji) {
         composer.Y(990536456);
         // The plain modifier is wrapped with the scroll modifier and then becomes the row's
         // modifier, so the tab chips sit inside that scrolling row.
         T0.r_2 scrollModifier = com.google.crypto.tink.shaded.protobuf.b0_2.I(modifier,
               com.google.crypto.tink.shaded.protobuf.b0_2.G(composer), false);
         m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, T0.c_2.Z, composer, 0);
         int rowKeyHash = composer.P;
         H0.k0_2 rowLocalMap = composer.m();
         T0.r_2 rowModifier = T0.a_2.c(composer, scrollModifier);
         composer.c0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }
         H0.b_2.C(setMeasurePolicy, composer, rowPolicy);
         H0.b_2.C(setLocalMap, composer, rowLocalMap);
         if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
            ComposerOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         H0.b_2.C(setModifier, composer, rowModifier);
         composer.Y(-1512681175);
         Map tabs = this.tabs;
         Iterator iterator = tabs.keySet().iterator();
         String selected;
         // selected is assigned before the hasNext test, so it is set even when tabs is empty, and
         // the value left after the loop feeds the grid below.
         while (true) {
            boolean hasNext = iterator.hasNext();
            selected = this.selectedTab;
            if (!hasNext) {
               break;
            }
            String tab = (String) iterator.next();
            boolean isSelected = Intrinsics.areEqual(selected, tab);
            composer.Y(-1633490746);
            Function1 onTabSelect = this.onTabSelect;
            // The click object is reused while both onTabSelect and this tab key pass their change
            // checks, so each tab keeps its own stable callback.
            boolean tabChanged = composer.g(onTabSelect) | composer.g(tab);
            Object remembered = composer.M();
            if (tabChanged || remembered == empty) {
               remembered = new LabelCallback(6, onTabSelect, tab);
               composer.j0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // Each chip gets its selection flag, its click object and a label built from the tab
            // key itself.
            E0.w0_2.c(isSelected, onClick, P0.i_2.e(-1654601565, new LabelContent(tab, 18), composer),
                  androidx.compose.foundation.layout.a_2.n(modifier, 3, 0.0F, 2), false, null, null, null, null, null,
                  composer, 3456, 4080);
         }
         composer.p(false);
         composer.p(true);
         // The grid is given 8 here and 4 in the sticker branch, and it takes the full remaining
         // size through gridModifier.
         p0.b_2 columns = new p0.b_2(8);
         T0.r_2 gridModifier = m0.v.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1.0F);
         composer.Y(-1224400529);
         // The grid content is rebuilt when the tabs map, the selected tab or onEmojiSelected
         // fails its check. pendingTab is handed to the new object as well.
         boolean tabsChanged = composer.i(tabs) | composer.g(selected);
         Function1 onEmojiSelected = this.onEmojiSelected;
         boolean gridChanged = tabsChanged | composer.g(onEmojiSelected);
         Object gridContent = composer.M();
         if (gridChanged || gridContent == empty) {
            gridContent = new LambdaDispatcher(tabs, selected, onEmojiSelected, this.pendingTab, 3);
            composer.j0(gridContent);
         }
         Function1 content = (Function1) gridContent;
         composer.p(false);
         b4.t_2.E(columns, gridModifier, null, null, null, null, null, false, null, content, composer, 0, 1020);
         composer.p(false);
      } else {
         boolean isAnimated = mode.equals("animated_emojis");
         // Starts as an empty list and stays so when the pack is missing or no category matches,
         // so the grid then has no items.
         Iterable items = EmptyList.INSTANCE;
         List packEmojis = null;
         Context context = this.context;
         if (isAnimated) {
            composer.Y(992059331);
            AnimatedEmojiPack pack = this.emojiPack;
            Iterable packItems;
            if (pack != null) {
               packItems = pack.emojis;
            } else {
               packItems = null;
            }
            // A null pack or a null emojis list both fall back to the empty list.
            Iterable source = packItems != null ? packItems : items;
            ArrayList availableItems = new ArrayList<>();
            // Only items with pickerVisible set are kept. Because recent ids are matched against
            // this filtered list, a hidden item can't appear in the recent part either.
            for (Object item : source) {
               if (((AnimatedEmojiItem) item).pickerVisible) {
                  availableItems.add(item);
               }
            }
            H0.Y_2 recentNames = this.recentNames;
            List recent = (List) recentNames.getValue();
            composer.Y(-1633490746);
            // The ordered list is rebuilt when the filtered items or the recent list fails its
            // check; otherwise the stored order is reused.
            boolean itemsChanged = composer.g(availableItems);
            boolean orderChanged = composer.g(recent) | itemsChanged;
            Object remembered = composer.M();
            if (orderChanged || remembered == empty) {
               // Recently used emojis come first, in their recent order, then the rest.
               Iterable recentValue = (List) recentNames.getValue();
               ArrayList recentItems = new ArrayList<>();
               // Each recent id (as the card and a tap record it) maps to its first item with that id; ids with no
               // match are skipped. Example: recent ["b","x","a"] over available [a,b,c] gives
               // [b,a] then [c].
               for (String name : (Iterable<String>) recentValue) {
                  int size = availableItems.size();
                  int index = 0;
                  Object found;
                  // The scan is linear, so ordering costs about the number of recent ids times the
                  // number of available items.
                  do {
                     if (index >= size) {
                        found = null;
                        break;
                     }
                     found = availableItems.get(index);
                     index++;
                  } while (!Intrinsics.areEqual(((AnimatedEmojiItem) found).id, name));
                  AnimatedEmojiItem match = (AnimatedEmojiItem) found;
                  if (match != null) {
                     recentItems.add(match);
                  }
               }
               ArrayList otherItems = new ArrayList<>();
               int size = availableItems.size();
               int index = 0;
               while (index < size) {
                  Object item = availableItems.get(index);
                  index++;
                  AnimatedEmojiItem emoji = (AnimatedEmojiItem) item;
                  // Exclusion is by id, so items sharing a recent id are all dropped from the
                  // rest, while only the first match appears in the recent part.
                  if (!((List) recentNames.getValue()).contains(emoji.id)) {
                     otherItems.add(item);
                  }
               }
               // The recent part comes first. This list is stored and reused on later passes until
               // one of its inputs changes.
               remembered = CollectionsKt.plus(recentItems, otherItems);
               composer.j0(remembered);
            }
            List ordered = (List) remembered;
            // The header text is emitted only when the recent list, read through ComposeReads, is
            // non-empty. With no recent ids the grid starts with no header.
            if (!((List) ComposeReads.endGroupAndRead(composer, false, 1278936704, recentNames)).isEmpty()) {
               D1.N_2 style = ((E0.C5_2) composer.k(E0.D5_2.a)).n;
               E0.u5_2.b("\u041d\u0435\u0434\u0430\u0432\u043d\u0438\u0435",
                     androidx.compose.foundation.layout.a_2.m(modifier, 14, 2), 0L, 0L, null, null, null, 0L, null, 0L,
                     0, false, 0, 0, style, composer, 54, 0, 65532);
            }
            composer.p(false);
            p0.b_2 columns = new p0.b_2(8);
            T0.r_2 gridModifier = m0.v.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1.0F);
            composer.Y(-1224400529);
            // The grid content is rebuilt when the ordered list, context, preferences or
            // onAnimatedEmojiClick changes.
            boolean listChanged = composer.i(ordered) | composer.i(context);
            SharedPreferences preferences = this.preferences;
            boolean prefsChanged = listChanged | composer.i(preferences);
            Function1 onAnimatedEmojiClick = this.onAnimatedEmojiClick;
            boolean gridChanged = prefsChanged | composer.g(onAnimatedEmojiClick);
            Object gridContent = composer.M();
            if (gridChanged || gridContent == empty) {
               // The grid content receives the ordered list, preferences, the click callback,
               // context, and the two holders pendingState and recentNames.
               gridContent = new ShipListController(ordered, preferences, onAnimatedEmojiClick, context, this.pendingState, recentNames);
               composer.j0(gridContent);
            }
            Function1 content = (Function1) gridContent;
            composer.p(false);
            b4.t_2.E(columns, gridModifier, null, null, null, null, null, false, null, content, composer, 0, 1020);
            composer.p(false);
         } else {
            composer.Y(994418865);
            // The category row is built like the tab row, but its scroll modifier also gets extra
            // padding through a_2.m, and 6 is passed to its arrangement.
            T0.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.m(com.google.crypto.tink.shaded.protobuf.b0_2.I(modifier,
                  com.google.crypto.tink.shaded.protobuf.b0_2.G(composer), false), 8, 3);
            m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.g(6), T0.c_2.a0, composer, 54);
            int rowKeyHash = composer.P;
            H0.k0_2 rowLocalMap = composer.m();
            T0.r_2 rowModifier = T0.a_2.c(composer, scrollModifier);
            composer.c0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.m0();
            }
            H0.b_2.C(setMeasurePolicy, composer, rowPolicy);
            H0.b_2.C(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
               ComposerOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H0.b_2.C(setModifier, composer, rowModifier);
            H0.Y_2 selectedCategory = this.activeMode;
            // The favorites chip is selected only when the current category is exactly
            // "favorites". The recent chip below works the same way for "recent".
            boolean favoritesSelected = Intrinsics.areEqual((String) selectedCategory.getValue(), "favorites");
            composer.Y(5004770);
            boolean favoritesChanged = composer.g(selectedCategory);
            Object rememberedFavorites = composer.M();
            if (favoritesChanged || rememberedFavorites == empty) {
               rememberedFavorites = new StateAction(10, selectedCategory);
               composer.j0(rememberedFavorites);
            }
            Function0 onFavorites = (Function0) rememberedFavorites;
            composer.p(false);
            // The two fixed chips, favorites then recent, always come before the category chips.
            // Their labels come from ResourceIds.
            E0.w0_2.c(favoritesSelected, onFavorites, ResourceIds.favoritesLabel, null, false, null, null, null, null, null, composer, 384, 4088);
            boolean recentSelected = Intrinsics.areEqual((String) selectedCategory.getValue(), "recent");
            composer.Y(5004770);
            boolean recentChanged = composer.g(selectedCategory);
            Object rememberedRecent = composer.M();
            if (recentChanged || rememberedRecent == empty) {
               rememberedRecent = new StateAction(11, selectedCategory);
               composer.j0(rememberedRecent);
            }
            Function0 onRecent = (Function0) rememberedRecent;
            composer.p(false);
            P0.c_2 recentLabel = ResourceIds.recentLabel;
            H0.S0_2 categoryState = selectedCategory;
            E0.w0_2.c(recentSelected, onRecent, recentLabel, null, false, null, null, null, null, null, composer, 384, 4088);
            composer.Y(-1842012948);
            Iterable categories = this.categories;
            for (StickerPackInfo category : (Iterable<StickerPackInfo>) categories) {
               // The boxed drawable id found for the category's iconStickerId is passed unchanged,
               // with the category, to the tile content.
               Integer icon = StickerSuggestions.findStickerDrawableId(context, category.iconStickerId);
               composer.Y(5004770);
               String categoryId = category.id;
               boolean idChanged = composer.g(categoryId);
               Object rememberedSource = composer.M();
               // The interaction source is tied to the category id, so the same category keeps its
               // source across passes.
               if (idChanged || rememberedSource == empty) {
                  rememberedSource = ComposerOutlines.rememberInteractionSource(composer);
               }
               k0.n_2 interactionSource = (k0.n_2) rememberedSource;
               composer.p(false);
               T0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, 42);
               composer.Y(-1633490746);
               // The tile's click object is rebuilt when the category holder or the category
               // object fails its check. It is built from both of them.
               boolean clickChanged = composer.g(categoryState) | composer.i(category);
               Object rememberedClick = composer.M();
               if (clickChanged || rememberedClick == empty) {
                  rememberedClick = new UiAction(9, category, categoryState);
                  composer.j0(rememberedClick);
               }
               Function0 onClick = (Function0) rememberedClick;
               composer.p(false);
               T0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(sizeModifier, interactionSource, null, false, null, onClick, 28);
               u0.d_2 shape = u0.e_2.a;
               long containerColor;
               // The fill and the border are each checked against the same current category. Only
               // the tile whose id matches gets the c and a entries of the looked-up color set.
               if (Intrinsics.areEqual((String) categoryState.getValue(), categoryId)) {
                  composer.Y(1846793178);
                  containerColor = ((E0.x0_2) composer.k(E0.z0_2.a)).c;
                  composer.p(false);
               } else {
                  composer.Y(1846796092);
                  // Non-selected tiles pass the r entry with 0.55 through a1.q_2.c for the fill.
                  containerColor = a1.q_2.c(((E0.x0_2) composer.k(E0.z0_2.a)).r, 0.55F);
                  composer.p(false);
               }
               // Every tile has a border width of 1; only the border color depends on selection.
               float borderWidth = 1;
               long borderColor;
               if (Intrinsics.areEqual((String) categoryState.getValue(), categoryId)) {
                  composer.Y(1846801969);
                  borderColor = ((E0.x0_2) composer.k(E0.z0_2.a)).a;
                  composer.p(false);
               } else {
                  composer.Y(1846804380);
                  // Non-selected tiles pass the A entry with 0.25 through a1.q_2.c for the border.
                  borderColor = a1.q_2.c(((E0.x0_2) composer.k(E0.z0_2.a)).A, 0.25F);
                  composer.p(false);
               }
               E0.V4_2.a(clickableModifier, shape, containerColor, 0L, 0.0F, 0.0F, x.c_2.a(borderColor, borderWidth),
                     P0.i_2.e(-1350651057, new ComposeScreenLambda(7, icon, category), composer), composer, 12582912, 56);
            }
            composer.p(false);
            composer.p(true);
            // The grid items are picked from the current category. Example: "favorites" gives
            // favoriteEmojis and "recent" gives recentEmojis. "cats" gives the stickers of a
            // category with id "cats". If no such category exists, or its stickers are null, the
            // empty list is left.
            String current = (String) categoryState.getValue();
            if (Intrinsics.areEqual(current, "favorites")) {
               items = this.favoriteEmojis;
            } else if (!Intrinsics.areEqual(current, "recent")) {
               // If ids repeat, the first category in list order with a matching id wins.
               Iterator iterator = categories.iterator();
               Object found;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
               } while (!Intrinsics.areEqual(((StickerPackInfo) found).id, (String) categoryState.getValue()));
               StickerPackInfo pack = (StickerPackInfo) found;
               if (pack != null) {
                  packEmojis = pack.stickers;
               }
               if (packEmojis != null) {
                  items = packEmojis;
               }
            } else {
               items = this.recentEmojis;
            }
            p0.b_2 columns = new p0.b_2(4);
            T0.r_2 gridModifier = m0.v.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1.0F);
            composer.Y(-1224400529);
            // The grid content is rebuilt when the chosen items, context, emojiMap or onEmojiClick
            // changes.
            boolean itemsChanged = composer.i(items) | composer.i(context);
            Map emojiMap = this.emojiMap;
            boolean mapChanged = itemsChanged | composer.i(emojiMap);
            Function1 onEmojiClick = this.onEmojiClick;
            boolean gridChanged = mapChanged | composer.g(onEmojiClick);
            Object gridContent = composer.M();
            if (gridChanged || gridContent == empty) {
               gridContent = new LambdaDispatcher(items, context, emojiMap, onEmojiClick, 4);
               composer.j0(gridContent);
            }
            Function1 content = (Function1) gridContent;
            composer.p(false);
            b4.t_2.E(columns, gridModifier, null, null, null, null, null, false, null, content, composer, 0, 1020);
            composer.p(false);
         }
      }
      // This closes the outer column opened at the top, after whichever branch ran.
      composer.p(true);
      return Unit.INSTANCE;
   }
}
