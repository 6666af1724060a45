// Stand-in for Compose's Modifier.clip under the name draw.ClipKt (the modifier as it is: the stand-in draws no clip).
package draw;

public class ClipKt {
    public static T0.r_2 clip(T0.r_2 modifier, Object shape) {
        return modifier;
    }
}
