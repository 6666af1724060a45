// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposableFunction3; extends functions.Function3.
package functions;

public interface ComposableFunction3 extends Function3 {}
