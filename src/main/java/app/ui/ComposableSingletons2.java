package app.ui;

/**
 * Holder of composable lambdas created once at class load so each call site reuses the same
 * instance.
 */
public abstract class ComposableSingletons2 {
    public static final composables.ComposableLambda composableA;
    public static final composables.ComposableLambda composableB;
    public static final composables.ComposableLambda composableC;
    public static final composables.ComposableLambda composableD;
    public static final composables.ComposableLambda composableE;
    public static final composables.ComposableLambda composableF;
    public static final composables.ComposableLambda composableG;
    public static final composables.ComposableLambda composableH;
    public static final composables.ComposableLambda composableI;
    public static final composables.ComposableLambda composableJ;
    public static final composables.ComposableLambda composableK;
    public static final composables.ComposableLambda composableL;
    public static final composables.ComposableLambda composableM;
    public static final composables.ComposableLambda composableN;
    public static final composables.ComposableLambda composableO;
    // ScreenContentLambda2 kind 4's icon button content: no screen builds that kind and its content
    // stands nowhere in the code, so the slot is empty.
    public static final P0.c_2 lambda$705649580 = null;

    static {
        ActionButtonContent2 case12 = ActionButtonContent2.CASE_12;
        // Each lambda pairs a content object with a fixed key; the keys must stay unique and
        // stable for recomposition to match groups.
        composableA = new composables.ComposableLambda(case12, false, 410165173);
        ActionButtonContent2 case13 = ActionButtonContent2.CASE_13;
        composableB = new composables.ComposableLambda(case13, false, 498599753);
        // The false argument marks the lambdas as not tracked for recomposition.
        DialogButtonLambdas surrenderWithScore = DialogButtonLambdas.SurrenderWithScore;
        composableC = new composables.ComposableLambda(surrenderWithScore, false, -1435330464);
        ActionButtonContent3 action2 = ActionButtonContent3.ACTION_2;
        composableD = new composables.ComposableLambda(action2, false, 1911584866);
        ActionButtonContent2 case10 = ActionButtonContent2.CASE_10;
        composableE = new composables.ComposableLambda(case10, false, -1900374809);
        ActionButtonContent2 case11 = ActionButtonContent2.CASE_11;
        composableF = new composables.ComposableLambda(case11, false, 1920566504);
        DialogButtonLambdas createGame = DialogButtonLambdas.CreateGame;
        composableG = new composables.ComposableLambda(createGame, false, -74088923);
        DialogButtonLambdas acceptShort = DialogButtonLambdas.AcceptShort;
        composableH = new composables.ComposableLambda(acceptShort, false, -50657704);
        DialogButtonLambdas declineText = DialogButtonLambdas.DeclineText;
        composableI = new composables.ComposableLambda(declineText, false, -1172261013);
        ActionButtonContent3 action3 = ActionButtonContent3.ACTION_3;
        composableJ = new composables.ComposableLambda(action3, false, 317549442);
        ActionButtonContent3 action0 = ActionButtonContent3.ACTION_0;
        composableK = new composables.ComposableLambda(action0, false, 138005793);
        DialogButtonLambdas bitoButton = DialogButtonLambdas.BitoButton;
        composableL = new composables.ComposableLambda(bitoButton, false, -2070301608);
        ActionButtonContent3 action4 = ActionButtonContent3.ACTION_4;
        composableM = new composables.ComposableLambda(action4, false, 805341657);
        DialogButtonLambdas playAgainShort = DialogButtonLambdas.PlayAgainShort;
        composableN = new composables.ComposableLambda(playAgainShort, false, -1877366148);
        ActionButtonContent3 action1 = ActionButtonContent3.ACTION_1;
        composableO = new composables.ComposableLambda(action1, false, 1633265482);
    }
}
