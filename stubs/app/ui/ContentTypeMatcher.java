// Stand-in for Ktor's ContentTypeMatcher, named app.ui.ContentTypeMatcher.
package app.ui;

public interface ContentTypeMatcher {
    boolean contains(ContentType contentType);
}
