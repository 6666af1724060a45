// Stand-in for a CameraX future transform (obfuscated B3.E_2).
package B3;

public class E_2 implements D.a_2 {
    public final int kind;
    public final Object block;
    public E_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
    @Override public p5.H_2 apply(Object input) { return new D.p_2(0, input); }
}
