// Stand-in for Compose's ImageBitmapConfig value class (obfuscated a1.y_2).
package a1;

public class y_2 {
    public final int a;
    public y_2(int config) { this.a = config; }
}
