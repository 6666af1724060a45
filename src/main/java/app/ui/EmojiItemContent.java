/*
 * Draws one emoji cell. For an index it takes the emoji string from items and checks whether
 * searchState's reactions hold an entry with that emoji whose userIds include categoryId. That
 * result sets the cell color and goes into the click callback. The callback is a
 * ClickCallbackLambda over onSelect, searchState, the result, the emoji and onTap, stored in the
 * composer slot and reused until one of its compared inputs changes.
 */
package app.ui;

import java.util.List;

import app.data.Message;
import app.data.ReactionSummary;
import kotlin.jvm.internal.Intrinsics;

public final class EmojiItemContent extends E7.l_2 implements D7.g_2 {
    public final int categoryId;
    public final List items;
    public final Message searchState;
    public final D7.e_2 onSelect;
    public final D7.a_2 onTap;

    public EmojiItemContent(List list, Message message, D7.e_2 onSelect, int categoryId, D7.a_2 onTap) {
        super(4);
        this.items = list;
        this.searchState = message;
        this.onSelect = onSelect;
        this.categoryId = categoryId;
        this.onTap = onTap;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        p0.l_2 itemScope = (p0.l_2) obj;
        int index = ((Number) obj2).intValue();
        H0.o_2 composer = (H0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // dirty starts from changed. When the bits in 6 are clear it adds 4 or 2 from
        // composer.g(itemScope), and when the bits in 48 are clear it adds 32 or 16 from
        // composer.e(index).
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The cell is built only when composer.P accepts dirty bit 1 and the test that dirty
        // masked by 147 isn't 146; otherwise composer.S() is the whole pass.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            String emoji = (String) this.items.get(index);
            composer.Y(-1939750469);
            Message message = this.searchState;
            List reactions = message.reactions;
            // Whether this user already reacted with this emoji
            boolean reacted;
            found: {
                if (reactions == null || !reactions.isEmpty()) {
                    // The first reaction with an equal emoji whose userIds holds categoryId ends
                    // the search. For example, emoji "A" with userIds [3] and categoryId 3 gives
                    // true, while no such entry leaves false.
                    for (ReactionSummary reaction : (List<ReactionSummary>) reactions) {
                        if (Intrinsics.areEqual(reaction.emoji, emoji)) {
                            // Boxing to Integer makes contains compare by equals against the
                            // list's Integer elements.
                            Integer userId = this.categoryId;
                            if (reaction.userIds.contains(userId)) {
                                reacted = true;
                                break found;
                            }
                        }
                    }
                }
                reacted = false;
            }
            composer.Y(-201113010);
            long color = reacted ? ((E0.x0_2) composer.k(E0.z0_2.a)).c : a1.q_2.g;
            composer.p(false);
            u0.d_2 shape = u0.e_2.a;
            T0.r_2 modifier = androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 46);
            composer.Y(-1224400529);
            // The non-short-circuit | runs all four composer calls on each pass, so a change in
            // any one input rebuilds the callback.
            boolean inputsChanged = composer.g(this.onSelect) | composer.i(message) | composer.h(reacted) | composer.g(emoji);
            Object cached = composer.M();
            if (inputsChanged || cached == H0.k_2.a) {
                cached = new ClickCallbackLambda(this.onSelect, message, reacted, emoji, this.onTap);
                composer.j0(cached);
            }
            D7.a_2 onClick = (D7.a_2) cached;
            composer.p(false);
            E0.V4_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), shape, color, 0L, 0.0F, 0.0F, null,
                    P0.i_2.e(1145529370, new OptionLabelContent(emoji, 8), composer), composer, 12582912, 120);
            composer.p(false);
        } else {
            composer.S();
        }
        return p7.z_2.a;
    }
}
