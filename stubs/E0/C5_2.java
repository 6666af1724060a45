// Stand-in for Typography (fields i,f,k,l… = text styles)
package E0;

public class C5_2 {
    public C5_2() { }
    public java.lang.Object bodyMedium;
    public java.lang.Object c;
    public java.lang.Object d;
    public D1.N_2 e;
    public D1.N_2 f;
    public D1.N_2 g;
    public D1.N_2 h;
    public D1.N_2 i;
    public D1.N_2 j;
    public D1.N_2 k;
    public D1.N_2 l;
    public D1.N_2 m;
    public D1.N_2 n;
    public D1.N_2 o;
    public java.lang.Object titleLarge;
    public style.TextStyle titleStyle;
    public java.lang.Object b() { return null; }
    public D1.N_2 e() { return new D1.N_2(); }
    public androidx.compose.ui.text.TextStyle getLabelLarge() { return new androidx.compose.ui.text.TextStyle(); }
}
