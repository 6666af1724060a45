// Stand-in for an R8-merged helper class named com.google.crypto.tink.shaded.protobuf.b0_2: Kotlin's closeFinally, coerceIn, copyTo and a DataStore get-or-default.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class b0_2 {
    private b0_2() {
    }

    /** kotlin.io.closeFinally: closes, keeping the pending throwable as the primary one. */
    public static void f(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw sneaky(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    /** coerceIn(value, min, max) for floats. */
    public static float i(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int j(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.io.copyTo(input, output). */
    public static long n(InputStream input, OutputStream output) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** Preferences get-or-default: the stored value, or the default when absent. */
    public static Object u(s2.c_2 preferences, s2.e_2 key, Object defaultValue) {
        Object value = preferences.c(key);
        return value == null ? defaultValue : value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
