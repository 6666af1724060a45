// Stand-in for Ktor's HttpHeaders object as R8 reads it, named http.HeaderNames (list: its unsafe headers list).
package http;

import java.util.List;

public final class HeaderNames {
    public static final List list = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNames() {
    }
}
