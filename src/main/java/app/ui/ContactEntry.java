package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** One phone-book contact while ContactsLoader reads the provider's rows: its name, photo, id and the numbers of its rows. */
public final class ContactEntry {
    public final String name;
    public final String photoUri;
    public final long id;
    public final Set numbers = new LinkedHashSet();

    public ContactEntry(String name, String photoUri, long id) {
        this.name = name;
        this.photoUri = photoUri;
        this.id = id;
    }
}
