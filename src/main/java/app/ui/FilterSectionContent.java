/*
 * Captures the arguments of AppStateKt.possibleDuplicatePairs and replays them, unchanged, when
 * invoked with a composer and an int.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import app.data.CheckersCell;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterSectionContent implements Function2 {
    public final List items;
    public final String label;
    public final CheckersCell firstCell;
    public final Set firstSet;
    public final Set secondSet;
    public final CheckersCell secondCell;
    public final CheckersCell thirdCell;
    public final boolean enabled;
    public final Function1 onChange;
    /**
     * Stored raw and combined with 1 at each invoke, so repeated calls pass the same flag value.
     */
    public final int changed;

    public FilterSectionContent(List list, String str, CheckersCell checkersCell, Set set, Set set2, CheckersCell checkersCell2, CheckersCell checkersCell3, boolean z, Function1 function1, int i) {
        this.items = list;
        this.label = str;
        this.firstCell = checkersCell;
        this.firstSet = set;
        this.secondSet = set2;
        this.secondCell = checkersCell2;
        this.thirdCell = checkersCell3;
        this.enabled = z;
        this.onChange = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        ((Integer) obj2).intValue();
        // The Integer cast of obj2 above only checks its type; its value does not reach the call.
        int b = H0.b_2.F(this.changed | 1);
        AppStateKt.possibleDuplicatePairs(this.items, this.label, this.firstCell, this.firstSet, this.secondSet, this.secondCell, this.thirdCell, this.enabled, this.onChange, composer, b);
        return Unit.INSTANCE;
    }
}
