/*
 * Fills a LazyColumn scope for one conversation's messages. The constructor only stores values. a,
 * called with the scope, registers one item per message, and each item is rendered by a
 * MessageListItem that receives the message list and every stored value. When boundaryIndex equals
 * the list size, a also adds one extra item, keyed by the conversation id, that renders
 * itemContent through ComposableSlot.
 */
package app.ui;

import android.content.Context;

import app.data.Conversation;
import app.data.GroupDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MessageListContent implements D7.c_2 {
    /**
     * Read on each call of a; its size is the number of message items registered.
     */
    public final ArrayList messages;
    /**
     * Position of a boundary among the messages; only the value equal to the list size is handled
     * directly here, while every value is forwarded to MessageListItem.
     */
    public final int boundaryIndex;
    /**
     * Its id forms the key of the trailing boundary item.
     */
    public final Conversation messagesState;
    /**
     * Shared by the per-message rows and the boundary item, which both receive this same lambda.
     */
    public final P0.c_2 itemContent;
    /**
     * From here on, a only forwards each field to MessageListItem and does not read it.
     */
    public final int columnCount;
    public final H0.Y_2 listState;
    public final float spacing;
    public final String title;
    public final s0.b_2 sortOrder;
    public final H0.Y_2 selectionState;
    public final R0.s_2 accentStyle;
    public final Integer badgeCount;
    public final D7.a_2 onClick;
    public final i1.a_2 hapticFeedback;
    public final H0.Y_2 menuState;
    public final H0.Y_2 replyState;
    public final H0.Y_2 selectionStateExtra;
    public final H0.Y_2 contextState;
    public final H0.Y_2 pinnedState;
    public final H0.Y_2 swipeState;
    public final D7.e_2 itemActions;
    public final GroupDetails groupDetails;
    public final Map translations;
    public final D7.c_2 onReply;
    public final D7.c_2 onForward;
    public final D7.c_2 onCopy;
    public final boolean compact;
    public final Map reactions;
    public final List pinnedItems;
    public final boolean editable;
    public final List visibleItems;
    public final D7.c_2 onAvatarClick;
    public final Context context;
    public final H0.Y_2 participants;
    public final H0.Y_2 expandedState;
    public final H0.Y_2 lastTap;
    public final H0.Y_2 dragOffset;
    public final H0.Y_2 dragStart;
    public final H0.Y_2 highlightedId;
    public final Set hiddenIds;
    public final D7.a_2 onLongPress;
    public final D7.e_2 rowActions;

    /**
     * Stores the arguments only; nothing is composed until a runs, and each run reads the fields
     * as they are at that time.
     */
    public MessageListContent(ArrayList arrayList, int i, Conversation msgState, P0.c_2 composableLambda, int i2, H0.Y_2 mutableState, float f, String str, s0.b_2 brushSpec, H0.Y_2 mutableState2, R0.s_2 brushSpec2, Integer num, D7.a_2 function0, i1.a_2 imageSpec, H0.Y_2 mutableState3, H0.Y_2 mutableState4, H0.Y_2 mutableState5, H0.Y_2 mutableState6, H0.Y_2 mutableState7, H0.Y_2 mutableState8, D7.e_2 function2, GroupDetails groupDetails, Map map, D7.c_2 function1, D7.c_2 function12, D7.c_2 function13, boolean z, Map map2, List list, boolean z2, List list2, D7.c_2 function14, Context context, H0.Y_2 mutableState9, H0.Y_2 mutableState10, H0.Y_2 mutableState11, H0.Y_2 mutableState12, H0.Y_2 mutableState13, H0.Y_2 mutableState14, Set set, D7.a_2 function02, D7.e_2 function22) {
        MessageListLambdas lambdas = MessageListLambdas.INSTANCE;
        this.messages = arrayList;
        this.boundaryIndex = i;
        this.messagesState = msgState;
        this.itemContent = composableLambda;
        this.columnCount = i2;
        this.listState = mutableState;
        this.spacing = f;
        this.title = str;
        this.sortOrder = brushSpec;
        this.selectionState = mutableState2;
        this.accentStyle = brushSpec2;
        this.badgeCount = num;
        this.onClick = function0;
        this.hapticFeedback = imageSpec;
        this.menuState = mutableState3;
        this.replyState = mutableState4;
        this.selectionStateExtra = mutableState5;
        this.contextState = mutableState6;
        this.pinnedState = mutableState7;
        this.swipeState = mutableState8;
        this.itemActions = function2;
        this.groupDetails = groupDetails;
        this.translations = map;
        this.onReply = function1;
        this.onForward = function12;
        this.onCopy = function13;
        this.compact = z;
        this.reactions = map2;
        this.pinnedItems = list;
        this.editable = z2;
        this.visibleItems = list2;
        this.onAvatarClick = function14;
        this.context = context;
        this.participants = mutableState9;
        this.expandedState = mutableState10;
        this.lastTap = mutableState11;
        this.dragOffset = mutableState12;
        this.dragStart = mutableState13;
        this.highlightedId = mutableState14;
        this.hiddenIds = set;
        this.onLongPress = function02;
        this.rowActions = function22;
    }

    @Override
    public final Object a(Object obj) {
        // The cast fails with ClassCastException if the argument is not this scope type; the null
        // check then rejects a null receiver.
        o0.f_2 LazyColumn = (o0.f_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // indexedMapper is wrapped with the list in IndexedMapLambda to give one per-index
        // function; IndexedActionLambda over the same list gives the other.
        app.ui.DispatchLambda2 indexedMapper = new app.ui.DispatchLambda2(2);
        ArrayList arrayList = this.messages;
        int size = arrayList.size();
        app.ui.IndexedMapLambda indexedMapLambda = new app.ui.IndexedMapLambda(13, indexedMapper, arrayList);
        app.ui.IndexedActionLambda indexedActionLambda = new app.ui.IndexedActionLambda(arrayList, 0);
        int i = this.boundaryIndex;
        P0.c_2 composableLambda = this.itemContent;
        Conversation conversation = this.messagesState;
        int i2 = this.columnCount;
        H0.Y_2 mutableState = this.listState;
        float f = this.spacing;
        String str = this.title;
        s0.b_2 brushSpec = this.sortOrder;
        H0.Y_2 mutableState2 = this.selectionState;
        R0.s_2 brushSpec2 = this.accentStyle;
        Integer num = this.badgeCount;
        D7.a_2 function0 = this.onClick;
        i1.a_2 imageSpec = this.hapticFeedback;
        H0.Y_2 mutableState3 = this.menuState;
        H0.Y_2 mutableState4 = this.replyState;
        H0.Y_2 mutableState5 = this.selectionStateExtra;
        H0.Y_2 mutableState6 = this.contextState;
        H0.Y_2 mutableState7 = this.pinnedState;
        H0.Y_2 mutableState8 = this.swipeState;
        D7.e_2 function2 = this.itemActions;
        GroupDetails groupDetails = this.groupDetails;
        Map map = this.translations;
        D7.c_2 function1 = this.onReply;
        D7.c_2 function12 = this.onForward;
        D7.c_2 function13 = this.onCopy;
        boolean z = this.compact;
        Map map2 = this.reactions;
        List list = this.pinnedItems;
        boolean z2 = this.editable;
        List list2 = this.visibleItems;
        D7.c_2 function14 = this.onAvatarClick;
        Context context = this.context;
        H0.Y_2 mutableState9 = this.participants;
        H0.Y_2 mutableState10 = this.expandedState;
        H0.Y_2 mutableState11 = this.lastTap;
        H0.Y_2 mutableState12 = this.dragOffset;
        H0.Y_2 mutableState13 = this.dragStart;
        H0.Y_2 mutableState14 = this.highlightedId;
        Set set = this.hiddenIds;
        D7.a_2 function02 = this.onLongPress;
        D7.e_2 function22 = this.rowActions;
        // arrayList is passed twice, and every other field was first copied to a local, so the
        // item gets the values read during this call.
        app.ui.MessageListItem messageListItem = new app.ui.MessageListItem(arrayList, arrayList, i, composableLambda, conversation, i2, mutableState, f, str, brushSpec, mutableState2, brushSpec2, num, function0, imageSpec, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, function2, groupDetails, map, function1, function12, function13, z, map2, list, z2, list2, function14, context, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, set, function02, function22);
        MessageListLambdas lambdas = MessageListLambdas.INSTANCE;
        // Registers size entries, passing the two per-index functions and the item content wrapped
        // in P0.c_2.
        LazyColumn.o(size, indexedMapLambda, indexedActionLambda, new P0.c_2(messageListItem, true, -1091073711));
        // Example: with 5 messages, a boundaryIndex of 5 adds the extra item after the last
        // message, while a boundaryIndex of 3 adds nothing here.
        if (i == arrayList.size()) {
            // The key is built from the conversation id, so it stays fixed for a given
            // conversation and differs between conversations.
            String str2 = "legacy-e2ee-boundary-" + conversation.id;
            // ComposableSlot with 0 wraps the same itemContent that the message rows use.
            P0.c_2 composableLambda2 = new P0.c_2(new app.ui.ComposableSlot(composableLambda, 0), true, 1492438540);
            java.lang.String key = str2;
            o0.f_2.n(LazyColumn, key, composableLambda2, 2);
        }
        // Returns the unit value; the only effect of a is the registration on the scope.
        return p7.z_2.a;
    }
}
