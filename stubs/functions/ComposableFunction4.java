// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ComposableFunction4; extends functions.Function4.
package functions;

public interface ComposableFunction4 extends Function4 {}
