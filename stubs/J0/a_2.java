// Stand-in for Compose runtime's grouped movable-content map (obfuscated J0.a_2): the entries grouped by key.
package J0;

public class a_2 {
    public final c0.J_2<Object, Object> map;

    public a_2(c0.J_2<Object, Object> map) {
        this.map = map;
    }
}
