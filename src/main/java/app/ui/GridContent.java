package app.ui;

import java.util.List;
import java.util.Map;

/**
 * One cell of PermissionResultHandler2's grid: the item (with what the map holds for it) as a
 * button that hands it to the pick callback.
 */
public final class GridContent implements D7.g_2 {
    public final List items;
    public final Map labels;
    public final D7.c_2 onPick;

    public GridContent(List items, Map labels, List source, D7.c_2 onPick, D7.c_2 onOpen, D7.c_2 onRemove, H0.Y_2 state1, H0.Y_2 state2, H0.Y_2 state3,
            H0.Y_2 state4, H0.Y_2 state5) {
        this.items = items;
        this.labels = labels;
        this.onPick = onPick;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changed) {
        Object item = items.get(((Number) index).intValue());
        Object label = labels.get(item);
        ChatScreenKt.chatButton(String.valueOf(label != null ? label : item), () -> onPick.a(item), (H0.o_2) composerArg);
        return p7.z_2.a;
    }
}
