// Stand-in for kotlinx.coroutines' ExceptionsKt (CancellationException(message, cause)), named app.ui.Coroutines; extends coroutines.Coroutines.
package app.ui;

public class Coroutines extends coroutines.Coroutines {
    public static java.util.concurrent.CancellationException exception(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
