package app.ui;

import java.util.List;

/**
 * The pinned messages sheet's list (ChatCardLambda kind 3; kind 12): one row per message, whose
 * button hands the message to onSelect and closes the sheet.
 */
public final class PinnedListLambda implements D7.c_2 {
    public final List pinned;
    public final D7.c_2 onSelect;
    public final H0.Y_2 sheetState;
    public final int kind;

    public PinnedListLambda(List pinned, D7.c_2 onSelect, H0.Y_2 sheetState, int kind) {
        this.pinned = pinned;
        this.onSelect = onSelect;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        for (Object message : pinned) {
            D7.f_2 row = (itemScope, composer, changed) -> {
                ChatScreenKt.plainBody(new Object[]{message}, message, (H0.o_2) composer, "Открыть", (D7.a_2) () -> {
                    onSelect.a(message);
                    sheetState.setValue(Boolean.FALSE);
                    return p7.z_2.a;
                });
                return p7.z_2.a;
            };
            o0.f_2.n((o0.f_2) scope, null, new P0.c_2(row, true, message.hashCode()), 3);
        }
        return p7.z_2.a;
    }
}
