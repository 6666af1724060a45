/*
 * Builds the body of a message's context menu as a composable lambda. invoke lays out a single
 * column node, then emits ContextMenuItem entries whose presence depends on the message's id,
 * kind, local status, text and forward info, and on the chat type. The showMenu state picks
 * between two menus. One is a short delete-options menu: delete for me, and optionally delete for
 * everyone. The other is the full menu with retry, cancel upload, reply, forward, copy, favorite,
 * sticker favorite, pin, multi-select, edit, read count and delete. Each item's click wrapper is
 * remembered in the composition and rebuilt only when its keyed inputs change. All wrappers except
 * the final delete item's also capture the shared action callback.
 */
package app.ui;

import app.data.Conversation;
import app.data.Message;
import app.data.StickerInfo;
import app.data.StickerPackInfo;
import collections.CollectionsKt__MutableCollectionsKt;
import collections.CollectionsKt___CollectionsKt;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import runtime.ComposerImpl;
import runtime.MutableState;
import text.StringsKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import vector.ImageVector;

/**
 * Instances are invoked with a ComposerImpl and an Integer of change flags; every other input is
 * captured at construction in the public final fields below and read on each invocation.
 */
public final class MessageItemContent2 implements Function2 {
   public final Function2 $onDelete;
   public final Message $message;
   public final boolean $canDeleteForAll;
   public final Function1 $onRetry;
   public final Function1 $onCancelUpload;
   public final Function1 $onForwardClick;
   public final t1.h0_2 $clipboardManager;
   public final boolean $isFavorite;
   public final Function2 $onFavoriteClick;
   /**
    * Packs whose stickers are flattened and searched first when the message is a sticker; the two
    * lists that follow are searched after them, and the favorites list also decides the sticker
    * item's label.
    */
   public final List $allStickers;
   public final List $favoriteStickerObjects;
   public final List $additionalStickers;
   public final Function1 $onRemoveFromFavorites;
   public final boolean $canPin;
   public final boolean $isPinned;
   public final Function2 $onPinClick;
   /**
    * None of the MutableState fields except showMenu are read in invoke; the rest are only
    * captured by the multi-select, reply and edit wrappers.
    */
   public final MutableState $selectionMode$delegate;
   public final MutableState $copiedText$delegate;
   public final t1.Q0_2 $focusRequester;
   public final MutableState $activeTab$delegate;
   public final Conversation $chatInfo;
   public final Function1 $onLoadReaders;
   /**
    * Its Boolean value selects which menu invoke emits: true gives the delete-options variant,
    * false the full menu; the same state object is also the only input of the final delete item's
    * wrapper.
    */
   public final MutableState $showMenu;
   /**
    * Shared callback handed to nearly every item's click wrapper alongside that item's own
    * handler; it is not used as a remember key, so only the other listed inputs cause a wrapper to
    * be rebuilt.
    */
   public final Function0 $action;
   public final MutableState $replyTo$delegate;
   public final MutableState $forwardMessage$delegate;
   public final R0.s_2 $scrollState;

