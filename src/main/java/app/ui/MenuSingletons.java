package app.ui;

/** The game menu's item labels, each built once from its content: offer a draw, give up. */
public final class MenuSingletons {
    private MenuSingletons() {
    }

    public static final P0.c_2 firstItemText = new P0.c_2(GameScreenContent.OFFER_DRAW, false, -1405540001);
    public static final P0.c_2 secondItemText = new P0.c_2(GameButtons.SURRENDER, false, -1405540002);
}
