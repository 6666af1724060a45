/*
 * Sets a flag on the stored message through setFlag and then runs onDone. Kind 0 passes
 * Boolean.FALSE; any other kind passes Boolean.TRUE.
 */
package app.ui;

import app.data.Message;

public final class SetFlagAndContinue implements D7.a_2 {
    public final int kind;
    public final functions.Function2 setFlag;
    public final Message target;
    public final functions.Function0 onDone;

    public SetFlagAndContinue(functions.Function2 onFlagChange, Message message, functions.Function0 onDone, int index) {
        this.kind = index;
        this.setFlag = onFlagChange;
        this.target = message;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Boolean FALSE = Boolean.FALSE;
                // setFlag is called before onDone, so onDone runs only after setFlag returns. If
                // setFlag throws, onDone is not called.
                this.setFlag.f(this.target, FALSE);
                this.onDone.b();
                return p7.z_2.a;
            default:
                Boolean TRUE = Boolean.TRUE;
                this.setFlag.f(this.target, TRUE);
                this.onDone.b();
                return p7.z_2.a;
        }
    }
}
