// Stand-in for kotlinx.coroutines.Job under the name P7.Job (readable cancel and isActive); extends P7.b0_2.
package P7;

public interface Job extends b0_2 {
    default void cancel(java.util.concurrent.CancellationException cause) {
        f(cause);
    }

    default void cancel() {
        f(null);
    }

    default boolean isActive() {
        return a();
    }
}
