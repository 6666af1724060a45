package app.ui;

import java.util.List;

/** The battleship bar's default items (GameSectionContent reads them; it shows none). */
public final class GameDefaults {
    public static final List items = q7.x_2.s;

    private GameDefaults() {
    }
}
