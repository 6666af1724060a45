// Stand-in for Compose Material3 — androidx.compose.material3, named E0.A5_2
package E0;

public class A5_2 {
    public A5_2() { }
    public long a;
    public long b_3;
    public long c;
    public long d;
    public long e;
    public A5_2(long p0, long p1, long p2, long p3, long p4) { }
}
