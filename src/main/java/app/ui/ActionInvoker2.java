/*
 * Bundles five screen callbacks into one class whose four object fields mean different things per
 * kind. The kinds render the game action menu, handle a tap on the ship-placement board, render
 * the audience picker, save a chat folder, or render a group member row. In kind 1, a tap on an
 * existing ship selects it; otherwise the next ship size from a bank is placed at the tap,
 * horizontally or vertically, and kept only if the placement is valid. Kind 3 either updates the
 * folder under edit or creates a new one, then closes the dialog.
 */
package app.ui;

import app.data.BattleshipCell;
import app.data.BattleshipShip;
import app.data.ChatFolder;
import app.data.GroupMember;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import collections.CollectionOps;
import collections.IterableOps;
import kotlin.Unit;
import runtime.ChangedFlags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActionInvoker2 implements Function2 {
    public final int kind;
    /**
     * These four fields are reused per kind, whatever their names say. In kind 1, action is the
     * bank of remaining ship sizes, onError the ship list state, onSuccess the selected index
     * state and placeFromBank the horizontal flag state.
     */
    public final Object action;
    public final Object onError;
    public final Object onSuccess;
    public final Object placeFromBank;

    /**
     * Takes the kind from its last argument and always stores the Function0 in action.
     */
    public ActionInvoker2(Object obj, Object obj2, Object obj3, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.action = function0;
        this.onError = obj;
        this.onSuccess = obj2;
        this.placeFromBank = obj3;
    }

    /**
     * Always builds kind 0, the action menu, from four callbacks in order.
     */
    public ActionInvoker2(Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.kind = 0;
        this.action = function0;
        this.onError = function02;
        this.onSuccess = function03;
        this.placeFromBank = function04;
    }

    /**
     * Stores the two MutableStates in onError and placeFromBank, which is where kinds 1 and 3 read
     * them from.
     */
    public ActionInvoker2(MutableState mutableState, Object obj, Object obj2, MutableState mutableState2, int i) {
        this.kind = i;
        this.action = obj;
        this.onError = mutableState;
        this.onSuccess = obj2;
        this.placeFromBank = mutableState2;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ChangedFlags.update(7);
                BattleScreensKt.actionMenu((D7.a_2) ((Function0) this.action)::get, (D7.a_2) ((Function0) this.onError)::get, (D7.a_2) ((Function0) this.onSuccess)::get, (D7.a_2) ((Function0) this.placeFromBank)::get, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                MutableState mutableState2 = (MutableState) this.onError;
                Iterator it = ((List) mutableState2.getValue()).iterator();
                // Index of the ship covering the tapped cell, or -1 if none does.
                int i = 0;
                // A ship with an empty cell list never matches, and if ships overlap, the first
                // matching one in list order wins.
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    List list = ((BattleshipShip) it.next()).cells;
                    boolean occupied = false;
                    if (!list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            BattleshipCell battleshipCell = (BattleshipCell) it2.next();
                            int i2 = battleshipCell.x;
                            if (i2 == intValue && battleshipCell.y == intValue2) {
                                occupied = true;
                                break;
                            }
                        }
                    }
                    if (occupied) {
                        break;
                    }
                    i++;
                }
                MutableState mutableState3 = (MutableState) this.onSuccess;
                // A tap on an existing ship only selects it and never places a new one.
                if (i >= 0) {
                    mutableState3.setValue(Integer.valueOf(i));
                } else {
                    // Takes the next size from the front of the bank; when the bank is empty, the
                    // tap does nothing.
                    Integer num = (Integer) CollectionOps.removeFirstOrNull((ArrayList) this.action);
                    if (num != null) {
                        int intValue3 = num.intValue();
                        ArrayList arrayList = new ArrayList(intValue3);
                        for (int i3 = 0; i3 < intValue3; i3++) {
                            // When the flag is true the cells run along x, otherwise along y.
                            // Example: size 3 at (2, 5) gives (2, 5), (3, 5), (4, 5) horizontally
                            // and (2, 5), (2, 6), (2, 7) vertically.
                            arrayList.add(new BattleshipCell((((Boolean) ((MutableState) this.placeFromBank).getValue()).booleanValue() ? i3 : 0) + intValue, (((Boolean) ((MutableState) this.placeFromBank).getValue()).booleanValue() ? 0 : i3) + intValue2));
                        }
                        // On an invalid placement the size goes back to the front of the bank, so
                        // the same ship is offered on the next tap.
                        if (BattleScreensKt.isValidPlacement(arrayList, (List) mutableState2.getValue())) {
                            // A valid ship is appended by building a new list, so the state sees a
                            // changed value, and the new last index becomes the selection.
                            mutableState2.setValue(CollectionOps.plus((List) mutableState2.getValue(), new BattleshipShip(intValue3, arrayList, false)));
                            mutableState3.setValue(Integer.valueOf(((List) mutableState2.getValue()).size() - 1));
                        } else {
                            ((ArrayList) this.action).add(0, num);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ChangedFlags.update(1);
                ChatScreenKt.selectAudience((List) this.onError, (Function1) this.onSuccess, (Function1) this.placeFromBank, (Function0) this.action, composer2, changed2);
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                List list2 = (List) obj2;
                Intrinsics.checkNotNullParameter(str, "title");
                Intrinsics.checkNotNullParameter(list2, "ids");
                // A non-null folder in this state means an existing folder is being edited, so the
                // three-argument callback updates it. Otherwise the two-argument callback creates
                // a new folder.
                ChatFolder chatFolder = (ChatFolder) ((MutableState) this.onError).getValue();
                if (chatFolder != null) {
                    ((Function3) this.onSuccess).invoke(chatFolder, str, list2);
                } else {
                    ((Function2) this.action).invoke(str, list2);
                }
                ((MutableState) this.placeFromBank).setValue(Boolean.FALSE);
                ((MutableState) this.onError).setValue(null);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = ChangedFlags.update(1);
                ChatScreenKt.GroupMemberItem((GroupMember) this.onError, (String) this.onSuccess, (String) this.placeFromBank, ((Function0) this.action)::get, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
