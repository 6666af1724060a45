// Stand-in for kotlin.jvm.functions.Function2 under the name functions.BinaryFunction; extends functions.Function2.
package functions;

public interface BinaryFunction extends Function2 {}
