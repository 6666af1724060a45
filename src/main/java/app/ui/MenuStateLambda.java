package app.ui;

/** The status viewer's overflow menu: kind 4 opens it (its icon's click), kind 5 closes it (its dismissal). */
public final class MenuStateLambda implements D7.a_2 {
    public final int kind;
    public final H0.Y_2 expanded;

    public MenuStateLambda(int kind, H0.Y_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        expanded.setValue(kind == 4 ? Boolean.TRUE : Boolean.FALSE);
        return p7.z_2.a;
    }
}
