package app.ui;

/** A screen's bottom bar content (kind 9): its button hands the controller to onAction. */
public final class ComposableBlocks implements D7.e_2 {
    public final int kind;
    public final ScreenController controller;
    public final D7.c_2 onAction;

    public ComposableBlocks(int kind, ScreenController controller, D7.c_2 onAction) {
        this.kind = kind;
        this.controller = controller;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ChatScreenKt.chatButton("Готово", () -> onAction.a(controller), (H0.o_2) composer);
        return p7.z_2.a;
    }
}
