// Stand-in for kotlin.jvm.functions.Function1 under the name functions.UnaryFunction; extends D7.Function1.
package functions;

public interface UnaryFunction extends D7.Function1 {
}
