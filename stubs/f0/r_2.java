// Stand-in for Compose animation — androidx.compose.animation.core, named f0.r_2
package f0;

public class r_2 {
    public r_2() { }
    public float a;
    public float b_3;
    public float c;
    public float d;
}
