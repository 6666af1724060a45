// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated E7.a_2, receiver = s); extends the real AdaptedFunctionReference.
package E7;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object s;

    /** (arity, flags, owner, receiver, name, signature): the order the code passes it in. */
    @SuppressWarnings("rawtypes")
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.s = receiver;
    }
}
