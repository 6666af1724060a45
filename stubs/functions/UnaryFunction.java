// Stand-in for kotlin.jvm.functions.Function1 under the name functions.UnaryFunction; extends functions.Function1.
package functions;

public interface UnaryFunction extends Function1 {}
