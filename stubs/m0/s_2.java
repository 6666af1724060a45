// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.s_2
package m0;

public class s_2 {
    public s_2() { }
    public P1.c_2 a;
    public long b;
}
