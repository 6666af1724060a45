package app.ui;

/** The chat's message selection mode; NONE means no messages are being selected. */
public enum SelectionMode {
    NONE
}
