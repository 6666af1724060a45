/*
 * Holds two unrelated callbacks, chosen by the kind field that each constructor sets. Kind 0
 * receives a list-building scope and registers one entry per element of items, passing it an
 * adapter, a key object and content built from items, done, the Context and the Map. Kind 1
 * receives the current item's percentage and combines it with done and the item count into an
 * overall value. It then replaces the view model's uiState with a copy whose mediaProgress maps
 * the key in extra to that value.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ChatListLambda implements D7.c_2 {
    public final int kind;
    /**
     * For kind 0 it is passed through to the item content; for kind 1 it is the count multiplied
     * by 100 in the progress formula.
     */
    public final int done;
    public final List items;
    public final Object owner;
    public final Object extra;

    public ChatListLambda(List list, int i, Context context, Map map) {
        this.kind = 0;
        this.items = list;
        this.done = i;
        this.owner = context;
        this.extra = map;
    }

    /**
     * kind 1: owner must be a ChatViewModel and extra a String key for mediaProgress.
     */
    public ChatListLambda(int i, List list, ChatViewModel chatViewModel, String str) {
        this.kind = 1;
        this.done = i;
        this.items = list;
        this.owner = chatViewModel;
        this.extra = str;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                o0.f_2 lazyListScope = (o0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ItemIndex itemIndex = new ItemIndex(25);
                List list = this.items;
                // The size is read once, so the registered entry count is fixed at the list's
                // length at this moment.
                int size = list.size();
                LazyItemAdapter lazyItemAdapter = new LazyItemAdapter(7, itemIndex, list);
                ItemKey itemKey = new ItemKey(8, list);
                Context context = (Context) this.owner;
                Map map = (Map) this.extra;
                LazyItemContent4 lazyItemContent4 = new LazyItemContent4(list, this.done, context, map);
                lazyListScope.o(size, lazyItemAdapter, itemKey, new P0.c_2(lazyItemContent4, true, -632812321));
                return p7.z_2.a;
            default:
                // obj must be a non-null Integer, since unboxing null throws. An empty items list
                // makes the division below throw ArithmeticException. Example: done 2, five items
                // and 50 gives (200+50)/5 = 50, while done 4 and 100 gives (400+100)/5 = 100
                // before the bounds 0 and 99 are applied.
                int intValue = (Integer) obj;
                // overall percentage over all items, kept below 100
                int j = com.google.crypto.tink.shaded.protobuf.b0_2.j(((this.done * 100) + intValue) / this.items.size(), 0, 99);
                ChatViewModel chatViewModel = (ChatViewModel) this.owner;
                S7.a0_2 stateHolder = chatViewModel.uiState;
                AppState channelState = (AppState) stateHolder.getValue();
                // The map is read from a second getValue call, separate from the state being
                // copied above.
                Map map2 = ((AppState) chatViewModel.uiState.getValue()).mediaProgress;
                Integer valueOf = Integer.valueOf(j);
                String str = (String) this.extra;
                // Replaces the whole state with a copy whose mediaProgress has str mapped to the
                // new percent. The positional arguments and trailing mask values must match
                // AppState.copy$default's parameter list exactly.
                stateHolder.i(null,
                        AppState.copy$default(channelState, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, null, null, null, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, null, null, null, false, 0, null, null, null, null, null, null, null,
                        null, false, q7.C_2.p(map2, new p7.j_2(str, valueOf)), null, null, null, null, null, null,
                        false, null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, false, false, null, null, null, null, null,
                        null, null, null, null, 0, null, null, null, null, 0, false, null, null, null, false, null,
                        false, false, null, null, null, null, null, false, 0L, null, null, null, null, null, null,
                        null, null, null, null, -1, -536870913, -1, -1, 255));
                // Both kinds return the same value, so callers see no difference in result.
                return p7.z_2.a;
        }
    }
}
