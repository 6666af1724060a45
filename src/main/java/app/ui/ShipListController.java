/*
 * A one-argument callback with four behaviours, each fixed by one of the four constructors. Mode 0
 * handles taps on backgammon points. Mode 1 starts a game request from a ship list. Modes 2 and 3
 * fill a LazyRow and a LazyVerticalGrid of sticker cells from a list. The six Object fields take
 * different types in each mode and are cast back in invoke, so a field's meaning is only known
 * together with mode. a() forwards to invoke, which returns Unit on every path.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.data.ApiClient;
import app.data.BackgammonGame;
import app.data.BackgammonMoveOption;
import app.data.SecureSessionStore;
import D7.Function1;
import D7.Function2;
import kotlin.jvm.internal.Intrinsics;
import H0.MutableState;
import o0.LazyListScope;
import P7.CoroutineScope;
import p7.Unit;

public final class ShipListController implements Function1, D7.c_2 {
    public final int mode;
    public final Object items;
    public final MutableState state;
    public final Object context;
    public final Object callback;
    public final Object value;
    public final Object listener;

    /**
     * Mode 1: items is the ApiClient, context the coroutine scope, and listener the session store.
     */
    public ShipListController(ApiClient items, MutableState state, CoroutineScope context, MutableState callback, MutableState value, SecureSessionStore listener) {
        this.mode = 1;
        this.items = items;
        this.state = state;
        this.context = context;
        this.callback = callback;
        this.value = value;
        this.listener = listener;
    }

    public ShipListController(List items, Context context, Function2 callback, MutableState state, String value, Function1 listener) {
        this.mode = 2;
        this.items = items;
        this.context = context;
        this.callback = callback;
        this.state = state;
        this.value = value;
        this.listener = listener;
    }

    /**
     * Mode 3 puts the SharedPreferences in context and a Context in callback, the reverse of how
     * mode 2 uses those fields.
     */
    public ShipListController(List items, SharedPreferences context, kotlin.jvm.functions.Function1 listener, Context callback, MutableState state, MutableState value) {
        this.mode = 3;
        this.items = items;
        this.context = context;
        this.listener = listener;
        this.callback = callback;
        this.state = state;
        this.value = value;
    }

    /**
     * Mode 0: items holds the points a move can reach, context the points that can be selected,
     * callback the game, and value the object that receives a(0) before a move is played.
     */
    public ShipListController(Set items, BackgammonGame callback, Set context, MutableState state, i1.a_2 value, Function1 listener) {
        this.mode = 0;
        this.items = items;
        this.callback = callback;
        this.context = context;
        this.state = state;
        this.value = value;
        this.listener = listener;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Integer point = (Integer) obj;
                int target = point;
                Integer selected = (Integer) this.state.getValue();
                BackgammonMoveOption option = null;
                // With a point selected, a tap on a reachable point plays the matching legal move
                if (selected != null && ((Set) this.items).contains(point)) {
                    Iterator iterator = ((BackgammonGame) this.callback).legalMoves.iterator();
                    while (iterator.hasNext()) {
                        BackgammonMoveOption backgammonMoveOption = (BackgammonMoveOption) iterator.next();
                        Integer num = (Integer) this.state.getValue();
                        // The state is re-read on each pass, and the first legal move from the
                        // selected point to the tapped one wins. For example, with selection 8 and
                        // a tap on 5, the first option with fromPoint 8 and toPoint 5 is played.
                        if (num != null && backgammonMoveOption.fromPoint == num.intValue() && backgammonMoveOption.toPoint == target) {
                            option = backgammonMoveOption;
                            break;
                        }
                    }
                    // If no legal move matches, the tap changes nothing and the selection stays.
                    if (option != null) {
                        ((i1.a_2) this.value).a(0);
                        ((Function1) this.listener).invoke(option);
                    }
                } else if (((Set) this.context).contains(point)) {
                    this.state.setValue(point);
                } else {
                    this.state.setValue(null);
                }
                break;
            }
            case 1: {
                List it = (List) obj;
                Intrinsics.checkNotNullParameter(it, "ships");
                ApiClient apiClient = (ApiClient) this.items;
                // The SyncListTask is built from the same client, ship list and state that are
                // handed to startGameRequest.
                BattleScreensKt.startGameRequest((CoroutineScope) this.context, (MutableState) this.callback, (MutableState) this.value, (SecureSessionStore) this.listener, apiClient, this.state, new SyncListTask(apiClient, it, this.state, null));
                break;
            }
            case 2: {
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list2 = (List) this.items;
                // The item count, the key lambda and the content lambda all use the same list
                // instance.
                LazyRow.items(list2.size(), new IndexedMapLambda(9, new ValueSelector(4), list2), new ItemKey(10, list2), new P0.c_2(new StickerGridContent(list2, (Context) this.context, (D7.e_2) this.callback, (H0.Y_2) this.state, (String) this.value, (D7.c_2) this.listener), true, -632812321));
                break;
            }
            default: {
                p0.j_2 LazyVerticalGrid = (p0.j_2) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list3 = (List) this.items;
                // Same pattern as mode 2, but through the grid's o() call, with the preferences
                // and listener passed to each cell.
                LazyVerticalGrid.o(list3.size(), new IndexedMapLambda(20, new ValueSelector(13), list3), new ItemKey(21, list3), new P0.c_2(new StickerGridContent(list3, (SharedPreferences) this.context, (D7.c_2) this.listener, (Context) this.callback, (H0.Y_2) this.state, (H0.Y_2) this.value), true, 699646206));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
