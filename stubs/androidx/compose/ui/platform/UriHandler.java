// Stand-in for androidx.compose.ui.platform.UriHandler: opens a link (the platform's one starts a VIEW intent).
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
