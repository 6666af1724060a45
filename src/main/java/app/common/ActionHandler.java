package app.common;

/** The chosen colour palette (app.theme.Action) under the name the main screen's pages take it by. */
public interface ActionHandler {
}
