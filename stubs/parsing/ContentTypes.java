// Stands in for okhttp3.MediaType.get (MediaType's parsing) under the name parsing.ContentTypes.
package parsing;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static media.ContentType parse(String value) {
        return new media.ContentType(okhttp3.MediaType.get(value));
    }
}
