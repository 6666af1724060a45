/*
 * A callback that passes the stored list to a two-argument callback with a boolean. The boolean is
 * false in mode 0 and true in any other mode. The callback then clears the second list and sets
 * the state to false.
 */
package app.ui;

import java.util.ArrayList;

public final class SelectFolderTask implements D7.a_2 {
    public final int mode;
    public final D7.e_2 callback;
    public final ArrayList list;
    public final R0.s_2 list2;
    public final H0.Y_2 state;

    public SelectFolderTask(D7.e_2 callback, ArrayList list, R0.s_2 list2, H0.Y_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.list = list;
        this.list2 = list2;
        this.state = state;
    }

    @Override
    public final Object b() {
        p7.z_2 unit = p7.z_2.a;
        switch (mode) {
            case 0: {
                // The callback sees this.list before list2 is cleared. The two lists are separate
                // objects, so clearing list2 does not touch what the callback received.
                callback.f(this.list, Boolean.FALSE);
                this.list2.clear();
                M7.l_2 colors = ChatScreenKt.colors;
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                callback.f(this.list, Boolean.TRUE);
                this.list2.clear();
                M7.l_2 colors = ChatScreenKt.colors;
                // Both branches leave the state false, so the only difference between modes is the
                // boolean passed to the callback.
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
