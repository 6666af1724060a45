package app.ui;

import java.util.List;

public abstract class ChatThemes {
    /**
     * These strings are theme keys and must stay in this order wherever themes are looked up by
     * index.
     */
    public static final List THEME_NAMES = q7.q_2.o(new String[] {
            "standard", "dark", "light", "ocean", "midnight", "gold"
    });
}
