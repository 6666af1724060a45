// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4; extends D7.Function4.
package functions;

public interface Function4 extends D7.Function4 {
}
