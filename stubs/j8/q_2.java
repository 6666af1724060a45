// Stands in for okhttp3.MediaType (final in OkHttp): holds the real one (media.MediaType); d = its pattern.
package j8;

import java.util.regex.Pattern;

public final class q_2 extends media.MediaType {
    public static final Pattern d = PATTERN;

    public q_2(okhttp3.MediaType real) {
        super(real);
    }
}
