// Stand-in for Ktor's AttributeKey, named app.ui.AttributeKey.
package app.ui;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }
}
