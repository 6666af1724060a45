/*
 * Captures an options panel's items, enabled flag, labels, header and index flags, and three
 * callbacks. When called with an H0.o_2 as its first argument, it forwards all of them, plus that
 * composer, to ActionButtonKt.OptionsPanelContent and returns Unit. Calling it again repeats the
 * same call with the same captured values.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionsPanel implements Function2 {
    public final List $items;
    public final boolean $enabled;
    public final Map $labels;
    public final boolean $showHeader;
    public final boolean $showIndex;
    public final Function0 $onSelect;
    public final Function1 $onSwipe;
    public final Function1 $onLongPress;

    public OptionsPanel(List $items, boolean $enabled, Map $labels, boolean $showHeader, boolean $showIndex, Function0 $onSelect, Function1 $onSwipe, Function1 $onLongPress, int $i) {
        this.$items = $items;
        this.$enabled = $enabled;
        this.$labels = $labels;
        this.$showHeader = $showHeader;
        this.$showIndex = $showIndex;
        this.$onSelect = $onSelect;
        this.$onSwipe = $onSwipe;
        this.$onLongPress = $onLongPress;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        H0.o_2 composer = (H0.o_2) o;
        // The last argument passed on is the result of H0.b_2.F(12582913), computed anew on each
        // call.
        int $i = H0.b_2.F(12582913);

        ActionButtonKt.OptionsPanelContent(
                $items,
                $enabled,
                $labels,
                $showHeader,
                $showIndex,
                $onSelect,
                $onSwipe,
                $onLongPress,
                composer,
                $i
        );
        return Unit.INSTANCE;
    }
}
