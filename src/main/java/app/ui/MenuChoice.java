package app.ui;

import java.util.List;

/** A choice of a game's menu, shown by its text (the game screens list them, entries in order). */
public enum MenuChoice {
    ;

    public static final List<MenuChoice> entries = List.of(values());

    public final String text;

    MenuChoice(String text) {
        this.text = text;
    }
}
