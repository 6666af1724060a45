// Stand-in for androidx.compose.ui.Alignment (Compose): the companion's alignments (a Box's node ignores them).
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();
    /** Row(verticalAlignment = ...): a row's node lays its children out centred either way. */
    Vertical Top = new Vertical() { };
    Vertical CenterVertically = new Vertical() { };

    interface Vertical { }

    final class Companion {
        private static final Alignment CENTER = new Alignment() { };

        public Alignment getCenter() { return CENTER; }

        public final Vertical Top = Alignment.Top;
    }
}
