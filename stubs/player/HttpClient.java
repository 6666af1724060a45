// Stand-in for io.ktor.client.HttpClient as its plugins see it, under the made-up name player.HttpClient (U the request pipeline, V the response pipeline, X the receive pipeline).
package player;

public class HttpClient {
    public final pipeline.Pipeline U = new pipeline.Pipeline();
    public final pipeline.Pipeline V = new pipeline.Pipeline();
    public final pipeline.Pipeline X = new pipeline.Pipeline();
    /** The client's attributes (the installed plugins among them). */
    public final app.ui.AttributeHolder attributes = new app.ui.AttributeHolder();
    /** The configuration the client was built with (HttpClientConfig). */
    public final PlayerBuilder builder = new PlayerBuilder();
}
