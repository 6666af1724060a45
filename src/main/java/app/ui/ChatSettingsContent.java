/*
 * Draws a column of menu items for one conversation: mute or unmute, an optional add-to-folder or
 * remove-from-folder entry, pin or unpin, clear and delete. Each item's click action is created
 * once, stored in the composer with j0 and read back with M. It is rebuilt only when g or i
 * reports that a value it was built from has changed. Labels depend on the chat's mute and pin
 * flags and on whether a custom or important folder already holds its id. renameState is passed to
 * every action, and clearState is shared by the clear and delete actions.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import D7.Function0;
import D7.Function2;
import kotlin.jvm.internal.Intrinsics;
import H0.MutableState;
import app.data.ChatFolder;
import app.data.Conversation;
import p7.Unit;
import kotlin.collections.ArraysKt;

public final class ChatSettingsContent implements Function2 {
    public final Conversation chat;
    public final Function2 onRename;
    public final boolean showFolders;
    public final List folders;
    public final Function2 onMoveToFolder;
    public final P7.w_2 onFolderChange;
    public final D7.c_2 onPinToggle;
    public final MutableState renameState;
    public final MutableState moveState;
    public final E0.I4 textStyle;
    public final MutableState clearState;

    public ChatSettingsContent(Conversation chat, Function2 onRename, boolean showFolders, List folders, Function2 onMoveToFolder, P7.w_2 onFolderChange, D7.c_2 onPinToggle, MutableState renameState, MutableState moveState,
            E0.I4 textStyle, MutableState clearState) {
        this.chat = chat;
        this.onRename = onRename;
        this.showFolders = showFolders;
        this.folders = folders;
        this.onMoveToFolder = onMoveToFolder;
        this.onFolderChange = onFolderChange;
        this.onPinToggle = onPinToggle;
        this.renameState = renameState;
        this.moveState = moveState;
        this.textStyle = textStyle;
        this.clearState = clearState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        H0.o_2 composerImpl = (H0.o_2) composer;
        // When the flags' low two bits equal 2 and C returns true, only S runs and none of the
        // items are emitted.
        if ((((Number) flags).intValue() & 3) == 2 && composerImpl.C()) {
            composerImpl.S();
        } else {
            T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(T0.o_2.a, 0.0F, 6, 1);
            m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composerImpl, 0);
            int keyHash = composerImpl.P;
            H0.k0_2 localMap = composerImpl.m();
            T0.r_2 nodeModifier = T0.a_2.c(composerImpl, paddedModifier);
            s1.k_2.m.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            // Starts the column node: if O is set, l creates it from nodeFactory, otherwise m0 is
            // called. The C calls that follow store the measure policy, local map and modifier.
            // keyHash is stored only when O is set or the remembered value differs from it.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            H0.b_2.C(s1.j_2.f, composerImpl, columnPolicy);
            H0.b_2.C(s1.j_2.e, composerImpl, localMap);
            s1.h keyHashSetter = s1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                b.g_2.t(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            H0.b_2.C(s1.j_2.d, composerImpl, nodeModifier);
            g1.f_2 muteIcon = A5.b_2.G();
            Conversation conversation = this.chat;
            // The label is chosen by isMuted, so this item switches between its two texts as the
            // chat's mute state changes.
            String muteLabel = ChatScreenKt.isMuted(conversation) ? "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0437\u0432\u0443\u043a"
                    : "\u0411\u0435\u0437 \u0437\u0432\u0443\u043a\u0430";
            composerImpl.Y(-1746271574);
            Function2 rename = onRename;
            // Bitwise | rather than || makes both comparisons run on every pass, so the composer's
            // checks keep a fixed order even when the first one already reports a change.
            boolean muteChanged = composerImpl.g(rename) | composerImpl.i(conversation);
            Object muteAction = composerImpl.M();
            H0.T_2 empty = H0.k_2.a;
            MutableState renameState = this.renameState;
            if (muteChanged || muteAction == empty) {
                // The mute item's action is a ProgressRunnable of kind 12 holding onRename, the
                // chat and renameState.
                muteAction = new ProgressRunnable(rename, conversation, renameState, 12);
                composerImpl.j0(muteAction);
            }
            Function0 onMute = (Function0) muteAction;
            composerImpl.p(false);
            ChatScreenKt.MenuItem(muteIcon, muteLabel, false, onMute, composerImpl, 0, 4);
            composerImpl.Y(-1565833931);
            // The Y(-1565833931) group is opened even when showFolders is false and is closed by
            // the p(false) after this block, so both cases keep the same group structure.
            if (showFolders) {
                // Find a custom or important folder that already holds this chat
                Iterator iterator = folders.iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    ChatFolder candidate = (ChatFolder) found;
                    // Only folders whose type is custom or important are checked, and a fresh
                    // two-element set is built for each folder. For example, with one folder of
                    // type all and one of type custom, both holding id 5, a chat with id 5 skips
                    // the first and stops at the second.
                    if (!ArraysKt.toSet(new String[]{"custom", "important"}).contains(candidate.type)) {
                        continue;
                    }
                    Integer chatId = conversation.id;
                    // contains compares the boxed id by equals. The first matching folder ends the
                    // loop, and if none matches, found is null afterwards.
                    if (candidate.conversationIds.contains(chatId)) {
                        break;
                    }
                }
                ChatFolder folder = (ChatFolder) found;
                // Without a holding folder the add item is shown; otherwise the remove item acts
                // on the folder found. Each branch opens its own Y key and closes it with p(false)
                // after its inner remember group.
                if (folder == null) {
                    composerImpl.Y(-1295964967);
                    g1.f_2 folderIcon = a4.E_2.C();
                    composerImpl.Y(-1746271574);
                    boolean addChanged = composerImpl.i(conversation);
                    Object addAction = composerImpl.M();
                    if (addChanged || addAction == empty) {
                        // The add action is a ResetRequestAction of kind 0 over moveState and
                        // renameState, and only a chat change rebuilds it.
                        addAction = new ResetRequestAction(conversation, (H0.Y_2) moveState, (H0.Y_2) renameState, 0);
                        composerImpl.j0(addAction);
                    }
                    Function0 onAdd = (Function0) addAction;
                    composerImpl.p(false);
                    ChatScreenKt.MenuItem(folderIcon, "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432 \u043f\u0430\u043f\u043a\u0443",
                            false, onAdd, composerImpl, 48, 4);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(-1295705838);
                    g1.f_2 folderIcon = a4.E_2.C();
                    composerImpl.Y(-1224400529);
                    Function2 moveToFolder = onMoveToFolder;
                    // The remove action is rebuilt when onMoveToFolder, the chat, the found folder
                    // or onFolderChange changes.
                    boolean removeChanged = composerImpl.g(moveToFolder) | composerImpl.i(conversation) | composerImpl.i(folder);
                    P7.w_2 scope = onFolderChange;
                    boolean removeOrScopeChanged = removeChanged | composerImpl.i(scope);
                    Object removeAction = composerImpl.M();
                    if (removeOrScopeChanged || removeAction == empty) {
                        // This kind-1 ClearAndLaunchAction also takes textStyle, the only place
                        // that field is read.
                        ClearAndLaunchAction launchAction = new ClearAndLaunchAction(moveToFolder, conversation, folder, scope, renameState, textStyle, 1);
                        composerImpl.j0(launchAction);
                        removeAction = launchAction;
                    }
                    Function0 onRemove = (Function0) removeAction;
                    composerImpl.p(false);
                    ChatScreenKt.MenuItem(folderIcon, "\u0423\u0431\u0440\u0430\u0442\u044c \u0438\u0437 \u043f\u0430\u043f\u043a\u0438",
                            false, onRemove, composerImpl, 48, 4);
                    composerImpl.p(false);
                }
            }
            // Closes the folder section group on both the shown and the hidden path.
            composerImpl.p(false);
            boolean pinned = chat.isPinned;
            // pinned picks both the icon and the label, so the two always agree.
            g1.f_2 pinIcon = pinned ? B.t_2.u() : L7.l_2.z();
            String pinLabel = pinned ? "\u041e\u0442\u043a\u0440\u0435\u043f\u0438\u0442\u044c"
                    : "\u0417\u0430\u043a\u0440\u0435\u043f\u0438\u0442\u044c";
            composerImpl.Y(-1746271574);
            D7.c_2 pinToggle = onPinToggle;
            boolean pinChanged = composerImpl.g(pinToggle) | composerImpl.i(conversation);
            Object pinAction = composerImpl.M();
            if (pinChanged || pinAction == empty) {
                // The pin action is a ResetFlagAction2 of kind 2, rebuilt when onPinToggle or the
                // chat changes.
                pinAction = new ResetFlagAction2(pinToggle, conversation, (H0.Y_2) renameState, 2);
                composerImpl.j0(pinAction);
            }
            Function0 onPin = (Function0) pinAction;
            composerImpl.p(false);
            ChatScreenKt.MenuItem(pinIcon, pinLabel, false, onPin, composerImpl, 0, 4);
            g1.f_2 clearIcon = B.t_2.m();
            composerImpl.Y(-1746271574);
            boolean clearChanged = composerImpl.i(conversation);
            Object clearAction = composerImpl.M();
            MutableState clearState = this.clearState;
            if (clearChanged || clearAction == empty) {
                // Clear and delete use the same ResetRequestAction class over clearState and
                // renameState. They are told apart by kind 1 here and kind 2 below, and each is
                // rebuilt only on a chat change.
                clearAction = new ResetRequestAction(conversation, (H0.Y_2) clearState, (H0.Y_2) renameState, 1);
                composerImpl.j0(clearAction);
            }
            Function0 onClear = (Function0) clearAction;
            composerImpl.p(false);
            ChatScreenKt.MenuItem(clearIcon, "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u0447\u0430\u0442", false, onClear, composerImpl, 48, 4);
            g1.f_2 deleteIcon = L7.l_2.t();
            composerImpl.Y(-1746271574);
            boolean deleteChanged = composerImpl.i(conversation);
            Object deleteAction = composerImpl.M();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new ResetRequestAction(conversation, (H0.Y_2) clearState, (H0.Y_2) renameState, 2);
                composerImpl.j0(deleteAction);
            }
            Function0 onDelete = (Function0) deleteAction;
            composerImpl.p(false);
            // Only the delete item passes true as its third argument, and it passes 432 and 0 as
            // its last two values instead of 48 and 4.
            ChatScreenKt.MenuItem(deleteIcon, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0447\u0430\u0442", true, onDelete, composerImpl, 432, 0);
            // p(true) ends the column node begun with c0, after every item has been emitted.
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
