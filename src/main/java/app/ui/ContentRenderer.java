/*
 * Keeps every argument of ChatScreenKt.MessageItem and, each time f runs, repeats that call with
 * the composer taken from p1, so the item can be issued again from the stored values alone.
 */
package app.ui;

import app.data.Message;
import java.util.Map;

public final class ContentRenderer implements D7.e_2 {
    public final Message message;
    public final boolean firstFlag;
    public final Map values;
    public final Integer number;
    public final boolean secondFlag;
    public final String text;
    public final D7.c_2 firstCallback;
    public final D7.c_2 secondCallback;
    public final D7.a_2 action;
    public final int changed;

    public ContentRenderer(Message message, boolean firstFlag, Map values, Integer number, boolean secondFlag, String text, D7.c_2 firstCallback, D7.c_2 secondCallback, D7.a_2 action, int changed) {
        this.message = message;
        this.firstFlag = firstFlag;
        this.values = values;
        this.number = number;
        this.secondFlag = secondFlag;
        this.text = text;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        H0.o_2 composer = (H0.o_2) p1;
        ((Integer) p2).intValue();
        // changed | 1 sets the lowest bit before H0.b_2.F sees it: a stored 6 becomes 7, while an
        // odd value such as 7 is passed unchanged.
        ChatScreenKt.MessageItem(this.message, this.firstFlag, this.values, this.number, this.secondFlag, this.text, this.firstCallback, this.secondCallback, this.action, composer, H0.b_2.F(this.changed | 1));
        return p7.z_2.a;
    }
}
