package app.ui;

/**
 * The game a game message's request goes to (SyncLauncher hands it to ApiRouteCall): GameType,
 * the route of ApiRouteCall's requests.
 */
public interface MessageHandler {
}
