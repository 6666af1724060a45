// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name internal.FunctionRef; extends E7.FunctionRef.
package internal;

public class FunctionRef extends E7.FunctionRef {
    @SuppressWarnings("rawtypes")
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @SuppressWarnings("rawtypes")
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
