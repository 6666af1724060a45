package dispatch;

/**
 * A task posted to the main thread (kind 6: tells PlaybackController's listener which voice
 * message finished playing).
 */
public final class MessageTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public MessageTask(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        if (this.target != null) {
            ((D7.c_2) this.target).a(this.value);
        }
    }
}
