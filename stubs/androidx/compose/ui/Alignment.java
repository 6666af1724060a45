// Stand-in for androidx.compose.ui.Alignment (Compose): the companion's alignments (a Box's node ignores them).
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    final class Companion {
        private static final Alignment CENTER = new Alignment() { };

        public Alignment getCenter() { return CENTER; }
    }
}
