// Stand-in for io.ktor.utils.io.pool.ObjectPool (obfuscated Y6.e_2): holds the real pool.
package Y6;

public final class e_2 {
    public final io.ktor.utils.io.pool.ObjectPool<byte[]> pool;

    public e_2(io.ktor.utils.io.pool.ObjectPool<byte[]> pool) {
        this.pool = pool;
    }
}
