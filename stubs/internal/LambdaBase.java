// Stand-in for kotlin.jvm.internal.Lambda under the name internal.LambdaBase; extends E7.l_2.
package internal;

public abstract class LambdaBase extends E7.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
