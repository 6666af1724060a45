// Stand-in for Ktor's JsonContentTypeMatcher that accepts every type, named app.ui.AllowAllFilter.
package app.ui;

public final class AllowAllFilter implements ContentTypeMatcher {
    public static final AllowAllFilter INSTANCE = new AllowAllFilter();

    @Override
    public boolean contains(ContentType contentType) {
        return true;
    }
}
