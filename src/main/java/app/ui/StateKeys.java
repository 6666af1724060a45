package app.ui;

/**
 * Each composable lambda is built once at class load and shared by every use. Several fields wrap
 * different instances of the same content class, so each field must keep the instance it is paired
 * with here.
 */
public abstract class StateKeys {
    public static final ComposableLambdaImpl keyA;
    public static final ComposableLambdaImpl keyB;
    public static final ComposableLambdaImpl keyC;
    public static final ComposableLambdaImpl keyD;
    public static final ComposableLambdaImpl keyE;
    public static final ComposableLambdaImpl keyF;
    public static final ComposableLambdaImpl keyG;
    public static final ComposableLambdaImpl keyH;
    public static final ComposableLambdaImpl keyI;
    public static final ComposableLambdaImpl keyJ;
    public static final ComposableLambdaImpl keyK;
    public static final ComposableLambdaImpl keyL;
    public static final ComposableLambdaImpl keyM;
    public static final ComposableLambdaImpl keyN;
    public static final ComposableLambdaImpl keyO;
    public static final ComposableLambdaImpl keyP;
    public static final ComposableLambdaImpl keyQ;
    public static final ComposableLambdaImpl keyR;
    public static final ComposableLambdaImpl keyS;
    public static final ComposableLambdaImpl keyT;

    static {
        GameScreenContent gameScreenContent = GameScreenContent.INSTANCE$8;
        keyA = new ComposableLambdaImpl(gameScreenContent, false, -997488850);
        gameScreenContent = GameScreenContent.INSTANCE$9;
        keyB = new ComposableLambdaImpl(gameScreenContent, false, -327464515);
        DialogButtonLambdas dialogButtonLambdas = DialogButtonLambdas.INSTANCE$3;
        keyC = new ComposableLambdaImpl(dialogButtonLambdas, false, -1783527013);
        dialogButtonLambdas = DialogButtonLambdas.INSTANCE$1;
        keyD = new ComposableLambdaImpl(dialogButtonLambdas, false, 846344000);
        dialogButtonLambdas = DialogButtonLambdas.INSTANCE$2;
        keyE = new ComposableLambdaImpl(dialogButtonLambdas, false, 255959313);
        gameScreenContent = GameScreenContent.INSTANCE$3;
        keyF = new ComposableLambdaImpl(gameScreenContent, false, -48855124);
        gameScreenContent = GameScreenContent.INSTANCE$2;
        keyG = new ComposableLambdaImpl(gameScreenContent, false, -802879413);
        gameScreenContent = GameScreenContent.INSTANCE$5;
        keyH = new ComposableLambdaImpl(gameScreenContent, false, 1113367068);
        gameScreenContent = GameScreenContent.INSTANCE$10;
        keyI = new ComposableLambdaImpl(gameScreenContent, false, 2845469);
        gameScreenContent = GameScreenContent.INSTANCE$12;
        keyJ = new ComposableLambdaImpl(gameScreenContent, false, 1297333983);
        gameScreenContent = GameScreenContent.INSTANCE$11;
        keyK = new ComposableLambdaImpl(gameScreenContent, false, -301093762);
        ActionButtonContent2 actionButtonContent2 = ActionButtonContent2.INSTANCE$3;
        keyL = new ComposableLambdaImpl(actionButtonContent2, false, 670977575);
        dialogButtonLambdas = DialogButtonLambdas.INSTANCE;
        keyM = new ComposableLambdaImpl(dialogButtonLambdas, false, -1222734847);
        actionButtonContent2 = ActionButtonContent2.INSTANCE$5;
        keyN = new ComposableLambdaImpl(actionButtonContent2, false, 705772058);
        dialogButtonLambdas = DialogButtonLambdas.INSTANCE$9;
        keyO = new ComposableLambdaImpl(dialogButtonLambdas, false, 1418351483);
        gameScreenContent = GameScreenContent.INSTANCE$4;
        keyP = new ComposableLambdaImpl(gameScreenContent, false, -811829721);
        dialogButtonLambdas = DialogButtonLambdas.INSTANCE$10;
        keyQ = new ComposableLambdaImpl(dialogButtonLambdas, false, 260331417);
        gameScreenContent = GameScreenContent.INSTANCE$14;
        keyR = new ComposableLambdaImpl(gameScreenContent, false, -1276253257);
        dialogButtonLambdas = DialogButtonLambdas.INSTANCE$7;
        keyS = new ComposableLambdaImpl(dialogButtonLambdas, false, 1373707372);
        ChatHeaderContent chatHeaderContent = ChatHeaderContent.INSTANCE$3;
        keyT = new ComposableLambdaImpl(chatHeaderContent, false, -1011833046);
    }
}
