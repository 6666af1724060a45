// Stand-in for a library's no-op Function0 (obfuscated K6.b_2): invoking it does nothing.
package K6;

public final class b_2 implements D7.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return p7.z_2.a;
    }
}
