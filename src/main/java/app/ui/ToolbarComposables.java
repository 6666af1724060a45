package app.ui;

/** The drawing toolbar's icon button contents: close, undo and redo, each an icon with its description. */
public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    private static P0.c_2 icon(String description, g1.f_2 image, int key) {
        return new P0.c_2((D7.e_2) (composer, changed) -> {
            E0.o1_2.a(image, description, null, 0L, (H0.o_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    public static final P0.c_2 closeButtonContent = icon("Закрыть", B.t_2.m(), -1746271601);
    public static final P0.c_2 undoButtonContent = icon("Отменить", G7.a_2.n(), -1746271602);
    public static final P0.c_2 redoButtonContent = icon("Повторить", G7.a_2.n(), -1746271603);
}
