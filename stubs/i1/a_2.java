// Stand-in for HapticFeedback (a(type)=performHapticFeedback)
package i1;

public class a_2 {
    public a_2() { }
    public void a(int p0) { }
}
