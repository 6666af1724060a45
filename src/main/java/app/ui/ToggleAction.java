/*
 * When invoked through b, passes the message and the negation of enabled to onChange, then calls
 * onDone. Both mode values take the same steps.
 */
package app.ui;

import app.data.Message;

public final class ToggleAction implements D7.a_2 {
    public final int mode;
    public final boolean enabled;
    public final functions.Function0 onDone;
    public final functions.Function2 onChange;
    public final Message state;


    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                Boolean valueOf = !this.enabled;
                // onChange receives the new value before onDone runs. Because enabled is fixed at
                // construction, a second toggle needs a new instance.
                this.onChange.f(state, valueOf);
                onDone.b();
                return p7.z_2.a;
            default:
                Boolean valueOf2 = !this.enabled;
                this.onChange.f(this.state, valueOf2);
                this.onDone.b();
                return p7.z_2.a;
        }
    }

    public ToggleAction(functions.Function2 function2, Message conversation, boolean z, functions.Function0 function0, int i) {
        this.mode = i;
        this.onChange = function2;
        this.state = conversation;
        this.enabled = z;
        this.onDone = function0;
    }
}
