// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.FunctionRef; extends internal.FunctionRef.
package jvm;

public class FunctionRef extends internal.FunctionRef {
    @SuppressWarnings("rawtypes")
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
