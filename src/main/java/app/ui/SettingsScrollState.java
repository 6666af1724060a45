package app.ui;

/** The chat background (ChatBackgroundSettings) under the name the main screen's pages take it by. */
public interface SettingsScrollState {
}
