// Stand-in for Compose's key input node (obfuscated g1.c_2): g(event), its listener i.
package g1;

public abstract class c_2 {
    public E7.l_2 i;
    public abstract void g(g1.C_2 event);
}
