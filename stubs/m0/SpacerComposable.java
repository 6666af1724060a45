// Stand-in for Compose's Spacer, named m0.SpacerComposable (another name of layouts.SpacerComposable)
package m0;

public class SpacerComposable {
    public static void d(H0.o_2 composer, Object modifier) {
        layouts.SpacerComposable.spacer(composer, modifier);
    }
}
