package app.ui;

/** A menu item that asks first (kind 2): the menu closes and its question shows. */
public final class StatePairAction implements D7.a_2 {
    public final H0.Y_2 menu;
    public final H0.Y_2 question;
    public final int kind;

    public StatePairAction(H0.Y_2 menu, H0.Y_2 question, int kind) {
        this.menu = menu;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        menu.setValue(Boolean.FALSE);
        question.setValue(Boolean.TRUE);
        return p7.z_2.a;
    }
}
