// Stand-in for Ktor's HttpClientEngine (closed with its client), named app.ui.ClientEngine.
package app.ui;

public interface ClientEngine extends java.io.Closeable {
    @Override
    void close();
}
