// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Func2; extends D7.Function2.
package functions;

public interface Func2 extends D7.Function2 {
}
