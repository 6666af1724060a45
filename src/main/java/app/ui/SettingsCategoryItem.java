/*
 * Draws one entry of an emoji list as an item chosen by index: a clickable surface of size 48
 * holding the emoji. The surface is tinted when the current user already appears among that
 * emoji's reactors on the message. The click action is built from the toggle callback, the
 * message, the selected flag, the emoji and the picker, menu and selected-message states, and is
 * cached until any of its keys changes.
 */
package app.ui;

import app.data.Message;
import app.data.ReactionSummary;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCategoryItem extends E7.l_2 implements D7.g_2 {
    public final List emojis;
    public final Message message;
    public final D7.e_2 onToggleReaction;
    public final int currentUserId;
    public final H0.Y_2 reactionPickerState;
    public final H0.Y_2 messageMenuState;
    public final H0.Y_2 selectedMessageState;

    public SettingsCategoryItem(List emojis, Message message, D7.e_2 onToggleReaction, int currentUserId,
            H0.Y_2 reactionPickerState, H0.Y_2 messageMenuState, H0.Y_2 selectedMessageState) {
        super(4);
        this.emojis = emojis;
        this.message = message;
        this.onToggleReaction = onToggleReaction;
        this.currentUserId = currentUserId;
        this.reactionPickerState = reactionPickerState;
        this.messageMenuState = messageMenuState;
        this.selectedMessageState = selectedMessageState;
    }

    /**
     * Runs once per item. o1 is the item scope, o2 the index into emojis, o3 the composer and o4
     * the changed flags. It returns the unit value.
     */
    @Override
    public final Object j(Object o1, Object o2, Object o3, Object o4) {
        p0.l_2 itemScope = (p0.l_2) o1;
        int index = ((Number) o2).intValue();
        H0.o_2 composer = (H0.o_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // When the caller supplies no bits for the scope, 4 is added if composer.g reports the
        // scope changed and 2 otherwise. The index gets 32 or 16 the same way via composer.e.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Starts true and stays true only if the loop below breaks out of the labelled block on a
        // match. Falling through sets it false, which is also the result for an empty reaction
        // list.
        boolean isSelected = true;
        // The second argument is false only when dirty & 0x93 is exactly 146. For example, changed
        // 0 with an unchanged scope and index gives dirty 18, which passes true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            String emoji = (String) emojis.get(index);
            composer.Y(265020433);
            Message message = this.message;
            List reactions = message.reactions;
            // Selected when the current user already reacted with this emoji
            found: {
                if (!reactions.isEmpty()) {
                    for (ReactionSummary reaction : (List<ReactionSummary>) reactions) {
                        // The emoji and the current user id's presence in that reaction's user ids
                        // must both match.
                        if (Intrinsics.areEqual(reaction.emoji, emoji) && reaction.userIds.contains(currentUserId)) {
                            break found;
                        }
                    }
                }
                isSelected = false;
            }
            composer.Y(-129991995);
            // Selected items use the scheme's c color, and all others use a1.q_2.g.
            long surfaceColor = isSelected ? ((E0.x0_2) composer.k(E0.z0_2.a)).c : a1.q_2.g;
            composer.p(false);
            u0.d_2 shape = u0.e_2.a;
            T0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 48);
            composer.Y(-1224400529);
            // isSelected is one of the keys, so the action is rebuilt whenever the selection flips
            // and always carries the current flag.
            boolean inputsChanged = composer.g(onToggleReaction) | composer.i(message) | composer.h(isSelected)
                    | composer.g(emoji);
            Object remembered = composer.M();
            if (inputsChanged || remembered == H0.k_2.a) {
                ReactionToggleAction action = new ReactionToggleAction(onToggleReaction, message, isSelected, emoji,
                        reactionPickerState, messageMenuState, selectedMessageState);
                composer.j0(action);
                remembered = action;
            }
            D7.a_2 onClick = (D7.a_2) remembered;
            composer.p(false);
            E0.V4_2.a(androidx.compose.foundation.a_2.f(sizeModifier, false, null, onClick, 7), shape, surfaceColor, 0L,
                    0.0F, 0.0F, null, P0.i_2.e(466483281, new TextContentLambda(emoji, 10), composer), composer,
                    12582912, 120);
            composer.p(false);
        } else {
            composer.S();
        }
        return p7.z_2.a;
    }
}
