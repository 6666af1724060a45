// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2; extends D7.Function2.
package functions;

public interface Function2 extends D7.Function2 {
}
