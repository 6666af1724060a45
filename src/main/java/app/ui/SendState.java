package app.ui;

/** Where a message being sent stands: its files are uploading, or it has been handed off. */
public enum SendState {
    Uploading,
    Sent
}
