package app.ui;

/** What a picker's preview holds: NONE once it is closed. */
public enum LoadState {
    NONE
}
