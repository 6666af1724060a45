package data;

/** A voice message a player's button acts on: its attachment's address and length. */
public final class VoiceMessage {
    public final String url;
    public final long durationMs;

    public VoiceMessage(String url, long durationMs) {
        this.url = url;
        this.durationMs = durationMs;
    }
}
