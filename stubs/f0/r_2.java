// Stand-in for Compose's Oklab colour (obfuscated f0.r_2): alpha a, lightness b_3, channels c and d.
package f0;

public class r_2 {
    public float a;
    public float b_3;
    public float c;
    public float d;
}
