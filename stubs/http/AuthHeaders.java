// Stands in for okhttp3.MediaType's parser under a readable name (R8-merged): parseMediaType = MediaType.get.
package http;

public class AuthHeaders {
    public static media.MediaType parseMediaType(String value) {
        return new media.MediaType(okhttp3.MediaType.get(value));
    }
}
