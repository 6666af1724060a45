// Stand-in for kotlin.jvm.internal.Lambda (obfuscated E7.l_2); extends the real Lambda.
package E7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
