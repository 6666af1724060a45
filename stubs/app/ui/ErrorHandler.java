// Stand-in for Ktor's matcher of one exact content type, named app.ui.ErrorHandler (kind 2).
package app.ui;

public final class ErrorHandler implements ContentTypeMatcher {
    public final ContentType type;

    public ErrorHandler(int kind, ContentType type) {
        this.type = type;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(type);
    }
}
