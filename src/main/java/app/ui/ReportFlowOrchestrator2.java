package app.ui;

import app.data.Conversation;
import kotlin.jvm.internal.Intrinsics;

/**
 * The chat menu's item that opens who the chat is with (DropdownMenuContent, kind 0): "Группа"
 * for a group, else "Профиль".
 */
public final class ReportFlowOrchestrator2 implements D7.e_2 {
    public final Conversation conversation;
    public final int kind;

    public ReportFlowOrchestrator2(Conversation conversation, int kind) {
        this.conversation = conversation;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            String label = Intrinsics.areEqual(conversation.type, "GROUP") ? "Группа" : "Профиль";
            E0.u5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return p7.z_2.a;
    }
}
