package app.ui;

import android.content.Context;

import app.data.Conversation;
import app.data.GroupDetails;
import app.data.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One row of the open chat's message list (MessageListContent hands it each index): the marker of
 * the history before end-to-end encryption above the message at the boundary, then the message's
 * row as the screen draws it (its bubble and, when tapped, its actions).
 */
public final class MessageListItem implements D7.g_2 {
    public final List messages;
    public final int boundaryIndex;
    public final P0.c_2 boundaryContent;
    public final Conversation conversation;
    public final D7.e_2 row;

    public MessageListItem(ArrayList messages, ArrayList keyed, int boundaryIndex, P0.c_2 boundaryContent, Conversation conversation, int columnCount, H0.Y_2 listState,
            float spacing, String title, s0.b_2 sortOrder, H0.Y_2 selectionState, R0.s_2 accentStyle, Integer badgeCount, D7.a_2 onClick, i1.a_2 hapticFeedback,
            H0.Y_2 menuState, H0.Y_2 replyState, H0.Y_2 selectionStateExtra, H0.Y_2 contextState, H0.Y_2 pinnedState, H0.Y_2 swipeState, D7.e_2 row,
            GroupDetails groupDetails, Map translations, D7.c_2 onReply, D7.c_2 onForward, D7.c_2 onCopy, boolean compact, Map reactions, List pinnedItems,
            boolean editable, List visibleItems, D7.c_2 onAvatarClick, Context context, H0.Y_2 participants, H0.Y_2 expandedState, H0.Y_2 lastTap,
            H0.Y_2 dragOffset, H0.Y_2 dragStart, H0.Y_2 highlightedId, Set hiddenIds, D7.a_2 onLongPress, D7.e_2 rowActions) {
        this.messages = messages;
        this.boundaryIndex = boundaryIndex;
        this.boundaryContent = boundaryContent;
        this.conversation = conversation;
        this.row = row;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changed) {
        int position = ((Number) index).intValue();
        H0.o_2 composer = (H0.o_2) composerArg;
        Message message = (Message) messages.get(position);
        if (position == boundaryIndex && boundaryContent != null) {
            boundaryContent.f(composer, 6);
        }
        row.f(message, composer);
        return p7.z_2.a;
    }
}
