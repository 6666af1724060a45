/*
 * A one-argument predicate over PendingFolderOperation objects. Its rule is fixed at construction
 * by a reference operation and a kind number. a() casts its argument, rejects null with an
 * exception, and returns a Boolean saying whether the argument matches the reference under that
 * rule.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class ChatEventPredicate implements D7.c_2 {
    public final PendingFolderOperation pending;
    public final int this_kind;

    public ChatEventPredicate(PendingFolderOperation pending, int kind) {
        this.this_kind = kind;
        this.pending = pending;
    }

    @Override
    public final Object a(Object obj) {
        PendingFolderOperation pending = this.pending;
        int kind = this.this_kind;
        PendingFolderOperation operation = (PendingFolderOperation) obj;
        // Kind 0 matches ASSIGN or CLEAR on the same conversationId, and kind 1 matches
        // IMPORTANT_ASSIGN or IMPORTANT_CLEAR on it. Kind 2 matches a RENAME on the same folderId,
        // and any other kind matches any type on the same folderId. Ids compare null-safely, so
        // two null ids count as equal.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(operation, "it");
                boolean z = ArraysKt.toSet(new String[]{"ASSIGN", "CLEAR"}).contains(operation.type) && Intrinsics.areEqual(operation.conversationId, pending.conversationId);
                return Boolean.valueOf(z);
            case 1:
                Intrinsics.checkNotNullParameter(operation, "it");
                boolean z2 = ArraysKt.toSet(new String[]{"IMPORTANT_ASSIGN", "IMPORTANT_CLEAR"}).contains(operation.type) && Intrinsics.areEqual(operation.conversationId, pending.conversationId);
                return Boolean.valueOf(z2);
            case 2:
                Intrinsics.checkNotNullParameter(operation, "it");
                boolean z3 = Intrinsics.areEqual(operation.type, "RENAME") && Intrinsics.areEqual(operation.folderId, pending.folderId);
                return Boolean.valueOf(z3);
            default:
                Intrinsics.checkNotNullParameter(operation, "it");
                return Boolean.valueOf(Intrinsics.areEqual(operation.folderId, pending.folderId));
        }
    }
}
