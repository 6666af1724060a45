package app.ui;

/** A choice's radio button (kind 4): its value handed to onSelect. */
public final class ValueSelection implements D7.a_2 {
    public final int kind;
    public final D7.c_2 onSelect;
    public final Object value;

    public ValueSelection(int kind, D7.c_2 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object b() {
        onSelect.a(value);
        return p7.z_2.a;
    }
}
