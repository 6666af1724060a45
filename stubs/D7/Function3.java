// Stand-in for kotlin.jvm.functions.Function3 under the name D7.Function3; extends functions.Function3 (which holds the members) and its other readable names, so its values pass as them.
package D7;

public interface Function3 extends functions.Function3, functions.ComposableFunction3, fn.Func3 {
}
