// Stand-in for OkHttp's Response as an HTTP callback gets it, named app.http.HttpResponse.
package app.http;

public class HttpResponse {
}
