/*
 * Produces one of three results from a held list when b() runs, chosen by kind: the list size, a
 * view of the list with a blank first or last string dropped, or the result of c() on the first
 * element.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ListSource implements D7.a_2 {
    public final int kind;
    public final ArrayList list;

    public ListSource(ArrayList list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.list.size());
            case 1:
                ArrayList arrayList = this.list;
                if (arrayList.isEmpty()) {
                    // An empty list returns q7.x_2.s at once, before first() or last() can be
                    // called on it.
                    return q7.x_2.s;
                }
                // The first element is skipped only when it is empty and more elements follow; for
                // example, ["", "a", ""] starts at 1, while [""] starts at 0.
                int i = (((CharSequence) CollectionsKt.first(arrayList)).length() != 0 || arrayList.size() <= 1) ? 0 : 1;
                // An empty last element is excluded by ending at its index; for ["", "a", ""],
                // lastIndex is 2, so subList(1, 2) gives ["a"], and [""] gives subList(0, 0),
                // which is empty.
                int size = ((CharSequence) CollectionsKt.last(arrayList)).length() != 0 ? 1 + CollectionsKt.getLastIndex(arrayList) : CollectionsKt.getLastIndex(arrayList);
                return arrayList.subList(i, size);
            default:
                // An empty list makes get(0) throw IndexOutOfBoundsException here.
                return ((K7.f_2) this.list.get(0)).c();
        }
    }
}
