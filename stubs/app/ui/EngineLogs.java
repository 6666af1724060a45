// Stand-in for Ktor's engine logger (KtorSimpleLogger "io.ktor.client.engine"), named app.ui.EngineLogs: it writes to the Android log.
package app.ui;

public final class EngineLogs {
    private EngineLogs() {
    }

    public static final Logger LOGGER = message -> android.util.Log.d("io.ktor.client.engine", message);
}
