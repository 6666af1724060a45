// Stand-in for androidx.compose.foundation.layout.SpacerKt, named layout.SpacerKt (another name of layouts.SpacerComposable)
package layout;

public class SpacerKt {
    public static void Spacer(H0.o_2 composer, Object modifier) {
        layouts.SpacerComposable.spacer(composer, modifier);
    }
}
