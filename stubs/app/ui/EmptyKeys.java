// Stand-in for DataStore's empty key set of a migration, named app.ui.EmptyKeys.
package app.ui;

public final class EmptyKeys {
    private EmptyKeys() {
    }

    public static final java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
}
