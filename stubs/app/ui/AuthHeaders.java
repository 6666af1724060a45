// Stand-in for Ktor's io.ktor.client.request.bearerAuth (the UtilsKt facade) under the name app.ui.AuthHeaders: the real bearerAuth sets the header.
package app.ui;

public final class AuthHeaders {
    private AuthHeaders() {
    }

    /** builder.bearerAuth(token): "Authorization: Bearer token". */
    public static void authorize(io.ktor.client.request.HttpRequestBuilder builder, String token) {
        io.ktor.client.request.UtilsKt.bearerAuth(builder, token);
    }
}
