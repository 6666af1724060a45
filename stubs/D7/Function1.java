// Stand-in for kotlin.jvm.functions.Function1 under the name D7.Function1; extends functions.Function1 (which holds the members) and its other readable names, so its values pass as them.
package D7;

public interface Function1 extends functions.Function1, functions.Func1, functions.UnaryFunction, functions.ValueSink, fn.Func1 {
}
