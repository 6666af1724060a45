package app.ui;

/** A label cell's tap, or an emoji panel tab's chip (kind 6): the label goes to onSelect. */
public final class LabelCallback implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String label;

    public LabelCallback(int kind, kotlin.jvm.functions.Function1 onSelect, String label) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(label);
    }
}
