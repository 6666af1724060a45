// Stands in for okhttp3.MediaType (final in OkHttp) under a readable name: holds the real one.
package media;

import java.util.regex.Pattern;

public class MediaType {
    /** The media-type pattern OkHttp parses with (TYPE_SUBTYPE). */
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
