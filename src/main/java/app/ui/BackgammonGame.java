package app.ui;

/**
 * Two content slots of the games' singletons (ComposableSingletons.primaryLambda and
 * secondaryLambda). Nothing reads them and what they show stands nowhere in the code, so each
 * draws nothing.
 */
public final class BackgammonGame implements D7.e_2 {
    public static final BackgammonGame PRIMARY_CONTENT = new BackgammonGame(0);
    public static final BackgammonGame SECONDARY_CONTENT = new BackgammonGame(1);

    public final int kind;

    public BackgammonGame(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return p7.z_2.a;
    }
}
