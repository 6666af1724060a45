/*
 * Supplies the text content of a text button, choosing one of three strings from two flags.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmButtonLabel implements D7.f_2 {
    public final boolean sending;
    public final boolean declining;

    public ConfirmButtonLabel(boolean sending, boolean declining) {
        this.sending = sending;
        this.declining = declining;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        m0.i0_2 rowScope = (m0.i0_2) scope;
        H0.o_2 composer = (H0.o_2) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The text is drawn unless changed masked with 17 equals 16 and composer.C() is true; then
        // only composer.S() runs.
        if ((intValue & 17) != 16 || !composer.C()) {
            // sending takes priority: sending=true gives "Сдаться" whatever declining is,
            // sending=false with declining=true gives "Отклонить", and both false give "Отменить".
            E0.u5_2.b(this.sending ? "Сдаться" : this.declining ? "Отклонить" : "Отменить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return p7.z_2.a;
    }
}
