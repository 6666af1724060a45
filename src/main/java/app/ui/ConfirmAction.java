/*
 * Re-invokes ActionButton with the stored title, subtitle, level and count, passing the composer
 * and flags | 1 run through H0.b_2.F.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmAction implements Function2 {
    public final int count;
    public final int flags;
    public final int level;
    public final String subtitle;
    public final String title;

    public ConfirmAction(int i, int i9, int i10, String str, String str2) {
        this.title = str;
        this.subtitle = str2;
        this.level = i;
        this.count = i9;
        this.flags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only null-checked and otherwise ignored; flags gains bit 0 here,
        // e.g. 4 becomes 5 before F.
        int updatedFlags = H0.b_2.F(this.flags | 1);
        String str = this.subtitle;
        int i = this.level;
        int i9 = this.count;
        ActionButtonKt.ActionButton(this.title, str, i, i9, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
