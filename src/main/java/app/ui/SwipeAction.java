package app.ui;

/** The action a swipe on a message is performing; NONE means no swipe is under way. */
public enum SwipeAction {
    NONE
}
