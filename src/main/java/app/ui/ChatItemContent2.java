/*
 * Holds the arguments of one AppState.ChatItemContent call so that f can later replay that call
 * unchanged. f takes a composer and an Integer and forwards every stored field, plus the composer
 * and a flags value built from the stored changed mask.
 */
package app.ui;

import java.util.List;

public final class ChatItemContent2 implements D7.e_2 {
    public final List $items;
    public final String $label;
    public final boolean $selected;
    public final String $secondaryLabel;
    public final D7.a_2 $onClick;
    public final D7.c_2 $onSelect;
    public final D7.a_2 $onSecondary;
    public final int $$changed;

    public ChatItemContent2(List items, String label, boolean selected, String secondaryLabel, D7.a_2 onClick, D7.c_2 onSelect, D7.a_2 onSecondary, int changed) {
        this.$items = items;
        this.$label = label;
        this.$selected = selected;
        this.$secondaryLabel = secondaryLabel;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
        this.$onSecondary = onSecondary;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed mask is ORed with 1 before it goes through H0.b_2.F; for example, a
        // stored mask of 6 is passed in as 7.
        AppState.ChatItemContent(this.$items, this.$label, this.$selected, this.$secondaryLabel, this.$onClick, this.$onSelect, this.$onSecondary, composer, H0.b_2.F(this.$$changed | 1));
        return p7.z_2.a;
    }
}
