/*
 * Holds the arguments for one of three composable calls and replays them when invoked with the
 * composer, and the constructor used fixes `variant`. Variant 0 calls `ActionButtonKt.DetailRow`,
 * 1 calls `ChatScreenKt.SelectionList` and 2 calls `ActionButtonKt.EditRow`. The generic fields
 * hold different types per variant, so each branch casts `firstArg`, `secondArg` and `thirdArg`
 * back to what its constructor stored.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBlock implements Function2 {
    public final int variant;
    public final String text;
    public final Object firstArg;
    public final Object secondArg;
    public final int changedFlags;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object thirdArg;

    /**
     * SelectionList variant: the list goes in `firstArg`, the callback in `secondArg` and the
     * content in `thirdArg`.
     */
    public ComposeBlock(List list, boolean z, String str, Function0 function0, boolean z2, D7.g_2 content, int i) {
        this.variant = 1;
        this.firstArg = list;
        this.firstFlag = z;
        this.text = str;
        this.secondArg = function0;
        this.secondFlag = z2;
        this.thirdArg = content;
        this.changedFlags = i;
    }

    public ComposeBlock(boolean z, boolean z2, String str, Function0 function0, Function1 function1, D7.h action, int i) {
        this.variant = 2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.text = str;
        this.firstArg = function0;
        this.secondArg = function1;
        this.thirdArg = action;
        this.changedFlags = i;
    }

    /**
     * DetailRow variant: `changedFlags` here carries the fourth `DetailRow` argument rather than a
     * change mask, and the trailing int is ignored.
     */
    public ComposeBlock(String str, String str2, String str3, int i, boolean z, boolean z2, T0.r_2 modifier, int i2) {
        this.variant = 0;
        this.text = str;
        this.firstArg = str2;
        this.secondArg = str3;
        this.changedFlags = i;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdArg = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    H0.o_2 composer = (H0.o_2) obj;
                    // A fixed mask is used here instead of one built from `changedFlags`, because
                    // in this variant that field holds row data.
                    int changed = H0.b_2.F(1572865);
                    ActionButtonKt.DetailRow(text, (String) firstArg, (String) secondArg, changedFlags, firstFlag, secondFlag,
                            (T0.r_2) thirdArg, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    H0.o_2 composer = (H0.o_2) obj;
                    // Variants 1 and 2 pass their stored flags with bit 0x01 set; for example, a
                    // stored 6 becomes 7 before `H0.b_2.F`.
                    int changed = H0.b_2.F(changedFlags | 1);
                    ChatScreenKt.SelectionList((List) firstArg, firstFlag, text, (Function0) secondArg, secondFlag,
                            (D7.g_2) thirdArg, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    H0.o_2 composer = (H0.o_2) obj;
                    int changed = H0.b_2.F(changedFlags | 1);
                    ActionButtonKt.EditRow(firstFlag, secondFlag, text, (Function0) firstArg, (Function1) secondArg,
                            (D7.h) thirdArg, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
