package app.ui;

public abstract class ComposableLambdas {

    /**
     * Each entry wraps one composable body with a fixed numeric key; keys must stay distinct and
     * unchanged, because the runtime uses them to match groups across recompositions.
     */
    /** A game menu's reset item (MenuContent2 mode 0): its text stands nowhere in the code. */
    public static final composables.ComposableLambda resetMenuItemLabel = null;
    public static final P0.c_2 lambdaA = new P0.c_2(GameScreenContent.BACK_NAV, false, -1677664766);
    public static final P0.c_2 lambdaB = new P0.c_2(GameScreenContent.GAME_ACTIONS_TITLE, false, 1971058851);
    /** A game bar's icons (GameSectionContent): back, and the game's menu. */
    public static final P0.c_2 leadingIcon = lambdaA;
    public static final P0.c_2 menuIcon = new P0.c_2(GameScreenContent.MORE_LABEL, false, 1971058852);
    public static final P0.c_2 lambdaC = new P0.c_2(GameScreenContent.SURRENDER_WITH_STATUS, false, 1181026971);
    public static final P0.c_2 lambdaD = new P0.c_2(GameButtons.SURRENDER, false, -1073395126);
    public static final P0.c_2 lambdaE = new P0.c_2(GameButtons.CONTINUE_GAME, false, 1433702348);
    /**
     * The false flag marks these lambdas as not tracked for recomposition by the wrapper.
     */
    public static final P0.c_2 lambdaF = new P0.c_2(GameScreenContent.SURRENDER_CONFIRM, false, -602109423);
    public static final P0.c_2 lambdaG = new P0.c_2(GameScreenContent.VICTORY_NOTICE, false, -1496044334);
    public static final P0.c_2 lambdaH = new P0.c_2(GameButtons.INVITE_TO_GAME, false, -536644603);
    public static final P0.c_2 lambdaI = new P0.c_2(GameButtons.CANCEL_INVITE, false, -946128265);
    public static final P0.c_2 lambdaJ = new P0.c_2(GameButtons.ACCEPT, false, 1595881790);
    public static final P0.c_2 lambdaK = new P0.c_2(GameButtons.DECLINE, false, 1239944896);
    public static final P0.c_2 lambdaL = new P0.c_2(GameButtons.ROLL_DICE, false, -1260717409);
    public static final P0.c_2 lambdaM = new P0.c_2(GameButtons.UNDO_MOVE, false, -987000908);
    public static final P0.c_2 lambdaN = new P0.c_2(GameButtons.END_TURN, false, -1974401290);
    public static final P0.c_2 lambdaO = new P0.c_2(GameButtons.BEAR_OFF, false, 1240240673);
    /**
     * Wrappers are static, so every screen reuses the same instances instead of allocating per
     * composition.
     */
    public static final P0.c_2 lambdaP = new P0.c_2(GameScreenContent.EMPTY_ACTION, false, -806107760);
    public static final P0.c_2 lambdaQ = new P0.c_2(GameButtons.PLAY_AGAIN, false, 878928841);
    public static final P0.c_2 lambdaR = new P0.c_2(GameButtons.BACK_TO_CHAT, false, 713134480);
    /** The security page's button that creates a new E2EE identity ("Сбросить E2EE"). */
    public static final P0.c_2 resetIdentityContent = new P0.c_2(ActionButtonContent6.RESET_E2EE, false, 1912734001);
    /** A palette's colour swatch: the surface itself is the swatch, it holds nothing. */
    public static final P0.c_2 swatchContent = new P0.c_2(SettingsDialogs.EMPTY_ACTION_SECOND, false, 1912734002);
    // The trailing button of a shared file's row (ChatListContent2 kind 0): its icon stands nowhere in the code.
    public static final P0.c_2 iconButtonContent = null;
    // The labels of TabHeaderContent's buttons and fields (reset button, kind 2's field, kind 3's two fields): their text stands nowhere in the code.
    public static final P0.c_2 resetButtonLabel = null;
    public static final P0.c_2 inputLabel = null;
    public static final P0.c_2 firstFieldLabel = null;
    public static final P0.c_2 secondFieldLabel = null;
}
