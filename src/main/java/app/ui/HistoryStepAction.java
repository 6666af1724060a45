package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Undo (direction 0) or redo (1) in the drawing: the last entry of from becomes the strokes, and
 * the strokes before it go on to; nothing happens while from is empty.
 */
public final class HistoryStepAction implements kotlin.jvm.functions.Function0<Object> {
    public final H0.Y_2 from;
    public final H0.Y_2 to;
    public final H0.Y_2 items;
    public final int direction;

    public HistoryStepAction(H0.Y_2 from, H0.Y_2 to, H0.Y_2 items, int direction) {
        this.from = from;
        this.to = to;
        this.items = items;
        this.direction = direction;
    }

    @Override
    public final Object invoke() {
        List steps = (List) from.getValue();
        if (!steps.isEmpty()) {
            ArrayList pushed = new ArrayList((List) to.getValue());
            pushed.add(items.getValue());
            to.setValue(pushed);
            items.setValue(steps.get(steps.size() - 1));
            from.setValue(new ArrayList(steps.subList(0, steps.size() - 1)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
