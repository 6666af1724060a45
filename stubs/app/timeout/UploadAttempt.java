// Stand-in for Ktor's HttpTimeout configuration of a request, named app.timeout.UploadAttempt (timeouts in ms, null when unset).
package app.timeout;

public class UploadAttempt {
    public Object connectTimeout;
    public Object socketTimeout;
}
