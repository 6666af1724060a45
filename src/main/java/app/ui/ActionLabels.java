package app.ui;

/** Button labels of the security screens' dialogs, each built once from its content. */
public final class ActionLabels {
    private ActionLabels() {
    }

    public static final P0.c_2 meActionContent = new P0.c_2(ActionButtonContent5.doneButton, false, -1405530001);
    public static final P0.c_2 selectionActionContent = new P0.c_2(DialogButtonContent2.continueAction, false, -1405530002);
}
