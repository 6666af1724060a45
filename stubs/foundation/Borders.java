// Stand-in for Compose's Modifier.border(width, color, shape) under the name foundation.Borders.
package foundation;

public class Borders {
    public static T0.CombinedModifier border(Object modifier, float width, long color, Object shape) {
        return T0.CombinedModifier.derive("foundation.Borders.border", new Object[]{modifier, width, color, shape});
    }
}
