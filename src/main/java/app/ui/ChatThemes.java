/*
 * Holds the six chat theme names in a fixed order, as plain strings.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ChatThemes {
    public static final List THEME_NAMES = CollectionsKt.listOf(new String[] {
            "standard", "dark", "light", "ocean", "midnight", "gold"
    });
}
