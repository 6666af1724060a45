// Stand-in for io.ktor.client.HttpClient as its plugins see it, under the made-up name player.HttpClient (U the request pipeline, V the response pipeline, X the receive pipeline).
package player;

public class HttpClient {
    public final pipeline.Pipeline U = new pipeline.Pipeline();
    public final pipeline.Pipeline V = new pipeline.Pipeline();
    public final pipeline.Pipeline X = new pipeline.Pipeline();
}
