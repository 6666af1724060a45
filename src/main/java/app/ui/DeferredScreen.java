/*
 * Stores every argument that ChatScreenKt.ChatScreen needs in final fields, so the screen call can
 * be run later as a two-argument function of a Composer and a changed value. The constructor
 * copies each argument into its field unchanged. invoke reads the fields back and passes them to
 * ChatScreen in the constructor's parameter order, then adds the composer and a changed mask it
 * computes itself. The variant field picks a switch branch in invoke, and case 0 and the default
 * branch make the same call, so every variant value renders the screen the same way.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

import base.Unit;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import app.data.StatusPrivacy;
import runtime.Composer;
import runtime.ComposerUtils;

public final class DeferredScreen implements Function2 {
   /**
    * Read only by invoke to pick a switch branch. Any int is accepted, because values other than 0
    * fall to the default branch.
    */
   public final int variant;
   public final String title;
   public final boolean enabled;
   /**
    * The list fields (items, pinnedItems, members, attachments, reactions, suggestions, stickers,
    * mediaItems) are stored as given, with no copy. Changes the caller makes to a list after
    * construction are therefore seen by ChatScreen when invoke runs.
    */
   public final List items;
   public final Function1 onItemClick;
   public final Function1 onItemLongClick;
   public final Function1 onItemSelect;
   public final Function2 onItemAction;
   public final Function1 onOpenProfile;
   public final Function1 onDeleteItem;
   /**
    * The map and set fields (itemStates, selectedIds, draftTexts, userNames, avatars, typingUsers,
    * onlineUsers, readStates, deliveryStates) are held by reference in the same way. They keep
    * whatever null or empty value the caller supplied.
    */
   public final Map itemStates;
   public final Set selectedIds;
   public final Map draftTexts;
   /**
    * The Integer fields highlightedIndex, scrollTarget and unreadCount are boxed, so they can hold
    * null. They reach ChatScreen without any default being filled in.
    */
   public final Integer highlightedIndex;
   public final Function1 onHighlight;
   public final List pinnedItems;
   public final List members;
   public final List attachments;
   public final List reactions;
   public final boolean expanded;
   public final Function1 onExpandChange;
   public final Function1 onReactionClick;
   public final Function1 onAttachmentClick;
   public final Map userNames;
   public final Map avatars;
   public final Function4 onReply;
   public final boolean checked;
   public final Function0 onToggle;
   public final boolean visible;
   public final String inputText;
   public final Set typingUsers;
   public final Set onlineUsers;
   public final Function0 onDismiss;
   public final List suggestions;
   public final boolean loading;
   public final Integer scrollTarget;
   public final Function1 onInputChange;
   public final Function2 onSend;
   /**
    * The only composable callback among the fields. invoke hands it to ChatScreen untouched, and
    * ChatScreen decides when it is called per item.
    */
   public final ComposableFunction3 itemContent;
   public final Function1 onSearch;
   public final Function2 onEdit;
   public final Function2 onForward;
   public final Function1 onCopy;
   public final boolean dismissible;
   public final List stickers;
   public final List mediaItems;
   public final Map readStates;
   public final Map deliveryStates;
   public final Integer unreadCount;
   public final String statusText;
   /**
    * Paired with onStatusChange and onPrivacyChange. All three are forwarded together, next to
    * statusText, in that order.
    */
   public final StatusPrivacy statusPrivacy;
   public final Function4 onStatusChange;
   public final Function2 onPrivacyChange;
   public final Function4 onMediaPick;
   public final Function0 onBack;
   public final Function0 onMenu;
   public final Function4 onReport;
   public final Function1 onBlock;
   public final Function2 onMute;
   public final Function1 onPin;
   public final Function1 onUnpin;
   public final Function1 onArchive;
   public final Function1 onClear;
   public final Function2 onCall;
   public final Function0 onClose;

   /**
    * Parameters follow ChatScreen's argument order. Their order must stay aligned with the invoke
    * calls, because many neighbouring parameters share a type (for example several Function1 in a
    * row), so a swap would still compile. The flags argument is accepted and not stored.
    */
   public DeferredScreen(String title, boolean enabled, List items, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemSelect, Function2 onItemAction, Function1 onOpenProfile, Function1 onDeleteItem,
         Map itemStates, Set selectedIds, Map draftTexts, Integer highlightedIndex, Function1 onHighlight, List pinnedItems, List members, List attachments, List reactions,
         boolean expanded, Function1 onExpandChange, Function1 onReactionClick, Function1 onAttachmentClick, Map userNames, Map avatars, Function4 onReply, boolean checked, Function0 onToggle,
         boolean visible, String inputText, Set typingUsers, Set onlineUsers, Function0 onDismiss, List suggestions, boolean loading, Integer scrollTarget,
         Function1 onInputChange, Function2 onSend, ComposableFunction3 itemContent, Function1 onSearch, Function2 onEdit, Function2 onForward, Function1 onCopy, boolean dismissible,
         List stickers, List mediaItems, Map readStates, Map deliveryStates, Integer unreadCount, String statusText, StatusPrivacy statusPrivacy, Function4 onStatusChange, Function2 onPrivacyChange,
         Function4 onMediaPick, Function0 onBack, Function0 onMenu, Function4 onReport, Function1 onBlock, Function2 onMute, Function1 onPin, Function1 onUnpin,
         Function1 onArchive, Function1 onClear, Function2 onCall, Function0 onClose, int flags, int variant) {
      // variant is the trailing constructor argument but is assigned first. Assignment order does
      // not matter here, because every field is final and set exactly once.
      this.variant = variant;
      this.title = title;
      this.enabled = enabled;
      this.items = items;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.onItemSelect = onItemSelect;
      this.onItemAction = onItemAction;
      this.onOpenProfile = onOpenProfile;
      this.onDeleteItem = onDeleteItem;
      this.itemStates = itemStates;
      this.selectedIds = selectedIds;
      this.draftTexts = draftTexts;
      this.highlightedIndex = highlightedIndex;
      this.onHighlight = onHighlight;
      this.pinnedItems = pinnedItems;
      this.members = members;
      this.attachments = attachments;
      this.reactions = reactions;
      this.expanded = expanded;
      this.onExpandChange = onExpandChange;
      this.onReactionClick = onReactionClick;
      this.onAttachmentClick = onAttachmentClick;
      this.userNames = userNames;
      this.avatars = avatars;
      this.onReply = onReply;
      this.checked = checked;
      this.onToggle = onToggle;
      this.visible = visible;
      this.inputText = inputText;
      this.typingUsers = typingUsers;
      this.onlineUsers = onlineUsers;
      this.onDismiss = onDismiss;
      this.suggestions = suggestions;
      this.loading = loading;
      this.scrollTarget = scrollTarget;
      this.onInputChange = onInputChange;
      this.onSend = onSend;
      this.itemContent = itemContent;
      this.onSearch = onSearch;
      this.onEdit = onEdit;
      this.onForward = onForward;
      this.onCopy = onCopy;
      this.dismissible = dismissible;
      this.stickers = stickers;
      this.mediaItems = mediaItems;
      this.readStates = readStates;
      this.deliveryStates = deliveryStates;
      this.unreadCount = unreadCount;
      this.statusText = statusText;
      this.statusPrivacy = statusPrivacy;
      this.onStatusChange = onStatusChange;
      this.onPrivacyChange = onPrivacyChange;
      this.onMediaPick = onMediaPick;
      this.onBack = onBack;
      this.onMenu = onMenu;
      this.onReport = onReport;
      this.onBlock = onBlock;
      this.onMute = onMute;
      this.onPin = onPin;
      this.onUnpin = onUnpin;
      this.onArchive = onArchive;
      this.onClear = onClear;
      this.onCall = onCall;
      this.onClose = onClose;
   }

   /**
    * Implements Function2 so a composition runtime can call this object directly. The first
    * argument must be a Composer and the second an Integer, or the casts in invoke throw.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Copied to a local before the switch. The branch is chosen once per call from the value
      // fixed at construction.
      int variant = this.variant;
      Composer composer = (Composer)composerArg;
      // Both branches run the same statements, so adding a new variant means changing one branch
      // or adding a case without touching the default.
      switch(variant) {
      // The getClass call on the cast value makes a null changedArg throw NullPointerException and
      // a non-Integer throw ClassCastException. Its numeric value is otherwise ignored.
      case 0: {
         ((Integer)changedArg).getClass();
         // The changed mask passed to ChatScreen comes from updateChangedFlags(1), not from the
         // caller's changedArg. So the bits ChatScreen sees are the same on every call.
         int changed = ComposerUtils.updateChangedFlags(1);
         // onCall and onClose are read into locals while every other argument is read straight
         // from its field. Both forms pass the same references.
         Function2 onCall = this.onCall;
         Function0 onClose = this.onClose;
         // Passes every stored field in constructor order, then the composer and the computed mask
         // as the last two arguments.
         ChatScreenKt.ChatScreen(title, enabled, items, onItemClick, onItemLongClick, onItemSelect, onItemAction, onOpenProfile, onDeleteItem, itemStates, selectedIds, draftTexts, highlightedIndex, onHighlight, pinnedItems, members, attachments, reactions, expanded, onExpandChange, onReactionClick, onAttachmentClick, userNames, avatars, onReply, checked,
               onToggle, visible, inputText, typingUsers, onlineUsers, onDismiss, suggestions, loading, scrollTarget, onInputChange, onSend, itemContent, onSearch, onEdit, onForward, onCopy, dismissible, stickers, mediaItems, readStates, deliveryStates, unreadCount,
               statusText, statusPrivacy, onStatusChange, onPrivacyChange, onMediaPick, onBack, onMenu, onReport, onBlock, onMute, onPin, onUnpin, onArchive, onClear, onCall, onClose, composer, changed);
         // Function2 must return an Object, so the call's result is reported as Unit.INSTANCE.
         return Unit.INSTANCE;
      }
      // Also reached for variant 0's neighbours, for example 1 or -1. It makes exactly the same
      // ChatScreen call as case 0.
      default: {
         ((Integer)changedArg).getClass();
         int changed = ComposerUtils.updateChangedFlags(1);
         Function2 onCall = this.onCall;
         Function0 onClose = this.onClose;
         ChatScreenKt.ChatScreen(title, enabled, items, onItemClick, onItemLongClick, onItemSelect, onItemAction, onOpenProfile, onDeleteItem, itemStates, selectedIds, draftTexts, highlightedIndex, onHighlight, pinnedItems, members, attachments, reactions, expanded, onExpandChange, onReactionClick, onAttachmentClick, userNames, avatars, onReply, checked,
               onToggle, visible, inputText, typingUsers, onlineUsers, onDismiss, suggestions, loading, scrollTarget, onInputChange, onSend, itemContent, onSearch, onEdit, onForward, onCopy, dismissible, stickers, mediaItems, readStates, deliveryStates, unreadCount,
               statusText, statusPrivacy, onStatusChange, onPrivacyChange, onMediaPick, onBack, onMenu, onReport, onBlock, onMute, onPin, onUnpin, onArchive, onClear, onCall, onClose, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
