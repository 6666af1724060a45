// Stand-in for Ktor's default engine configuration block (it changes nothing), named F8.g0_2.
package F8;

public final class g0_2 implements D7.c_2 {
    public g0_2(int kind) {
    }

    @Override
    public Object a(Object engineConfig) {
        return p7.z_2.a;
    }
}
