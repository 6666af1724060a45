// Stand-in for a Compose layout node list holder (obfuscated J0.b_2; s its children, S their count).
package J0;

public class b_2 {
    public final c0.F_2<Object> s = new c0.F_2<>(16);
}
