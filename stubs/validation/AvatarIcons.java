// Stand-in for OkHttp's header name/value checks, named validation.AvatarIcons; okhttp3.Headers.of does the checking.
package validation;

public final class AvatarIcons {
    private AvatarIcons() {
    }

    public static void checkName(String name) {
        okhttp3.Headers.of(name, "");
    }

    public static void checkValue(String value, String name) {
        okhttp3.Headers.of(name, value);
    }
}
