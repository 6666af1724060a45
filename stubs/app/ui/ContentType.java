// Stand-in for Ktor's ContentType (final in the library), named app.ui.ContentType: its text, matched against a pattern.
package app.ui;

public class ContentType {
    public final String value;

    public ContentType(String value) {
        this.value = value;
    }

    /** Whether this type matches the pattern (its type and subtype, or a wildcard). */
    public boolean match(ContentType pattern) {
        return pattern.value.equals("*/*") || pattern.value.equalsIgnoreCase(value);
    }
}
