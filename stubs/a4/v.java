// Stand-in for androidx.work.Logger (obfuscated a4.v): e = get, a = debug, f = info, h = warning, d = error with a throwable.
package a4;

import androidx.work.Logger;

public final class v {
    private static final v INSTANCE = new v();

    private v() {
    }

    public static v e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void f(String tag, String message) {
        Logger.get().info(tag, message);
    }

    public void h(String tag, String message) {
        Logger.get().warning(tag, message);
    }

    public void d(String tag, String message, Throwable throwable) {
        Logger.get().error(tag, message, throwable);
    }
}
