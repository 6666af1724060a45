/*
 * Renders the content of a modal bottom sheet that lets a conversation be added to a chat folder.
 * Inside one column it shows a title ("Add to folder"). If there is no current folder and no
 * items, it shows a message ("No folders available") and an optional button. Next come one
 * clickable row for the current folder, if any, and one row for each folder in items. Each row's
 * remembered click action gets the conversation, the folder, the coroutine scope and the
 * callbacks. A trailing button appears when items is empty and showEmpty is set, and a bottom
 * spacer closes the column.
 */
package app.ui;

import app.data.ChatFolder;
import app.data.Conversation;
import helpers.ComposeDelegates;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every value the sheet body needs, because e receives only the column scope, the composer
 * and the changed flags.
 */
public final class FolderSheetContent implements D7.f_2 {
    public final ChatFolder folder;
    public final ArrayList items;
    /**
     * Gates both empty-state buttons and is also handed to the ActionRunner2 of the current-folder
     * row.
     */
    public final boolean showEmpty;
    public final H0.Y_2 stateA;
    public final H0.Y_2 stateB;
    public final boolean flag;
    public final D7.e_2 callback;
    public final Conversation selection;
    public final P7.w_2 sender;
    public final D7.e_2 callback2;
    public final E0.I4 pendingCall;
    /**
     * The folder whose row is marked. It is matched by id rather than by reference, so an equal id
     * in a different object still counts.
     */
    public final ChatFolder selected;

