// Stand-in for Typography (fields i,f,k,l… = text styles)
package E0;

public class C5_2 {
    public C5_2() { }
    public text.TextStyle bodyMedium;
    public text.TextStyle c;
    public text.TextStyle d;
    public text.TextStyle e;
    public text.TextStyle f;
    public text.TextStyle g;
    public text.TextStyle h;
    public text.TextStyle i;
    public text.TextStyle j;
    public text.TextStyle k;
    public text.TextStyle l;
    public text.TextStyle m;
    public text.TextStyle n;
    public text.TextStyle o;
    public text.TextStyle titleLarge;
    public text.TextStyle titleStyle;
    public java.lang.Object b() { return null; }
    public text.TextStyle e() { return new text.TextStyle(); }
    public text.TextStyle getLabelLarge() { return new text.TextStyle(); }
}
