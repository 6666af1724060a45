/*
 * Supplies the body of a LazyRow. a reads the current list from itemsState and registers one item
 * per element through lazyListScope.o. Each item gets an index lambda, a key lambda and a
 * ChatFolderItem body wrapped in P0.c_2. The remaining fields are captured only so they can be
 * passed unchanged to every ChatFolderItem.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements D7.c_2 {

    /**
     * A separate list from the one held in itemsState; it is forwarded as is to each item.
     */
    public final List items;
    public final i1.a_2 border;
    public final f0.F_2 font;
    public final H0.Y_2 itemsState;
    public final H0.Y_2 indexState;
    public final Integer selectedIndex;
    public final D7.c_2 content;
    public final float spacing;
    public final R0.v arrangement;
    public final H0.Y_2 itemsA;
    public final H0.c0_2 alignment;
    public final H0.Y_2 itemsB;
    public final H0.Y_2 itemsC;
    public final H0.Y_2 itemsD;
    public final H0.Y_2 itemsE;
    public final H0.Y_2 itemsF;
    public final H0.Y_2 itemsG;

    public LazyRowContent(H0.Y_2 itemsState, H0.Y_2 indexState, Integer num, f0.F_2 font, i1.a_2 border, D7.c_2 function1, float f, List list, R0.v arrangement, H0.c0_2 alignment, H0.Y_2 itemsA, H0.Y_2 itemsB, H0.Y_2 itemsC, H0.Y_2 itemsD, H0.Y_2 itemsE, H0.Y_2 itemsF, H0.Y_2 itemsG) {
        this.itemsState = itemsState;
        this.indexState = indexState;
        this.selectedIndex = num;
        this.font = font;
        this.border = border;
        this.content = function1;
        this.spacing = f;
        this.items = list;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.itemsA = itemsA;
        this.itemsB = itemsB;
        this.itemsC = itemsC;
        this.itemsD = itemsD;
        this.itemsE = itemsE;
        this.itemsF = itemsF;
        this.itemsG = itemsG;
    }

    @Override
    public final Object a(Object obj) {
        o0.f_2 lazyListScope = (o0.f_2) obj;
        // The receiver must be non-null; a null receiver makes this call throw before any item is
        // registered.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        H0.Y_2 mutableState = this.itemsState;
        // The list is read once per call, so the item count, the keys and every item body all use
        // this same snapshot.
        List list = (List) mutableState.getValue();
        // itemsState itself is also handed to ChatFolderItem, between itemsB and itemsC, so each
        // item gets the state object as well as the snapshot list.
        lazyListScope.o(list.size(), new IndexedMapLambda(15, new ItemIndex(26), list), new ItemKey(17, list), new P0.c_2(new ChatFolderItem(list, this.indexState, this.selectedIndex, this.font, this.border, this.content, this.spacing, this.items, this.arrangement, this.alignment, this.itemsA, this.itemsB, mutableState, this.itemsC, this.itemsD, this.itemsE, this.itemsF, this.itemsG), true, -632812321));
        return p7.z_2.a;
    }
}
