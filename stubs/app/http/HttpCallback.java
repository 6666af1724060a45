// Stand-in for OkHttp's Callback as Ktor's OkHttp engine implements it, named app.http.HttpCallback.
package app.http;

import app.call.HttpCall;
import java.io.IOException;

public interface HttpCallback {
    void onCallResponse(HttpCall call, HttpResponse response);

    void onCallFailure(HttpCall call, IOException exception);
}
