package app.ui;

/** The value a StateUpdater (kind 19) writes into its state; no screen of the code names its values. */
public enum DisplayMode {
}
