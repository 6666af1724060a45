// Stand-in for Compose foundation layout (windowInsetsPadding, Spacer) under the name layout.LayoutUtils (another name of layout.LayoutHelpers).
package layout;

public class LayoutUtils extends LayoutHelpers {
    public static T0.CombinedModifier applyInsets(Object modifier) {
        return insetsPadding(modifier);
    }
}
