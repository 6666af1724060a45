// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.A_2
package a1;

public class A_2 {
    public A_2() { }
    public A_2(long p0, long p1, java.util.List p2) { }
}
