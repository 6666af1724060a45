// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.c0_2
package m0;

public class c0_2 {
    public c0_2() { }
    public c0_2(float p0, float p1, float p2, float p3) { }
}
