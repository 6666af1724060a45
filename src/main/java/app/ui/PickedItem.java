package app.ui;

/** An item picked from a list, keyed by its id's text. */
public final class PickedItem {
    public final Object id;

    public PickedItem(Object id) {
        this.id = id;
    }
}
