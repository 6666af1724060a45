// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action (publish = invoke); extends D7.a_2, so its values pass under every Function0 name.
package functions;

public interface Action extends D7.a_2 {
    Object publish();

    @Override
    default Object invoke() {
        return publish();
    }

    @Override
    default Object b() {
        return publish();
    }
}
