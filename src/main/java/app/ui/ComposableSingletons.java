/*
 * Holds shared, class-level instances that screens read by field. Most are P0.c_2 objects built
 * from a GameScreenContent or GameButtons constant, a false flag and a fixed integer. Two are
 * composable.ComposableLambda objects built the same way from BackgammonGame constants. Field
 * initializers run in source order before the static block, so trailingIcon, the invite labels and
 * the fields copied from Presets and ProfileComposableLambdas exist first. Several fields are
 * aliases that hold the very same instance as another field.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final P0.c_2 backNavB;
    /** The battleship bar's icons (GameSectionContent): back, and the game's actions. */
    public static final P0.c_2 leadingIcon;
    /**
     * Built at declaration rather than in the static block, from the same enum as backNavB but
     * with a different constant and integer.
     */
    public static final P0.c_2 trailingIcon = new P0.c_2(GameScreenContent.GAME_ACTIONS_LABEL, false, 1269083523);
    public static final P0.c_2 gameActionsTitleB;
    public static final P0.c_2 continueGameAlt;
    public static final P0.c_2 gamesForChat;
    public static final P0.c_2 iconItem;
    public static final P0.c_2 gameIconContent;
    public static final P0.c_2 boardSetup;
    public static final P0.c_2 createGame;
    public static final P0.c_2 cancelInviteAlt;
    public static final P0.c_2 acceptAlt;
    public static final P0.c_2 refuse;
    public static final P0.c_2 clear;
    public static final P0.c_2 rotate;
    public static final P0.c_2 delete;
    public static final P0.c_2 autoArrange;
    public static final P0.c_2 waitingConnection;
    public static final P0.c_2 opponentField;
    public static final P0.c_2 opponentFieldOutlined;
    public static final P0.c_2 myField;
    public static final P0.c_2 myFieldOutlined;
    public static final P0.c_2 playMore;
    public static final P0.c_2 backToChatOutlined;
    public static final P0.c_2 shipDestroyed;
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;
    /** The member sheet's two buttons (SheetContentLambda) under the two-button dialogs' labels. */
    public static final P0.c_2 primaryButtonContent = Presets.primaryButtonContent;
    public static final P0.c_2 secondaryButtonContent = Presets.secondaryButtonContent;
    // A selection bar's two buttons (SessionListContent kind 0): their texts stand nowhere in the code.
    public static final P0.c_2 firstButtonLabel = null;
    public static final P0.c_2 secondButtonLabel = null;
    /** A group's join request row's buttons (NotificationsSettingsSection): "Принять" and "Отклонить". */
    public static final P0.c_2 joinRequestAcceptLabel = ProfileComposableLambdas.acceptLabel;
    public static final P0.c_2 joinRequestDeclineLabel = ProfileComposableLambdas.declineLabel;
    // The games catalogue grid's header (ListContentBuilder kind 0) reads the games header under this name.
    public static final P0.c_2 gridItemContent;
    // The two-step verification's enable button (ProfileSettingsScreen): "Включить" (ActionButtonContent2 kind 21); a game dialog's button (ScreenContent5 kind 0) reads the same slot.
    public static final lambdas.ComposableLambda buttonContent = new lambdas.ComposableLambda(ActionButtonContent2.CASE_21, false, 1508159740);
    /** A game message's card (GameStatusContent): the game's icon, then its buttons' labels. */
    public static final P0.c_2 inviteAcceptLabel = new P0.c_2(GameButtons.ACCEPT, false, 1402117201);
    public static final P0.c_2 inviteDeclineLabel = new P0.c_2(GameButtons.DECLINE, false, 1402117202);
    public static final P0.c_2 inviteCancelLabel = new P0.c_2(GameButtons.CANCEL_INVITE, false, 1402117203);
    public static final P0.c_2 finishedGameLabel = new P0.c_2(GameButtons.PLAY_AGAIN, false, 1402117204);

    static {
        GameScreenContent gameScreenContent = GameScreenContent.BACK_NAV_B;
        backNavB = new P0.c_2(gameScreenContent, false, 1269083522);
        // An alias: leadingIcon is the same object as backNavB. It must come after the backNavB
        // assignment, since reading backNavB earlier in this block does not compile.
        leadingIcon = backNavB;
        GameScreenContent gameScreenContent2 = GameScreenContent.GAME_ACTIONS_TITLE_B;
        gameActionsTitleB = new P0.c_2(gameScreenContent2, false, 1217273309);
        GameButtons gameButtons = GameButtons.CONTINUE_GAME_ALT;
        // From here on, each entry repeats one pattern: a local holding the enum constant, then a
        // new P0.c_2 with false and its own integer.
        continueGameAlt = new P0.c_2(gameButtons, false, 85483340);
        GameButtons gameButtons2 = GameButtons.GAMES_FOR_CHAT;
        gamesForChat = new P0.c_2(gameButtons2, false, 1031620792);
        GameScreenContent gameScreenContent3 = GameScreenContent.ICON_ITEM;
        iconItem = new P0.c_2(gameScreenContent3, false, -854443257);
        // gameIconContent is the same object as iconItem.
        gameIconContent = iconItem;
        GameScreenContent gameScreenContent4 = GameScreenContent.BOARD_SETUP;
        boardSetup = new P0.c_2(gameScreenContent4, false, -1091168450);
        GameButtons gameButtons3 = GameButtons.CREATE_GAME;
        createGame = new P0.c_2(gameButtons3, false, 941322396);
        GameButtons gameButtons4 = GameButtons.CANCEL_INVITE_ALT;
        cancelInviteAlt = new P0.c_2(gameButtons4, false, 1860115942);
        GameButtons gameButtons5 = GameButtons.ACCEPT_ALT;
        acceptAlt = new P0.c_2(gameButtons5, false, 730197119);
        GameButtons gameButtons6 = GameButtons.REFUSE;
        refuse = new P0.c_2(gameButtons6, false, -1208035779);
        GameButtons gameButtons7 = GameButtons.CLEAR;
        clear = new P0.c_2(gameButtons7, false, 609806741);
        GameButtons gameButtons8 = GameButtons.ROTATE;
        rotate = new P0.c_2(gameButtons8, false, -46188760);
        GameButtons gameButtons9 = GameButtons.DELETE;
        delete = new P0.c_2(gameButtons9, false, -1643699896);
        GameButtons gameButtons10 = GameButtons.AUTO_ARRANGE;
        autoArrange = new P0.c_2(gameButtons10, false, -62104166);
        GameScreenContent gameScreenContent5 = GameScreenContent.WAITING_CONNECTION;
        waitingConnection = new P0.c_2(gameScreenContent5, false, 1934443618);
        GameButtons gameButtons11 = GameButtons.OPPONENT_FIELD;
        opponentField = new P0.c_2(gameButtons11, false, 759480265);
        GameButtons gameButtons12 = GameButtons.OPPONENT_FIELD_OUTLINED;
        opponentFieldOutlined = new P0.c_2(gameButtons12, false, 849806622);
        GameButtons gameButtons13 = GameButtons.MY_FIELD;
        myField = new P0.c_2(gameButtons13, false, -641365262);
        GameButtons gameButtons14 = GameButtons.MY_FIELD_OUTLINED;
        myFieldOutlined = new P0.c_2(gameButtons14, false, 262917895);
        GameButtons gameButtons15 = GameButtons.PLAY_MORE;
        playMore = new P0.c_2(gameButtons15, false, 296156802);
        GameButtons gameButtons16 = GameButtons.BACK_TO_CHAT_OUTLINED;
        backToChatOutlined = new P0.c_2(gameButtons16, false, -755555264);
        GameButtons gameButtons17 = GameButtons.SHIP_DESTROYED;
        shipDestroyed = new P0.c_2(gameButtons17, false, 279098096);
        // These two are the composable.ComposableLambda entries, built from BackgammonGame
        // constants instead of the game button or screen enums.
        BackgammonGame game = BackgammonGame.PRIMARY_CONTENT;
        primaryLambda = new ComposableLambda(game, false, 431555339);
        BackgammonGame game2 = BackgammonGame.SECONDARY_CONTENT;
        secondaryLambda = new ComposableLambda(game2, false, -744051848);
        // gridItemContent reuses the gamesForChat instance, so whatever gamesForChat holds is also
        // what the catalogue header reads.
        gridItemContent = gamesForChat;
    }
}
