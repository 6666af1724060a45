package app.ui;

/**
 * The game a game message belongs to (AppNotifications calls it ShipType when looking one up by
 * key); key is the value of Message.gameType, as GameStatusFlow matches it.
 */
public enum GameType {
    BATTLESHIP("BATTLESHIP"),
    CHECKERS("CHECKERS"),
    BACKGAMMON("BACKGAMMON"),
    DURAK("DURAK");

    public final String key;

    GameType(String key) {
        this.key = key;
    }
}
