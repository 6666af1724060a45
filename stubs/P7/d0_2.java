// Stand-in for kotlinx.coroutines.CompletableJob (obfuscated P7.d0_2: v0 = complete, x = cancel(cause)); extends P7.b0_2, every call hands on to the real Job.
package P7;

public interface d0_2 extends b0_2 {

    /** complete() */
    default boolean v0() {
        return ((kotlinx.coroutines.CompletableJob) job()).complete();
    }

    /** cancel(cause) */
    default void x(java.util.concurrent.CancellationException cause) {
        job().cancel(cause);
    }
}
