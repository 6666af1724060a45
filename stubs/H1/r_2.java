// Stand-in for Compose UI text — androidx.compose.ui.text.font, named H1.r_2
package H1;

public class r_2 {
    public r_2() { }
    public java.lang.Object b_3;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public r_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { }
}
