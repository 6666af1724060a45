// Stand-in for the Ktor client's date-header set (mergeHeaders sends each of these once per value), named engine.MultiValueHeaders.
package engine;

import io.ktor.http.HttpHeaders;
import java.util.Set;

public final class MultiValueHeaders {
    public static final Set<String> names = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private MultiValueHeaders() {
    }
}
