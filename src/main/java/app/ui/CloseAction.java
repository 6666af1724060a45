package app.ui;

import java.util.List;

/**
 * The drawing toolbar's close (a reference to its close function): with no strokes the editor
 * closes; with strokes the exit dialog asks first.
 */
public final class CloseAction extends E7.i_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 onClose;
    public final H0.Y_2 items;
    public final H0.Y_2 exitDialog;

    public CloseAction(kotlin.jvm.functions.Function0 onClose, H0.Y_2 items, H0.Y_2 exitDialog) {
        super(0, 0, CloseAction.class, null, "close", "close()V");
        this.onClose = onClose;
        this.items = items;
        this.exitDialog = exitDialog;
    }

    @Override
    public final Object invoke() {
        if (((List) items.getValue()).isEmpty()) {
            onClose.invoke();
        } else {
            exitDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
