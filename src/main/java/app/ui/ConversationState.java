/*
 * Keeps a texture and a timestamp so that, when called as a two-argument composable lambda, it
 * draws that texture sample with them.
 */
package app.ui;

/** The chat background's texture sample (kind 2): the texture menu item's preview, ActionButtonKt.renderBackground. */
public final class ConversationState implements D7.e_2 {
    public final BackgroundTexture texture;
    public final long timestamp;
    public final int kind;

    public ConversationState(BackgroundTexture texture, long timestamp, int kind) {
        this.texture = texture;
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The untyped composer is cast for the call, and 0 goes as the last argument whatever
        // changed holds.
        ActionButtonKt.renderBackground(texture, timestamp, (H0.o_2) composer, 0);
        return p7.z_2.a;
    }
}
