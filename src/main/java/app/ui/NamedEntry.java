package app.ui;

/** An entry known by its id (OutgoingMessageQueries kind 1 picks the one whose id it holds). */
public final class NamedEntry {
    public final String id;

    public NamedEntry(String id) {
        this.id = id;
    }
}
