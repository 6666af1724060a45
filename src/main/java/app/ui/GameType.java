package app.ui;

/**
 * The game a game message belongs to (AppNotifications calls it ShipType when looking one up by
 * key); key is the value of Message.gameType, as GameStatusFlow matches it.
 */
public enum GameType implements MessageHandler {
    BATTLESHIP("BATTLESHIP", "Морской бой"),
    CHECKERS("CHECKERS", "Шашки"),
    BACKGAMMON("BACKGAMMON", "Короткие нарды"),
    DURAK("DURAK", "Дурак");

    public final String key;

    /** The game's name as its message card shows it. */
    public final String displayName;

    GameType(String key, String displayName) {
        this.key = key;
        this.displayName = displayName;
    }

    /** The screen of this game for a game message: the conversation, the signed-in user, the chat's title and the game. */
    public final android.content.Intent createLaunchIntent(android.content.Context context, int conversationId, int currentUserId, String title, String gameId) {
        switch (this) {
            case CHECKERS:
                return ActionButtonKt.checkersIntent(context, conversationId, currentUserId, title, gameId);
            case BACKGAMMON:
                return ActionButtonKt.backgammonIntent(context, conversationId, currentUserId, title, gameId);
            case DURAK:
                return ActionButtonKt.durakIntent(context, conversationId, currentUserId, title, gameId);
            default:
                return ChatScreen.openChat(context, conversationId, currentUserId, title, gameId);
        }
    }
}
