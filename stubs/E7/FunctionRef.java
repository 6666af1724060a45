// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name E7.FunctionRef; extends E7.i_2.
package E7;

public class FunctionRef extends i_2 {
    @SuppressWarnings("rawtypes")
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @SuppressWarnings("rawtypes")
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
