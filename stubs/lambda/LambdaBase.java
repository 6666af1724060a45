// Stand-in for kotlin.jvm.internal.Lambda under the name lambda.LambdaBase (the lambdas give their arity); extends internal.LambdaBase.
package lambda;

public abstract class LambdaBase extends internal.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
