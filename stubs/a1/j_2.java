// Stand-in for Compose's BlendModeColorFilter (obfuscated a1.j_2): colour and blend mode.
package a1;

public class j_2 {
    public final long color;
    public final int blendMode;
    public j_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
