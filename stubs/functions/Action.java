// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action (publish = invoke); extends functions.Function0.
package functions;

public interface Action extends Function0 {
    Object publish();

    @Override
    default Object invoke() {
        return publish();
    }
}
