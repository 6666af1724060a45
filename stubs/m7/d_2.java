// Stand-in for a ByteReadChannel over a blocking source (obfuscated m7.d_2): Ktor's own, reading the stream on the given context.
package m7;

public final class d_2 implements io.ktor.utils.io.t_2 {
    private final io.ktor.utils.io.ByteReadChannel channel;

    public d_2(Y7.b_2 source, kotlin.coroutines.CoroutineContext context) {
        this.channel = io.ktor.utils.io.jvm.javaio.ReadingKt.toByteReadChannelWithArrayPool(source.stream, context, n7.a_2.a.pool);
    }

    @Override
    public io.ktor.utils.io.ByteReadChannel channel() {
        return channel;
    }
}
