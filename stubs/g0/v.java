// Stand-in for Compose foundation's BorderStroke (obfuscated g0.v); extends border.BackNavigator.Stroke.
package g0;

public class v extends border.BackNavigator.Stroke {
    public v(float width, long color) { super(width, color); }
}
