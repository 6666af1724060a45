// Stand-in for kotlin.jvm.functions.Function2 under the name D7.Function2; extends functions.Function2 (which holds the members) and its other readable names, so its values pass as them.
package D7;

public interface Function2 extends functions.Function2, functions.Func2, functions.BinaryFunction {
}
