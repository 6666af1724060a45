/*
 * Implements D7.c_2 with a method a that takes a j_2 receiver and calls o on it once. The
 * arguments are the size of the spanCount list, a null, an ItemKey built from 11 and that list,
 * and a c_2 wrapping EmojiItemContent made from all five captured values.
 */
package app.ui;

import app.data.Message;
import P0.c_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import p0.j_2;

public final class LazyGridItems implements D7.c_2 {
    public final Message itemContent;
    public final D7.a_2 items;
    public final D7.e_2 message;
    public final List spanCount;
    public final int token;

    public LazyGridItems(final List spanCount, final Message itemContent, final D7.e_2 message, final int token, final D7.a_2 items) {
        this.spanCount = spanCount;
        this.itemContent = itemContent;
        this.message = message;
        this.token = token;
        this.items = items;
    }

    @Override
    public final Object a(final Object o) {
        final j_2 scope = (j_2)o;
        Intrinsics.checkNotNullParameter((Object)scope, "$this$LazyVerticalGrid");
        // The count comes straight from the list, so an empty list passes zero.
        scope.o(
                this.spanCount.size(), null, new ItemKey(11, this.spanCount),
                new c_2(new EmojiItemContent(this.spanCount, this.itemContent, this.message, this.token, this.items), true, 699646206)
        );
        return Unit.INSTANCE;
    }
}
