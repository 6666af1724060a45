package app.ui;

import app.data.Conversation;

/**
 * A tap action of several menus; kind picks which. Kind 12 is the chat menu's sound toggle: a
 * muted chat gets its sound back (0 hours), any other is muted for good (87600 hours, the
 * "forever" of the mute choices), and the menu closes.
 */
public final class ProgressRunnable implements D7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProgressRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 12: {
                Conversation conversation = (Conversation) this.second;
                int hours = ChatScreenKt.isMuted(conversation) ? 0 : 87600;
                ((kotlin.jvm.functions.Function2) this.first).invoke(conversation, hours);
                ((H0.Y_2) this.third).setValue(null);
                return p7.z_2.a;
            }
            default:
                throw new UnsupportedOperationException("ProgressRunnable kind " + this.kind);
        }
    }
}
