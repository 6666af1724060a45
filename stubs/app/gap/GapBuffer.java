// Stand-in for Compose's PartialGapBuffer, named app.gap.GapBuffer: the edited text, kept in a StringBuilder.
package app.gap;

public final class GapBuffer {
    public final StringBuilder text;

    public GapBuffer(String initial) {
        this.text = new StringBuilder(initial);
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
