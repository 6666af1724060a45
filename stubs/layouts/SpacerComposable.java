// Stand-in for Compose's Spacer(modifier) under the name layouts.SpacerComposable: an empty node (nothing to show as text).
package layouts;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(H0.o_2 composer, Object modifier) {
    }
}
