// Stand-in for Compose's lazy key index map (obfuscated o0.i_2): b(index, keys).
package o0;

public abstract class i_2 {
    public Object c;
    public abstract Object b(int index, Object keys);
}