    public FolderSheetContent(ChatFolder folder, ArrayList items, boolean showEmpty, H0.Y_2 stateA, H0.Y_2 stateB, boolean flag, D7.e_2 callback, Conversation selection, P7.w_2 sender, D7.e_2 callback2, E0.I4 pendingCall, ChatFolder selected) {
        this.folder = folder;
        this.items = items;
        this.showEmpty = showEmpty;
        this.stateA = stateA;
        this.stateB = stateB;
        this.flag = flag;
        this.callback = callback;
        this.selection = selection;
        this.sender = sender;
        this.callback2 = callback2;
        this.pendingCall = pendingCall;
        this.selected = selected;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        m0.v columnScope = (m0.v) scopeArg;
        H0.o_2 composer = (H0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The mask 17 keeps bits 0 and 4. A value of 16 (bit 4 set, bit 0 clear) together with
        // composer.C() returning true calls S() and emits nothing. A value of 17, for example,
        // never takes this path.
        if ((changed & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            T0.o_2 companion = T0.o_2.a;
            T0.r_2 fillWidth = m0.b_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0f));
            // The value 8 is reused three times: as the second padding value, as the start gap
            // before every folder name and as the height of the bottom spacer.
            float number = 8;
            T0.r_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 20, number);
            m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
            // The key hash and the locals are read before c0() opens the column. When composer.O
            // is true the factory goes to l(), otherwise m0() is called. Then the policy, the
            // locals, the key hash and the modifier are passed on in that order. Every row below
            // repeats this sequence and closes with p(true).
            int keyHash = composer.P;
            H0.k0_2 locals = composer.m();
            T0.r_2 columnModifier = T0.a_2.c(composer, padded);
            s1.k_2.m.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            s1.h setPolicy = s1.j_2.f;
            H0.b_2.C(setPolicy, composer, columnPolicy);
            s1.h setLocals = s1.j_2.e;
            H0.b_2.C(setLocals, composer, locals);
            s1.h setKeyHash = s1.j_2.g;
            // The key hash is passed on only when composer.O is true or the stored value differs
            // from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeDelegates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h setModifier = s1.j_2.d;
            H0.b_2.C(setModifier, composer, columnModifier);
            D1.N_2 titleStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).g;
            E0.u5_2.b("Добавить в папку", null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
            // Every Y(...) in this method opens a group that a later p(false) closes. The pairs
            // must stay balanced when branches are added or removed.
            composer.Y(-1492387103);
            H0.T_2 empty = H0.k_2.a;
            // Requires both no current folder and an empty items list. With a current folder but
            // no items, this message is skipped.
            if (this.folder == null && this.items.isEmpty()) {
                E0.u5_2.b("Нет доступных папок", null, ((E0.x0_2) composer.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                if (this.showEmpty) {
                    composer.Y(-1633490746);
                    Object remembered = composer.M();
                    // The slot holds the sentinel only on first composition, so StateResetter mode
                    // 18 is built once. Because no input is compared, it is never rebuilt.
                    if (remembered == empty) {
                        remembered = new StateResetter(this.stateA, this.stateB, 18);
                        composer.j0(remembered);
                    }
                    D7.a_2 onEmptyAction = (D7.a_2) remembered;
                    composer.p(false);
                    E0.r3_2.o(onEmptyAction, null, false, null, null, null, ResourceIds.noFoldersButtonContent, composer, 805306374, 510);
                }
            }
            composer.p(false);
            composer.Y(-1492373456);
            T0.i_2 centerVertically = T0.c_2.a0;
            boolean flag = this.flag;
            Conversation conversation = this.selection;
            ChatFolder currentFolder = this.folder;
            D7.e_2 callback = this.callback;
            P7.w_2 coroutineScope = this.sender;
            D7.e_2 callback2 = this.callback2;
            E0.I4 pendingCall = this.pendingCall;
            ChatFolder selected = this.selected;
            H0.Y_2 stateA = this.stateA;
            H0.Y_2 stateB = this.stateB;
            // The current folder always gets the first row, before any folder from items.
            if (currentFolder != null) {
                T0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                composer.Y(-1224400529);
                boolean flagChanged = composer.h(flag);
                boolean showEmpty = this.showEmpty;
                boolean callbackChanged = flagChanged | composer.g(callback);
                // A change in flag, callback, conversation, currentFolder, showEmpty, the scope or
                // callback2 builds a new ActionRunner2. The states stateA and pendingCall are
                // passed to it but are not part of this check.
                boolean argsChanged = callbackChanged | composer.i(conversation) | composer.i(currentFolder) | composer.h(showEmpty) | composer.i(coroutineScope) | composer.g(callback2);
                Object remembered = composer.M();
                if (argsChanged || remembered == empty) {
                    remembered = new ActionRunner2(flag, callback, conversation, currentFolder, showEmpty, coroutineScope, callback2, stateA, pendingCall);
                    composer.j0(remembered);
                }
                D7.a_2 onSelect = (D7.a_2) remembered;
                composer.p(false);
                // The row's modifier is clickable with onSelect, which makes the whole full-width
                // row the tap target.
                T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(rowWidth, false, null, onSelect, 7), 0.0f, 7, 1);
                m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                H0.k0_2 rowLocals = composer.m();
                T0.r_2 rowContent = T0.a_2.c(composer, rowModifier);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                H0.b_2.C(setPolicy, composer, rowPolicy);
                H0.b_2.C(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    ComposeDelegates.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                H0.b_2.C(setModifier, composer, rowContent);
                // True only when selected is non-null and its id equals the current folder's id.
                // For example, ids 5 and 5 give true, and a null selected gives false.
                E0.l3_2.a(selected != null && selected.id == currentFolder.id, null, null, false, null, composer, 48);
                E0.u5_2.b(currentFolder.name, androidx.compose.foundation.layout.a_2.p(companion, number, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                // Closes the row started by the c0() call above. It is the true counterpart of the
                // group-closing p(false).
                composer.p(true);
            }
            composer.p(false);
            composer.Y(-1492328429);
            // Each item gets its own remembered ClearAndLaunchAction in mode 0. It is rebuilt only
            // when callback2, the conversation, that item or the scope changes.
            Iterator iterator = this.items.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                ChatFolder item = (ChatFolder) iterator.next();
                T0.r_2 itemWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                composer.Y(-1224400529);
                boolean itemChanged = composer.g(callback2) | composer.i(conversation) | composer.i(item) | composer.i(coroutineScope);
                Object itemRemembered = composer.M();
                if (itemChanged || itemRemembered == empty) {
                    ClearAndLaunchAction clearAction = new ClearAndLaunchAction(callback2, conversation, item, coroutineScope, stateA, pendingCall, 0);
                    itemRemembered = clearAction;
                    composer.j0(clearAction);
                }
                D7.a_2 onItemSelect = (D7.a_2) itemRemembered;
                composer.p(false);
                T0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(itemWidth, false, null, onItemSelect, 7), 0.0f, 7, 1);
                m0.h0_2 itemPolicy = m0.g0_2.a(m0.j_2.a, centerVertically, composer, 48);
                int itemKeyHash = composer.P;
                H0.k0_2 itemLocals = composer.m();
                T0.r_2 itemContent = T0.a_2.c(composer, itemModifier);
                s1.k_2.m.getClass();
                s1.i_2 itemFactory = s1.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.m0();
                }
                H0.b_2.C(s1.j_2.f, composer, itemPolicy);
                H0.b_2.C(s1.j_2.e, composer, itemLocals);
                s1.h itemKeySetter = s1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), itemKeyHash)) {
                    ComposeDelegates.applyCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemKeySetter);
                }
                H0.b_2.C(s1.j_2.d, composer, itemContent);
                // Uses the same id test as the current-folder row, so a selected id that matches
                // both rows marks both of them.
                E0.l3_2.a(selected != null && selected.id == item.id, null, null, false, null, composer, 48);
                E0.u5_2.b(item.name, androidx.compose.foundation.layout.a_2.p(companion, number, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                composer.p(true);
            }
            composer.p(false);
            composer.Y(-1492307056);
            // Checked independently of the first empty case. With no folder, no items and
            // showEmpty set, both buttons appear: StateResetter mode 18 first, then mode 19.
            if (this.items.isEmpty() && this.showEmpty) {
                composer.Y(-1633490746);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new StateResetter(stateA, stateB, 19);
                    composer.j0(remembered);
                }
                D7.a_2 onEmptyListAction = (D7.a_2) remembered;
                composer.p(false);
                E0.r3_2.o(onEmptyListAction, null, false, null, null, null, ResourceIds.emptyListButtonContent, composer, 805306374, 510);
            }
            composer.p(false);
            // Adds the bottom spacer of height 8, then p(true) closes the column opened near the
            // top.
            m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, number));
            composer.p(true);
        }
        return p7.z_2.a;
    }
}