   public MessageItemContent2(
           Function2 function2,
           Message message,
           boolean z,
           Function1 function1,
           Function1 function12,
           Function1 function13,
           t1.h0_2 clipboardManager2,
           boolean z2,
           Function2 function22,
           List list,
           List list2,
           List list3,
           Function1 function14,
           boolean z3,
           boolean z4,
           Function2 function23,
           MutableState mutableState,
           MutableState mutableState2,
           t1.Q0_2 focusRequester,
           MutableState mutableState3,
           Conversation conversation,
           Function1 function15,
           MutableState mutableState4,
           Function0 function0,
           MutableState mutableState5,
           MutableState mutableState6,
           R0.s_2 scrollState
   ) {
      this.$onDelete = function2;
      this.$message = message;
      this.$canDeleteForAll = z;
      this.$onRetry = function1;
      this.$onCancelUpload = function12;
      this.$onForwardClick = function13;
      this.$clipboardManager = clipboardManager2;
      this.$isFavorite = z2;
      this.$onFavoriteClick = function22;
      this.$allStickers = list;
      this.$favoriteStickerObjects = list2;
      this.$additionalStickers = list3;
      this.$onRemoveFromFavorites = function14;
      this.$canPin = z3;
      this.$isPinned = z4;
      this.$onPinClick = function23;
      this.$selectionMode$delegate = mutableState;
      this.$copiedText$delegate = mutableState2;
      this.$focusRequester = focusRequester;
      this.$activeTab$delegate = mutableState3;
      this.$chatInfo = conversation;
      this.$onLoadReaders = function15;
      this.$showMenu = mutableState4;
      this.$action = function0;
      this.$replyTo$delegate = mutableState5;
      this.$forwardMessage$delegate = mutableState6;
      this.$scrollState = scrollState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      // When the change flags masked with 3 equal 2 and the composer reports it may skip,
      // skipToGroupEnd keeps the previous output and none of the items below are emitted again.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         T0.o_2 modifierCompanion = T0.o_2.a;
         Modifier columnModifier = com.google.crypto.tink.shaded.protobuf.b0_2.I(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                 0.0F, 8, 1), 0.0F, 430, 1), com.google.crypto.tink.shaded.protobuf.b0_2.G(composer), true);
         m0.u_2 measurePolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
         int compositeKeyHash = composer.compoundKeyHash;
         H0.k0_2 localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         s1.i_2 constructor = s1.j_2.b;
         // A node is created only while the composer is inserting; on recomposition useNode reuses
         // the existing one.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         H0.b_2.C(s1.j_2.f, composer, measurePolicy);
         H0.b_2.C(s1.j_2.e, composer, localMap);
         s1.h setKeyHash = s1.j_2.g;
         // The call below runs only on first insertion or when the remembered value no longer
         // equals compositeKeyHash, so an unchanged hash costs nothing on recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            b.g_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }
         H0.b_2.C(s1.j_2.d, composer, materialized);
         M7.l_2 pattern = ChatScreenKt.pattern;
         MutableState showMenu = this.$showMenu;
         // Read once per composition; because the value comes from a MutableState, changing it
         // recomposes this lambda and switches between the two branches below.
         boolean showDeleteOptions = (Boolean) showMenu.getValue();
         H0.T_2 empty = H0.k_2.a;
         Message message = this.$message;
         // Only a null forwardInfo counts as an original message: any forwardInfo object yields
         // FORWARDED, which later hides both delete-for-everyone and edit.
         String forwardType = message.forwardInfo == null ? "NONE" : "FORWARDED";
         // The sign of messageId splits messages: positive ids enable delete-for-everyone,
         // favorites and edit, negative ids together with attachments enable cancel upload, and an
         // id of 0 enables none of these.
         int id = message.messageId;
         boolean canDeleteForAll = this.$canDeleteForAll;
         Function0 action = this.$action;
         if (showDeleteOptions) {
            // Each replace group opened in a branch must be closed by a matching end(false) before
            // the branch finishes, so the group structure stays balanced whichever branch runs.
            composer.startReplaceGroup(737126134);
            ImageVector deleteIcon = j4.f_2.n();
            composer.startReplaceGroup(-1746271574);
            Function2 onDelete = this.$onDelete;
            boolean changed = composer.changed(onDelete) | composer.changedInstance(message);
            Object remembered = composer.rememberedValue();
            // Remember pattern used for every item: the wrapper is reused from the slot table and
            // rebuilt only when a keyed input changed or the slot still holds the empty sentinel
            // on first composition.
            if (changed || remembered == empty) {
               remembered = new SetFlagAndContinue(onDelete, message, action, 0);
               composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            ChatScreenKt.ContextMenuItem(deleteIcon, "Удалить у себя", true, false, onClick, composer, 432, 8);
            // Delete for everyone requires all three conditions; for example a forwarded message
            // with id 42 and canDeleteForAll true still shows only the delete-for-me item above.
            if (canDeleteForAll && id > 0 && Intrinsics.areEqual(forwardType, "NONE")) {
               ImageVector forAllIcon = j4.f_2.n();
               composer.startReplaceGroup(-1746271574);
               boolean forAllChanged = composer.changed(onDelete) | composer.changedInstance(message);
               Object forAllRemembered = composer.rememberedValue();
               if (forAllChanged || forAllRemembered == empty) {
                  // Same wrapper class and inputs as the delete-for-me item; the two handlers
                  // differ only in the trailing argument, 1 here versus 0 above.
                  forAllRemembered = new SetFlagAndContinue(onDelete, message, action, 1);
                  composer.updateRememberedValue(forAllRemembered);
               }
               Function0 onDeleteForAll = (Function0) forAllRemembered;
               composer.end(false);
               ChatScreenKt.ContextMenuItem(forAllIcon, "Удалить у всех и у себя", true, false, onDeleteForAll, composer, 432, 8);
            }
            composer.end(false);
         } else {
            composer.startReplaceGroup(737916603);
            // Optional items sit in their own replace group so that an item appearing or
            // disappearing between compositions does not shift the slots of the items that follow.
            composer.startReplaceGroup(1824914876);
            String localStatus = message.localStatus;
            // areEqual tolerates a null localStatus, which simply hides the retry item.
            if (Intrinsics.areEqual(localStatus, "ERROR")) {
               ImageVector icon = A5.b_2.H();
               composer.startReplaceGroup(-1746271574);
               Function1 onRetry = this.$onRetry;
               boolean changed = composer.changed(onRetry) | composer.changedInstance(message);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new CallbackRunnable(onRetry, message, action, 1);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               ChatScreenKt.ContextMenuItem(icon, "Повторить отправку", false, false, onClick, composer, 48, 12);
            }
            composer.end(false);
            composer.startReplaceGroup(1824924616);
            // The ERROR check keeps retry and cancel exclusive: a message with id -5, one
            // attachment and status ERROR shows retry only, while the same message in any other
            // status shows cancel upload instead.
            if (id < 0 && !message.attachments.isEmpty() && !Intrinsics.areEqual(localStatus, "ERROR")) {
               ImageVector icon = C.j_2.q();
               composer.startReplaceGroup(-1746271574);
               Function1 onCancelUpload = this.$onCancelUpload;
               boolean changed = composer.changed(onCancelUpload) | composer.changedInstance(message);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new CallbackRunnable(onCancelUpload, message, action, 2);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               ChatScreenKt.ContextMenuItem(icon, "Отменить загрузку", true, false, onClick, composer, 432, 8);
            }
            composer.end(false);
            // Reply and forward are always shown in the full menu, whatever the message id, kind
            // or status.
            ImageVector replyIcon = C.j_2.s();
            composer.startReplaceGroup(-1224400529);
            // Only the message instance is compared here; the replyTo and forwardMessage states
            // captured by the wrapper are read from the fields but not used as keys.
            boolean replyChanged = composer.changedInstance(message);
            Object replyRemembered = composer.rememberedValue();
            MutableState replyTo = this.$replyTo$delegate;
            MutableState forwardMessage = this.$forwardMessage$delegate;
            if (replyChanged || replyRemembered == empty) {
               replyRemembered = new ActionRunner3(message, action, replyTo, forwardMessage, 14);
               composer.updateRememberedValue(replyRemembered);
            }
            Function0 onReply = (Function0) replyRemembered;
            composer.end(false);
            ChatScreenKt.ContextMenuItem(replyIcon, "Ответить", false, false, onReply, composer, 48, 12);
            ImageVector forwardIcon = B.t_2.o();
            composer.startReplaceGroup(-1746271574);
            Function1 onForwardClick = this.$onForwardClick;
            boolean forwardChanged = composer.changed(onForwardClick) | composer.changedInstance(message);
            Object forwardRemembered = composer.rememberedValue();
            if (forwardChanged || forwardRemembered == empty) {
               forwardRemembered = new CallbackRunnable(onForwardClick, message, action, 3);
               composer.updateRememberedValue(forwardRemembered);
            }
            Function0 onForward = (Function0) forwardRemembered;
            composer.end(false);
            ChatScreenKt.ContextMenuItem(forwardIcon, "Переслать", false, false, onForward, composer, 48, 12);
            composer.startReplaceGroup(1824951474);
            String messageText = message.text;
            // Copy needs non-blank text: null or whitespace-only text, such as three spaces, hides
            // the item.
            if (messageText != null && !StringsKt.isBlank(messageText)) {
               ImageVector icon = a4.E_2.B();
               composer.startReplaceGroup(-1746271574);
               t1.h0_2 clipboardManager = this.$clipboardManager;
               boolean changed = composer.changedInstance(clipboardManager) | composer.changedInstance(message);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new ActionRunner(clipboardManager, message, action, 10);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               ChatScreenKt.ContextMenuItem(icon, "Копировать", false, false, onClick, composer, 48, 12);
            }
            composer.end(false);
            // These two values feed the same padded call at three points in the full menu, between
            // item groups, so changing them here changes all three.
            float horizontalPadding = 12;
            float verticalPadding = 4;
            E0.r3_2.i(androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, verticalPadding), 0.0F, 0L, composer, 6, 6);
            composer.startReplaceGroup(1824965032);
            String kind = message.kind;
            // Favorites require a positive id and any kind except deleted; a null kind passes this
            // check because areEqual with null and deleted is false.
            if (id > 0 && !Intrinsics.areEqual(kind, "deleted")) {
               boolean isFavorite = this.$isFavorite;
               ImageVector icon = isFavorite ? L7.l_2.B() : j4.f_2.r();
               String label = isFavorite ? "Удалить из избранного" : "Добавить в избранное";
               composer.startReplaceGroup(-1224400529);
               Function2 onFavoriteClick = this.$onFavoriteClick;
               // isFavorite is a key because the wrapper captures it; without it, flipping the
               // favorite state would keep calling onFavoriteClick with the stale flag.
               boolean changed = composer.changed(onFavoriteClick) | composer.changedInstance(message) | composer.changed(isFavorite);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new ToggleAction(onFavoriteClick, message, isFavorite, action, 0);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               ChatScreenKt.ContextMenuItem(icon, label, false, false, onClick, composer, 0, 12);
            }
            composer.end(false);
            composer.startReplaceGroup(1824982666);
            // The sticker item is built only for messages of kind sticker, and only if the
            // message's stickerId resolves to a known StickerInfo.
            if (Intrinsics.areEqual(kind, "sticker")) {
               ArrayList stickers = new ArrayList<>();
               Iterator packIterator = this.$allStickers.iterator();
               while (packIterator.hasNext()) {
                  CollectionsKt__MutableCollectionsKt.addAll(stickers, ((StickerPackInfo) packIterator.next()).stickers);
               }
               List favoriteStickers = this.$favoriteStickerObjects;
               // Search order is every pack's stickers in pack order, then favorites, then
               // additional stickers; duplicates are kept, so when an id appears both in a pack
               // and in favorites, the pack entry is the one found.
               ArrayList allStickers = CollectionsKt___CollectionsKt.plus(CollectionsKt___CollectionsKt.plus(stickers, favoriteStickers), this.$additionalStickers);
               int size = allStickers.size();
               int index = 0;
               Object found;
               // Linear scan returning the first StickerInfo whose id equals message.stickerId, or
               // null once index reaches size; for example with ids a, b, b and stickerId b, the
               // element at index 1 is returned.
               do {
                  if (index >= size) {
                     found = null;
                     break;
                  }
                  found = allStickers.get(index);
                  index++;
               } while (!Intrinsics.areEqual(((StickerInfo) found).id, message.stickerId));
               StickerInfo sticker = (StickerInfo) found;
               if (sticker != null) {
                  boolean isFavoriteSticker = false;
                  // Favorite status is decided by id membership in favoriteStickers alone,
                  // independent of which list supplied the found sticker, so a pack sticker whose
                  // id is also favorited is labelled for removal.
                  if (!favoriteStickers.isEmpty()) {
                     Iterator favoriteIterator = favoriteStickers.iterator();
                     while (favoriteIterator.hasNext()) {
                        if (Intrinsics.areEqual(((StickerInfo) favoriteIterator.next()).id, sticker.id)) {
                           isFavoriteSticker = true;
                           break;
                        }
                     }
                  }
                  ImageVector icon = isFavoriteSticker ? L7.l_2.B() : j4.f_2.r();
                  String label = isFavoriteSticker ? "Убрать стикер из избранного" : "Добавить стикер в избранное";
                  composer.startReplaceGroup(-1746271574);
                  Function1 onRemoveFromFavorites = this.$onRemoveFromFavorites;
                  // Only the callback and the sticker are keys; the same onRemoveFromFavorites
                  // handler is wired whether the label offers adding or removing, and only the
                  // icon and label follow isFavoriteSticker.
                  boolean changed = composer.changed(onRemoveFromFavorites) | composer.changedInstance(sticker);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     remembered = new ActionRunner(11, onRemoveFromFavorites, sticker, action);
                     composer.updateRememberedValue(remembered);
                  }
                  Function0 onClick = (Function0) remembered;
                  composer.end(false);
                  ChatScreenKt.ContextMenuItem(icon, label, false, false, onClick, composer, 0, 12);
               }
            }
            composer.end(false);
            composer.startReplaceGroup(1825012732);
            // Pin follows the favorites pattern: canPin gates it, isPinned picks the icon and
            // label and is also a key because ToggleAction captures it, and the trailing 1
            // separates this wrapper from the favorites wrapper's 0.
            if (this.$canPin) {
               boolean isPinned = this.$isPinned;
               ImageVector icon = isPinned ? L7.l_2.z() : B.t_2.u();
               String label = isPinned ? "Открепить" : "Закрепить";
               composer.startReplaceGroup(-1224400529);
               Function2 onPinClick = this.$onPinClick;
               boolean changed = composer.changed(onPinClick) | composer.changedInstance(message) | composer.changed(isPinned);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new ToggleAction(onPinClick, message, isPinned, action, 1);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               ChatScreenKt.ContextMenuItem(icon, label, false, false, onClick, composer, 0, 12);
            }
            composer.end(false);
            // Lazily built and cached "Rounded.SelectAll" icon
            ImageVector selectAllIcon = com.google.crypto.tink.shaded.protobuf.b0_2.i;
            // The icon is built only while the shared static field is null and is then stored
            // there, so later menus reuse the same ImageVector instead of rebuilding the path.
            if (selectAllIcon == null) {
               g1.e_2 builder = new g1.e_2("Rounded.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = g1.G_2.a;
               SolidColor fill = new SolidColor(a1.q_2.b);
               Q2.d_2 path = new Q2.d_2(2);
               path.w(3.0F, 5.0F);
               path.t(2.0F);
               path.u(5.0F, 3.0F);
               path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.i();
               path.w(3.0F, 13.0F);
               path.t(2.0F);
               path.C(-2.0F);
               path.u(3.0F, 11.0F);
               path.C(2.0F);
               path.i();
               path.w(7.0F, 21.0F);
               path.t(2.0F);
               path.C(-2.0F);
               path.u(7.0F, 19.0F);
               path.C(2.0F);
               path.i();
               path.w(3.0F, 9.0F);
               path.t(2.0F);
               path.u(5.0F, 7.0F);
               path.u(3.0F, 7.0F);
               path.C(2.0F);
               path.i();
               path.w(13.0F, 3.0F);
               path.t(-2.0F);
               path.C(2.0F);
               path.t(2.0F);
               path.u(13.0F, 3.0F);
               path.i();
               path.w(19.0F, 3.0F);
               path.C(2.0F);
               path.t(2.0F);
               path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.i();
               path.w(5.0F, 21.0F);
               path.C(-2.0F);
               path.u(3.0F, 19.0F);
               path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.i();
               path.w(3.0F, 17.0F);
               path.t(2.0F);
               path.C(-2.0F);
               path.u(3.0F, 15.0F);
               path.C(2.0F);
               path.i();
               path.w(9.0F, 3.0F);
               path.u(7.0F, 3.0F);
               path.C(2.0F);
               path.t(2.0F);
               path.u(9.0F, 3.0F);
               path.i();
               path.w(11.0F, 21.0F);
               path.t(2.0F);
               path.C(-2.0F);
               path.t(-2.0F);
               path.C(2.0F);
               path.i();
               path.w(19.0F, 13.0F);
               path.t(2.0F);
               path.C(-2.0F);
               path.t(-2.0F);
               path.C(2.0F);
               path.i();
               path.w(19.0F, 21.0F);
               path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.t(-2.0F);
               path.C(2.0F);
               path.i();
               path.w(19.0F, 9.0F);
               path.t(2.0F);
               path.u(21.0F, 7.0F);
               path.t(-2.0F);
               path.C(2.0F);
               path.i();
               path.w(19.0F, 17.0F);
               path.t(2.0F);
               path.C(-2.0F);
               path.t(-2.0F);
               path.C(2.0F);
               path.i();
               path.w(15.0F, 21.0F);
               path.t(2.0F);
               path.C(-2.0F);
               path.t(-2.0F);
               path.C(2.0F);
               path.i();
               path.w(15.0F, 5.0F);
               path.t(2.0F);
               path.u(17.0F, 3.0F);
               path.t(-2.0F);
               path.C(2.0F);
               path.i();
               path.w(8.0F, 17.0F);
               path.t(8.0F);
               path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.u(17.0F, 8.0F);
               path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.u(8.0F, 7.0F);
               path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.C(8.0F);
               path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.i();
               path.w(9.0F, 9.0F);
               path.t(6.0F);
               path.C(6.0F);
               path.u(9.0F, 15.0F);
               path.u(9.0F, 9.0F);
               path.i();
               g1.e_2.a(builder, path.s, 0, fill);
               selectAllIcon = builder.b();
               com.google.crypto.tink.shaded.protobuf.b0_2.i = selectAllIcon;
            }
            // The multi-select wrapper is keyed on the message and on the selectionMode,
            // copiedText and focusRequester objects; scrollState, action, replyTo and
            // forwardMessage are captured too but not compared.
            composer.startReplaceGroup(-1224400529);
            boolean messageChanged = composer.changedInstance(message);
            MutableState selectionMode = this.$selectionMode$delegate;
            boolean selectionChanged = messageChanged | composer.changed(selectionMode);
            MutableState copiedText = this.$copiedText$delegate;
            boolean copiedTextChanged = selectionChanged | composer.changed(copiedText);
            t1.Q0_2 focusRequester = this.$focusRequester;
            boolean selectChanged = copiedTextChanged | composer.changed(focusRequester);
            Object selectRemembered = composer.rememberedValue();
            if (selectChanged || selectRemembered == empty) {
               selectRemembered = new StepTask(this.$scrollState, message, focusRequester, action, selectionMode, copiedText, replyTo, forwardMessage);
               composer.updateRememberedValue(selectRemembered);
            }
            Function0 onSelect = (Function0) selectRemembered;
            composer.end(false);
            ChatScreenKt.ContextMenuItem(selectAllIcon, "Выбрать несколько", false, false, onSelect, composer, 48, 12);
            composer.startReplaceGroup(1825042996);
            // Edit adds one condition to those for delete-for-everyone: kind must be text, besides
            // a positive id and an unforwarded message; for example a text message with id 10
            // shown without canDeleteForAll gets no edit item.
            if (canDeleteForAll && id > 0 && Intrinsics.areEqual(kind, "text") && Intrinsics.areEqual(forwardType, "NONE")) {
               E0.r3_2.i(androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, verticalPadding), 0.0F, 0L, composer, 6, 6);
               ImageVector icon = B.t_2.n();
               composer.startReplaceGroup(-1224400529);
               MutableState activeTab = this.$activeTab$delegate;
               boolean changed = composer.changedInstance(message) | composer.changed(activeTab);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  // activeTab is a key because the wrapper captures that state alongside replyTo
                  // and forwardMessage.
                  remembered = new ScreenAction(message, action, forwardMessage, replyTo, activeTab, 9);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               ChatScreenKt.ContextMenuItem(icon, "Изменить", false, false, onClick, composer, 48, 12);
            }
            composer.end(false);
            composer.startReplaceGroup(1825060405);
            // The read-count item needs canDeleteForAll and a chat whose type is exactly GROUP;
            // other chat types never show it.
            if (canDeleteForAll && Intrinsics.areEqual(this.$chatInfo.type, "GROUP")) {
               ImageVector icon = com.google.crypto.tink.shaded.protobuf.b0_2.A();
               // Rebuilt on every composition from the message counts, so readCount 3 and
               // recipientCount 5 give Прочитали 3 из 5; the label is passed directly and is not
               // part of the remembered wrapper.
               String label = "Прочитали " + message.readCount + " из " + message.recipientCount;
               composer.startReplaceGroup(-1746271574);
               Function1 onLoadReaders = this.$onLoadReaders;
               boolean changed = composer.changed(onLoadReaders) | composer.changedInstance(message);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new CallbackRunnable(onLoadReaders, message, action, 0);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               ChatScreenKt.ContextMenuItem(icon, label, false, false, onClick, composer, 0, 12);
            }
            composer.end(false);
            E0.r3_2.i(androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, verticalPadding), 0.0F, 0L, composer, 6, 6);
            // The final delete entry is unconditional in the full menu, and its wrapper depends
            // only on showMenu, unlike the delete-options items, which use onDelete and the
            // message.
            ImageVector deleteIcon = j4.f_2.n();
            composer.startReplaceGroup(5004770);
            boolean showMenuChanged = composer.changed(showMenu);
            Object deleteRemembered = composer.rememberedValue();
            if (showMenuChanged || deleteRemembered == empty) {
               deleteRemembered = new StateUpdateAction(25, showMenu);
               composer.updateRememberedValue(deleteRemembered);
            }
            Function0 onDeleteClick = (Function0) deleteRemembered;
            composer.end(false);
            ChatScreenKt.ContextMenuItem(deleteIcon, "Удалить", true, false, onDeleteClick, composer, 432, 8);
            // Closes the full-menu replace group opened at the start of this branch.
            composer.end(false);
         }
         // end(true) closes the node group started by startReusableNode, after all items of either
         // branch have been emitted inside it.
         composer.end(true);
      }
      return Unit.INSTANCE;
   }
}
