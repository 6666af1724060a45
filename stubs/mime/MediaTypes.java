// Stands in for OkHttp's String.toMediaType() under a readable name.
package mime;

public final class MediaTypes {
    private MediaTypes() { }

    public static media.MediaType parse(String value) {
        return new j8.q_2(okhttp3.MediaType.get(value));
    }
}
