// Stand-in for okhttp3.Request.Builder as the Ktor OkHttp engine fills it, named request.Repository (headers: its header builder).
package request;

public class Repository {
    public final header.ArrayBuilder headers = new header.ArrayBuilder();
}
