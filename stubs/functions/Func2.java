// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Func2; extends functions.Function2.
package functions;

public interface Func2 extends Function2 {}
