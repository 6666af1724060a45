/*
 * Random source backed by the calling thread's ThreadLocalRandom, so each thread draws from its
 * own generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends H7.a_2 {
    @Override // H7.a_2
    public final Random e() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }

    @Override // H7.a_2
    public final long d(long j) {
        // nextLong(0, j) returns a value in [0, j) and throws IllegalArgumentException unless j is
        // positive.
        return ThreadLocalRandom.current().nextLong(0L, j);
    }
}
