// Stand-in for LazyListItemInfo (obfuscated o0.n_2: a = index, k = key).
package o0;

public class n_2 {
    public final int a;
    public final Object k;

    public n_2(int index, Object key) {
        this.a = index;
        this.k = key;
    }
}
