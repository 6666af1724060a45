// Stand-in for io.ktor.utils.io.ByteReadChannel under its R8 name t_2: the channel a body is read from.
package io.ktor.utils.io;

public interface t_2 {
    /** The real channel. */
    ByteReadChannel channel();
}
