// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose): a row's horizontal arrangements (the row's node places its children in order either way).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public interface Horizontal { }

    public static final Horizontal Start = new Horizontal() { };
    public static final Horizontal End = new Horizontal() { };

    private Arrangement() { }
}
