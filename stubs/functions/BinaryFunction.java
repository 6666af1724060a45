// Stand-in for kotlin.jvm.functions.Function2 under the name functions.BinaryFunction; extends D7.Function2.
package functions;

public interface BinaryFunction extends D7.Function2 {
}
