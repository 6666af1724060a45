// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated E7.i_2); extends the real FunctionReferenceImpl.
package E7;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    @SuppressWarnings("rawtypes")
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** (arity, flags, owner, receiver, name, signature): the order the code passes a bound reference in. */
    @SuppressWarnings("rawtypes")
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
