// Stand-in for IntSize (a packed)
package P1;

public class l_2 {
    public l_2() { }
    public long a;
    public l_2(long p0) { a = p0; }
}
