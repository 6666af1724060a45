// Stand-in for Ktor's ByteArrayPool (obfuscated n7.a_2.a): the real pool.
package n7;

public final class a_2 {
    public static final Y6.e_2 a = new Y6.e_2(io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool());

    private a_2() {
    }
}
