package app.ui;

/** An item of the two-item overflow menu (ChatCardLambda kind 10; kinds 25, 26): the menu closes and the item's state is set. */
public final class MenuSelectLambda implements D7.a_2 {
    public final H0.Y_2 expanded;
    public final H0.Y_2 target;
    public final int kind;

    public MenuSelectLambda(H0.Y_2 expanded, H0.Y_2 target, int kind) {
        this.expanded = expanded;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        expanded.setValue(Boolean.FALSE);
        target.setValue(Boolean.TRUE);
        return p7.z_2.a;
    }
}
