// Stand-in for an R8 string-concatenation outline (app.ui.ClientExecutor): joins its parts in order.
package app.ui;

public final class ClientExecutor {
    private ClientExecutor() {
    }

    public static String format(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
