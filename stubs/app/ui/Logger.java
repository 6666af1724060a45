// Stand-in for org.slf4j.Logger as Ktor keeps it, named app.ui.Logger; extends log.Logger.
package app.ui;

public interface Logger extends log.Logger {
    void debug(String message);
}
