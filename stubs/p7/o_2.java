// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated p7.o_2), what lazy(initializer) returns; a p7.Lazy backed by the real one.
package p7;

public interface o_2 extends Lazy {
}
