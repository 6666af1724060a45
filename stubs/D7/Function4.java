// Stand-in for kotlin.jvm.functions.Function4 under the name D7.Function4; extends functions.Function4 (which holds the members) and its other readable names, so its values pass as them.
package D7;

public interface Function4 extends functions.Function4, functions.ComposableFunction4, fn.Func4 {
}
