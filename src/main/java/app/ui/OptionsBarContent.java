/*
 * Compose content that passes a cached SmsCodeAction, a computed boolean, and ActionButtons(busy,
 * 2) wrapped by P0.i_2.e to E0.r3_2.b.
 */
package app.ui;

public final class OptionsBarContent implements D7.e_2 {

    public final boolean busy;
    public final boolean showHint;
    public final boolean showBadge;
    public final H0.Y_2 titleState;
    public final H0.Y_2 textState;
    public final D7.f_2 callbacks;
    public final H0.Y_2 flagState;
    public final H0.Y_2 extraState;

    public OptionsBarContent(D7.f_2 callbacks, boolean busy, boolean showHint, boolean showBadge,
            H0.Y_2 titleState, H0.Y_2 textState, H0.Y_2 flagState, H0.Y_2 extraState) {
        this.callbacks = callbacks;
        this.busy = busy;
        this.showHint = showHint;
        this.showBadge = showBadge;
        this.titleState = titleState;
        this.textState = textState;
        this.flagState = flagState;
        this.extraState = extraState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        // The reverse of the usual test: content is emitted unless the low two bits of obj2 equal
        // 2 and composer.C() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            composer.Y(-1224400529);
            D7.f_2 callback = this.callbacks;
            // Only the callbacks object is checked, so the four state holders held by a cached
            // SmsCodeAction stay those captured when it was built.
            boolean changed = composer.g(callback);
            Object remembered = composer.M();
            if (changed || remembered == H0.k_2.a) {
                remembered = new SmsCodeAction(callback, this.titleState, this.textState, this.flagState,
                        this.extraState, 1);
                composer.j0(remembered);
            }
            D7.a_2 onClick = (D7.a_2) remembered;
            composer.p(false);
            boolean isBusy = this.busy;
            // True only when not busy, M7.m_2.h0 returns false for the current text, and showHint
            // and showBadge are both set; busy false, showHint true, showBadge false gives false.
            E0.r3_2.b(onClick, null,
                    !isBusy && !M7.m_2.h0((String) this.textState.getValue()) && this.showHint && this.showBadge,
                    null, null, null, null, null, P0.i_2.e(-840512643, new ActionButtons(isBusy, 2), composer),
                    composer, 805306368, 506);
        } else {
            composer.S();
        }
        return p7.z_2.a;
    }
}
