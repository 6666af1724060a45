// Stand-in for Compose's Color constants and Color.copy(alpha) under the name graphics.ColorUtils (another name of graphics.Colors).
package graphics;

public class ColorUtils extends Colors {
}
