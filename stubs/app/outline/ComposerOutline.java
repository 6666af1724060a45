// Stand-in for the R8-outlined composer steps under the name app.outline.ComposerOutline (A8.b_2 holds them).
package app.outline;

public final class ComposerOutline {
    private ComposerOutline() {
    }

    /** Ends the open group, opens a replace group under key and returns its remembered value. */
    public static Object endThenRemembered(H0.o_2 composer, boolean node, int key) {
        return A8.b_2.f(composer, node, key);
    }
}
