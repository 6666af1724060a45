package app.ui;

/** The media panel's top bar action (TabLabelContent kind 2): the search icon. */
public final class TopBarLambdas {
    private TopBarLambdas() {
    }

    public static final P0.c_2 action = new P0.c_2(GameScreenContent.SEARCH_LABEL, false, -1360237410);
}
