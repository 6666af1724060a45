// Stand-in for the HTTP call Ktor's OkHttp engine waits on, named app.call.HttpCall (canceled: the call was cancelled).
package app.call;

public class HttpCall {
    public volatile boolean canceled;
}
