// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated E7.p_2); extends the real PropertyReference1Impl.
package E7;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    @SuppressWarnings("rawtypes")
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
