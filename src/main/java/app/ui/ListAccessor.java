/*
 * Returns one value read from the held list, chosen by action.
 */
package app.ui;

import app.data.TextStatusLayer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class ListAccessor implements Function0 {
    public final int action;
    public final List list;

    public ListAccessor(int action, List list) {
        this.action = action;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        String text;
        switch (this.action) {
            case 0:
                // Actions 0 and 1 both return the list size.
                return Integer.valueOf(this.list.size());
            case 1:
                return Integer.valueOf(this.list.size());
            case 2:
                TextStatusLayer listItem = (TextStatusLayer) CollectionsKt.firstOrNull(this.list);
                // An empty list or a null id passes null to H0.b_2.w.
                return H0.b_2.w(listItem != null ? listItem.id : null);
            case 3:
                TextStatusLayer firstEntry = (TextStatusLayer) CollectionsKt.firstOrNull(this.list);
                if (firstEntry != null) {
                    text = firstEntry.text;
                } else {
                    text = null;
                }
                // true when there is no first entry, its text is null, or M7.m_2.h0 accepts the
                // text.
                if (text == null || M7.m_2.h0(text)) {
                    return H0.b_2.w(true);
                } else {
                    return H0.b_2.w(false);
                }
            case 4:
                // Actions 4 and 5 read element 0 without a size check, so an empty list throws
                // IndexOutOfBoundsException.
                return ((K7.f_2) this.list.get(0)).c();
            case 5:
                return ((K7.f_2) this.list.get(0)).c();
            default:
                // Any other action code returns a fresh iterator over the list.
                return this.list.iterator();
        }
    }
}
