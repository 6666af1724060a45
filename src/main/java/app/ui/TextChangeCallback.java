package app.ui;

/** The in-chat search field's typing (kind 9): the query takes the text, the shown match goes back to the first, and the search runs for it. */
public final class TextChangeCallback implements D7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final H0.Y_2 queryState;
    public final H0.d0_2 matchIndex;

    public TextChangeCallback(int kind, kotlin.jvm.functions.Function1 onQueryChange, H0.Y_2 queryState, H0.d0_2 matchIndex) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
        this.queryState = queryState;
        this.matchIndex = matchIndex;
    }

    @Override
    public final Object a(Object text) {
        queryState.setValue(text);
        matchIndex.h(0);
        onQueryChange.invoke(text);
        return p7.z_2.a;
    }
}
