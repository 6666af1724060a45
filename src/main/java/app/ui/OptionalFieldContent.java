/*
 * Stores the arguments of one AppState.OptionalField call and replays it with the composer passed
 * to invoke, ignoring the second Integer argument beyond a null and type check. The list is kept
 * as Object and cast back to List on each call. The two callbacks go back in the order they came
 * in, onDismiss before onConfirm.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionalFieldContent implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final Object items;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String subtitle;
    public final String title;
    public final int index;
    public final int changedFlags;
    public final int defaultFlags;

    public OptionalFieldContent(String str, String str2, int i, boolean z, List list, boolean z2, Function0 function0, Function0 function02, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.index = i;
        this.enabled = z;
        this.items = list;
        this.checked = z2;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags has bit 0 forced on before H0.b_2.F, while defaultFlags passes through
        // unchanged.
        AppState.OptionalField(this.title, this.subtitle, this.index, this.enabled, (List) this.items, this.checked, this.onDismiss, this.onConfirm, composer, H0.b_2.F(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
