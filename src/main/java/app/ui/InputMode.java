package app.ui;

/** What the message input shows under the field: the keyboard, or the emoji panel (ScreenContent5 kind 17's toggle). */
public enum InputMode {
    KEYBOARD,
    EMOJI
}
