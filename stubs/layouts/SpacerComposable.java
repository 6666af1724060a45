// Stand-in for Compose (SpacerComposable)
package layouts;

public class SpacerComposable {
    public SpacerComposable() { }
    public static void spacer(H0.o_2 p0, java.lang.Object p1) { runtime.Composables.call("layouts.SpacerComposable.spacer", new Object[]{p0, p1}); }
}
