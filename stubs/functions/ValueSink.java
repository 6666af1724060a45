// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueSink (invoke = accept(x)); extends D7.Function1.
package functions;

public interface ValueSink extends D7.Function1 {
    default void accept(Object value) {
        invoke(value);
    }
}
