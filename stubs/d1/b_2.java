// Stand-in for Compose's GraphicsLayer (obfuscated d1.b_2): its clip path l, clip flags n/w; c(scope) draws it.
package d1;

public abstract class b_2 {
    public a1.g_2 l;
    public boolean n;
    public boolean w;
    public abstract void c(c1.d_2 scope);
}
