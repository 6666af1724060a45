// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action (invoke = publish()); extends D7.Function0.
package functions;

public interface Action extends D7.Function0 {
    Object publish();

    @Override
    default Object b() {
        return publish();
    }

    @Override
    default Object invoke() {
        return publish();
    }
}
