/*
 * Fills a LazyColumn with one row per element of a shared list, using one of two configurations
 * chosen by kind. Each configuration passes the list size, two index-based lambdas built over the
 * same list, and a row composable built from the same list and selection state. This keeps the row
 * content and the selection tied to the list's current contents.
 */
package app.ui;

import java.util.ArrayList;

import composables.ComposableLambda;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import runtime.MutableState;
import stdlib.Unit;

public final class LazyListBuilder2 implements D7.c_2 {
    public final int kind;
    public final ArrayList items;
    public final MutableState selectionState;

    public LazyListBuilder2(ArrayList arrayList, MutableState mutableState, int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.selectionState = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        LazyListScope scope = (LazyListScope) obj;
        switch (kind) {
            case 0:
                // A null scope throws before any item is added.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ValueSelector tagHandler = new ValueSelector(11);
                // Kind 0 pairs ValueSelector(11) with mapper variant 18 and action variant 1, and
                // renders rows with StickerListContent mode 0.
                scope.items(this.items.size(), new IndexedMapLambda(18, tagHandler, this.items), new IndexedActionLambda(this.items, 1), new ComposableLambda(new StickerListContent(this.items, (H0.Y_2) this.selectionState, 0), true, -632812321));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ValueSelector tagHandler2 = new ValueSelector(16);
                // The other kind differs only in its numeric variants (16, 24 and 3) and row mode
                // 1; the composable key stays the same.
                scope.items(this.items.size(), new IndexedMapLambda(24, tagHandler2, this.items), new IndexedActionLambda(this.items, 3), new ComposableLambda(new StickerListContent(this.items, (H0.Y_2) this.selectionState, 1), true, -632812321));
                return Unit.INSTANCE;
        }
    }
}
