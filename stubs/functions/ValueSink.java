// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueSink; extends functions.Function1.
package functions;

public interface ValueSink extends Function1 {
    default void accept(Object value) {
        invoke(value);
    }
}
