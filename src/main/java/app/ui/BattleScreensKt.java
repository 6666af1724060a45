package app.ui;

import java.util.List;
import java.util.Map;

/**
 * File facade of BattleScreens.kt: the battleship screens' shared values and composables.
 */
public final class BattleScreensKt {
    private BattleScreensKt() {
    }

    /** The fleet placed on the 10 × 10 field: 1×4 · 2×3 · 3×2 · 4×1 (the rules card shows it so). */
    public static final List shipLengths = java.util.Arrays.asList(4, 3, 3, 2, 2, 2, 1, 1, 1, 1);

    /** How many ships of each length are in the list, longest first: "1 × 4", "2 × 3", ... */
    public static void shipCountsPanel(List lengths, H0.o_2 composer, int changed) {
        Map<Integer, Integer> counts = new java.util.TreeMap<>(java.util.Collections.reverseOrder());
        for (Object length : lengths) {
            counts.merge(((Number) length).intValue(), 1, Integer::sum);
        }
        ActionButtonKt.column(null, 4f, composer, () -> {
            for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
                ActionButtonKt.label(entry.getValue() + " × " + entry.getKey(), null, composer);
            }
        });
    }

    public static void BattleActionButton(int icon, int tag, String label, String tooltip, boolean enabled, D7.a_2 onClick, H0.o_2 composer, int changed) {
        ActionButtonKt.IconToggleButton(icon, tag, label, tooltip, enabled, onClick, composer, changed);
    }

    public static void versusHeader(String title, String subtitle, boolean expanded, D7.a_2 onToggle, H0.o_2 composer, int changed) {
        ActionButtonKt.actionButton(title, subtitle, expanded, onToggle, composer, changed);
    }

    // ---- part: root (begin)
    // ---- part: root (end)

    // ---- part: chatlist (begin)
    // ---- part: chatlist (end)

    // ---- part: conversation (begin)
    // ---- part: conversation (end)

    // ---- part: media (begin)
    // ---- part: media (end)

    // ---- part: groups (begin)
    // ---- part: groups (end)

    // ---- part: settings (begin)
    // ---- part: settings (end)

    // ---- part: statuses (begin)
    // ---- part: statuses (end)

    // ---- part: calls (begin)
    // ---- part: calls (end)

    // ---- part: games (begin)
    // ---- part: games (end)

    // ---- part: e2ee (begin)
    // ---- part: e2ee (end)

    // ---- part: leftout (begin)
    // ---- part: leftout (end)
}
