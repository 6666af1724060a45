// Stands in for okhttp3.MediaType under the name media.ContentType; extends media.MediaType, which holds the real one.
package media;

import java.util.regex.Pattern;

public class ContentType extends MediaType {
    public static final Pattern TYPE_PATTERN = PATTERN;

    public ContentType(okhttp3.MediaType real) {
        super(real);
    }
}
