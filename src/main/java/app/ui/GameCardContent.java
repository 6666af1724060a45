package app.ui;

/** A game's card in the games catalogue (kind 1): its title and its statistics line. */
public final class GameCardContent implements D7.e_2 {
    public final int kind;
    public final CatalogGame game;

    public GameCardContent(int kind, CatalogGame game) {
        this.kind = kind;
        this.game = game;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ActionButtonKt.label(this.game.title, null, (H0.o_2) composer);
        ActionButtonKt.label(this.game.stats, null, (H0.o_2) composer);
        return p7.z_2.a;
    }
}
