// Stand-in for Typography (fields i,f,k,l… = text styles)
package E0;

/**
 * Each style starts null, unlike Material3 Typography's default styles.
 */
public class C5_2 {
    public C5_2() { }
    public text.TextStyle a;
    public text.TextStyle b;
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
    /** bodyLarge (b). */
    public text.TextStyle b() { return b; }
    public text.TextStyle e() { return e; }
}
