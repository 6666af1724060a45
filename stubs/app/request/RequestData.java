// Stand-in for Ktor's HttpRequestData as its timeouts read it, named app.request.RequestData (url, and the timeout settings of the attempt).
package app.request;

public class RequestData {
    public final Object url;
    private final Object attempt;

    public RequestData(Object url, Object attempt) {
        this.url = url;
        this.attempt = attempt;
    }

    public Object getAttempt() {
        return attempt;
    }
}
