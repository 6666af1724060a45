/*
 * Holds twenty shared composable lambdas, built in a static initializer, each pairing one content
 * object with a fixed integer key. Ten fields take GameScreenContent constants, seven take
 * DialogButtonLambdas constants, two take ActionButtonContent2 constants, and keyT takes a newly
 * built ChatHeaderContent.
 */
package app.ui;

/**
 * Each composable lambda is built once at class load and shared by every use; each wraps the
 * content class's instance of the kind its R8 name numbered (INSTANCE$N is kind N). Several fields wrap
 * different instances of the same content class, so each field must keep the instance it is paired
 * with here.
 */
public abstract class StateKeys {
    /**
     * Every field is final and assigned exactly once in the static block, so all twenty exist
     * before any code can read one.
     */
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
        // Each local is reassigned before the next construction, so a lambda captures whatever
        // constant the local holds on its own line. Moving a line across a reassignment would pair
        // a field with the wrong content.
        GameScreenContent gameScreenContent = GameScreenContent.GAME_ACTIONS_TITLE_B;
        // Every construction passes false; only the content and the integer key differ between
        // fields.
        keyA = new ComposableLambdaImpl(gameScreenContent, false, -997488850);
        gameScreenContent = GameScreenContent.BACK_NAV_B;
        keyB = new ComposableLambdaImpl(gameScreenContent, false, -327464515);
        // Seven fields, keyC, keyD, keyE, keyM, keyO, keyQ and keyS, take their content through
        // this one local.
        DialogButtonLambdas dialogButtonLambdas = DialogButtonLambdas.Surrender_DialogButtonsRow_TextButton3;
        keyC = new ComposableLambdaImpl(dialogButtonLambdas, false, -1783527013);
        dialogButtonLambdas = DialogButtonLambdas.Accept_DialogButtonsRow_TextButton1;
        keyD = new ComposableLambdaImpl(dialogButtonLambdas, false, 846344000);
        dialogButtonLambdas = DialogButtonLambdas.ContinueGame_DialogButtonsRow_TextButton2;
        keyE = new ComposableLambdaImpl(dialogButtonLambdas, false, 255959313);
        gameScreenContent = GameScreenContent.EMPTY_ACTION;
        keyF = new ComposableLambdaImpl(gameScreenContent, false, -48855124);
        gameScreenContent = GameScreenContent.SURRENDER_CONFIRM;
        keyG = new ComposableLambdaImpl(gameScreenContent, false, -802879413);
        gameScreenContent = GameScreenContent.GAME_ACTIONS_TITLE;
        keyH = new ComposableLambdaImpl(gameScreenContent, false, 1113367068);
        gameScreenContent = GameScreenContent.WAITING_CONNECTION;
        keyI = new ComposableLambdaImpl(gameScreenContent, false, 2845469);
        gameScreenContent = GameScreenContent.SURRENDER_LABEL;
        keyJ = new ComposableLambdaImpl(gameScreenContent, false, 1297333983);
        gameScreenContent = GameScreenContent.GAME_ACTIONS_TITLE_C;
        keyK = new ComposableLambdaImpl(gameScreenContent, false, -301093762);
        ActionButtonContent2 actionButtonContent2 = ActionButtonContent2.CASE_3;
        keyL = new ComposableLambdaImpl(actionButtonContent2, false, 670977575);
        dialogButtonLambdas = DialogButtonLambdas.CancelInvite_DialogButtonsRow_OutlinedButton0;
        keyM = new ComposableLambdaImpl(dialogButtonLambdas, false, -1222734847);
        actionButtonContent2 = ActionButtonContent2.CASE_5;
        keyN = new ComposableLambdaImpl(actionButtonContent2, false, 705772058);
        dialogButtonLambdas = DialogButtonLambdas.Close_GameStatsSection_TextButton9;
        keyO = new ComposableLambdaImpl(dialogButtonLambdas, false, 1418351483);
        gameScreenContent = GameScreenContent.SURRENDER_WITH_STATUS;
        keyP = new ComposableLambdaImpl(gameScreenContent, false, -811829721);
        dialogButtonLambdas = DialogButtonLambdas.ContactsItem_BlockedUsersScreen_ContactsItem10;
        keyQ = new ComposableLambdaImpl(dialogButtonLambdas, false, 260331417);
        gameScreenContent = GameScreenContent.FINISH_WITHOUT_WINNER;
        keyR = new ComposableLambdaImpl(gameScreenContent, false, -1276253257);
        dialogButtonLambdas = DialogButtonLambdas.ReturnToChat_DialogButtonsRow_FilledTonalButton7;
        keyS = new ComposableLambdaImpl(dialogButtonLambdas, false, 1373707372);
        // keyT is the only field built from a newly constructed content object, with argument 3,
        // rather than from a shared constant.
        ChatHeaderContent chatHeaderContent = new ChatHeaderContent(3);
        keyT = new ComposableLambdaImpl(chatHeaderContent, false, -1011833046);
    }
}
