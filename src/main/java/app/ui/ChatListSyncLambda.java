/*
 * Coroutine body that copies the normalized folder list into orderedFoldersState. It skips the
 * copy while dragging is true, or while a pending id order is not yet reflected in folders. f
 * builds a fresh instance through l for the given continuation and runs p, which finishes in one
 * step. After a successful copy the pending ids are cleared, so later runs apply whatever folders
 * holds.
 */
package app.ui;

import app.data.ChatFolder;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ChatListSyncLambda extends v7.i_2 implements D7.e_2 {

    public final H0.Y_2 draggingState;
    public final List folders;
    public final H0.Y_2 pendingIdsState;
    public final H0.Y_2 orderedFoldersState;

    public ChatListSyncLambda(H0.Y_2 draggingState, List folders, H0.Y_2 pendingIdsState, H0.Y_2 orderedFoldersState, t7.c_2 continuation) {
        super(2, continuation);
        this.draggingState = draggingState;
        this.folders = folders;
        this.pendingIdsState = pendingIdsState;
        this.orderedFoldersState = orderedFoldersState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // l copies the four captured values into a new instance bound to the continuation; the
        // scope argument is not kept.
        ChatListSyncLambda lambda = (ChatListSyncLambda) l((P7.w_2) scope, (t7.c_2) continuation);
        p7.z_2 unit = p7.z_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object value, t7.c_2 continuation) {
        H0.Y_2 pending = pendingIdsState;
        H0.Y_2 ordered = orderedFoldersState;
        return new ChatListSyncLambda(draggingState, folders, pending, ordered, continuation);
    }

    @Override
    public final Object p(Object result) {
        p7.a_2.f(result);
        H0.S0_2 dragging = draggingState;
        M7.l_2 colors = ChatScreenKt.colors;
        boolean isDragging = (Boolean) dragging.getValue();
        p7.z_2 unit = p7.z_2.a;
        // While dragging holds true nothing is written, so orderedFoldersState keeps its current
        // value for the whole drag.
        if (!isDragging) {
            Iterable normalized = ChatScreenKt.normalizeIds(folders);
            H0.Y_2 pending = pendingIdsState;
            List pendingIds = (List) pending.getValue();
            if (pendingIds != null) {
                // Collects the folder ids in their normalized order. For example, pending [3, 1,
                // 2] lets the copy happen only when the ids are exactly [3, 1, 2], because
                // List.equals also compares order.
                ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(normalized, 10));
                for (ChatFolder folder : (Iterable<ChatFolder>) normalized) {
                    int folderId = folder.id;
                    ids.add(new Integer(folderId));
                }
                // only apply once the pending order matches the current folders
                if (!ids.equals(pendingIds)) {
                    return unit;
                }
            }
            // Because pending is cleared after the write, the next run skips the comparison and
            // applies folders directly.
            orderedFoldersState.setValue(normalized);
            pending.setValue(null);
            return unit;
        }
        return unit;
    }
}
