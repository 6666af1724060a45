package app.ui;

import composable.ComposableLambda;

/**
 * Holds two lambdas built once at class load, so every composition shares the same instances.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;

    static {
        BackgammonGame game = BackgammonGame.PRIMARY_CONTENT;
        // The number is the stable key of the composable lambda; changing it would reset any state
        // remembered inside.
        primaryLambda = new ComposableLambda(game, false, 431555339);
        BackgammonGame game2 = BackgammonGame.SECONDARY_CONTENT;
        secondaryLambda = new ComposableLambda(game2, false, -744051848);
    }
}
