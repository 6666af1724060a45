// Stand-in for Ktor's ContentType.Application, named app.ui.ApplicationContentTypes.
package app.ui;

public final class ApplicationContentTypes {
    private ApplicationContentTypes() {
    }

    public static final ContentType json = new ContentType("application/json");
}
